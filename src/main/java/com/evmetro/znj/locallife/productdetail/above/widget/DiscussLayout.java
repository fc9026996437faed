/*
 * A plain LinearLayout subclass with only the XML constructor, adding no behaviour of its own.
 */
package com.evmetro.znj.locallife.productdetail.above.widget;

import android.content.Context;
import android.widget.LinearLayout;
import android.util.AttributeSet;

/**
 * The goods' discussion on the detail page.
 */
public class DiscussLayout extends LinearLayout {
    /**
     * A plain LinearLayout subclass with only the XML constructor, adding no behaviour of its own.
     */
    public DiscussLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
