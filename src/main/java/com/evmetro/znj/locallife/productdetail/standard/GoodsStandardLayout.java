/*
 * A plain LinearLayout for the standards' options; it only supplies the constructor that layout
 * inflation calls.
 */
package com.evmetro.znj.locallife.productdetail.standard;

import android.content.Context;
import android.widget.LinearLayout;
import android.util.AttributeSet;

/**
 * The goods' standards to choose from.
 */
public class GoodsStandardLayout extends LinearLayout {
    public GoodsStandardLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
