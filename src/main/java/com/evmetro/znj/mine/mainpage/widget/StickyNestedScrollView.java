/*
 * A NestedScrollView that declares only the two-argument inflation constructor and adds no
 * behaviour to its parent class.
 */
package com.evmetro.znj.mine.mainpage.widget;

import android.content.Context;
import android.support.v4.widget.NestedScrollView;
import android.util.AttributeSet;

/**
 * The main page's scroll view, whose tab strip stays at the top.
 */
public class StickyNestedScrollView extends NestedScrollView {
    public StickyNestedScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
