package com.njgdmm.lib.keyboard;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Stand-in for the maker's number keyboard (not served by any registry): extends Android's LinearLayout.
 */
public class NumberKeyboardView extends LinearLayout {
    public NumberKeyboardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
