package com.evmetro.lib.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Stand-in for the maker's expandable layout (not served by any registry): extends Android's LinearLayout.
 */
public class ExpandLayout extends LinearLayout {
    public ExpandLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
