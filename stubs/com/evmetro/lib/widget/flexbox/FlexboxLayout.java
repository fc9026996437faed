package com.evmetro.lib.widget.flexbox;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Stand-in for the maker's flexbox layout (not served by any registry): extends Android's LinearLayout.
 */
public class FlexboxLayout extends LinearLayout {
    public FlexboxLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
