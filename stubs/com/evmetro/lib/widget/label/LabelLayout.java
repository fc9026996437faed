package com.evmetro.lib.widget.label;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Stand-in for the maker's label layout (not served by any registry): extends Android's LinearLayout.
 */
public class LabelLayout extends LinearLayout {
    public LabelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
