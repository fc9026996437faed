/*
 * A plain LinearLayout subclass with only the XML constructor, adding no behaviour of its own.
 */
package com.evmetro.znj.locallife.pay;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The rows that sum up an order's amounts.
 */
public class SummaryAmountLayout extends LinearLayout {
    /**
     * A plain LinearLayout subclass with only the XML constructor, adding no behaviour of its own.
     */
    public SummaryAmountLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
