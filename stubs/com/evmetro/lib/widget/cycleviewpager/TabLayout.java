package com.evmetro.lib.widget.cycleviewpager;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Stand-in for the maker's tab strip (not served by any registry): extends Android's TabLayout.
 */
public class TabLayout extends android.support.design.widget.TabLayout {
    public TabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
