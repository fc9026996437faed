package com.evmetro.lib.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Stand-in for the maker's tag group (not served by any registry): extends Android's LinearLayout.
 */
public class TagGroup extends LinearLayout {
    public TagGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
