/*
 * A plain LinearLayout subclass with only the XML constructor, adding no behaviour of its own.
 */
package com.evmetro.znj.locallife.productdetail.above.widget;

import android.content.Context;
import android.widget.LinearLayout;
import android.util.AttributeSet;

/**
 * The merchants where the goods can be used.
 */
public class MerchantLayout extends LinearLayout {
    /**
     * A plain LinearLayout subclass with only the XML constructor, adding no behaviour of its own.
     */
    public MerchantLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
