package com.evmetro.lib.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Switch;

/**
 * Stand-in for the maker's switch widget (not served by any registry): extends Android's Switch.
 */
public class SwitchView extends Switch {
    public SwitchView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
