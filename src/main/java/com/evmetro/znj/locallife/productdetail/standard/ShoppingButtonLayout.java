/*
 * A plain LinearLayout for the panel's bottom bar; it only supplies the constructor that layout
 * inflation calls.
 */
package com.evmetro.znj.locallife.productdetail.standard;

import android.content.Context;
import android.widget.LinearLayout;
import android.util.AttributeSet;

/**
 * The standard panel's add-to-cart and buy buttons.
 */
public class ShoppingButtonLayout extends LinearLayout {
    public ShoppingButtonLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
