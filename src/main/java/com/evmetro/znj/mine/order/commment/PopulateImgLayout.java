/*
 * A LinearLayout that declares only the two-argument inflation constructor and adds no behaviour.
 */
package com.evmetro.znj.mine.order.commment;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The row of images picked for a comment.
 */
public class PopulateImgLayout extends LinearLayout {
    public PopulateImgLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
