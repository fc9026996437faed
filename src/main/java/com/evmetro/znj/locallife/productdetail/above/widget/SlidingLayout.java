/*
 * A plain LinearLayout subclass with only the XML constructor, adding no behaviour of its own.
 */
package com.evmetro.znj.locallife.productdetail.above.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The detail page's two parts, one above the other.
 */
public class SlidingLayout extends LinearLayout {
    /**
     * A plain LinearLayout subclass with only the XML constructor, adding no behaviour of its own.
     */
    public SlidingLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
