/*
 * A plain LinearLayout subclass with only the XML constructor, adding no behaviour of its own.
 */
package com.evmetro.znj.locallife.productdetail.above.widget;

import android.content.Context;
import android.widget.LinearLayout;
import android.util.AttributeSet;

/**
 * The count of goods to buy, with its minus and plus buttons.
 */
public class PlusMinusLayout extends LinearLayout {
    /**
     * A plain LinearLayout subclass with only the XML constructor, which adds no behaviour of its
     * own.
     */
    public PlusMinusLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
