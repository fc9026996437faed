/*
 * A plain LinearLayout for the store row; it adds only the two-argument constructor that layout
 * inflation calls.
 */
package com.evmetro.znj.locallife.productdetail.above.widget;

import android.content.Context;
import android.widget.LinearLayout;
import android.util.AttributeSet;

/**
 * The store that sells the goods, with the link to its home.
 */
public class StoreLayout extends LinearLayout {
    public StoreLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
