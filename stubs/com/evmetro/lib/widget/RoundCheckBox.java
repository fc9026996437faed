package com.evmetro.lib.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckBox;

/**
 * Stand-in for the maker's round check box (not served by any registry): extends Android's CheckBox.
 */
public class RoundCheckBox extends CheckBox {
    public RoundCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
