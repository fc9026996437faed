package com.evmetro.lib.viewgroup;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * Stand-in for the maker's sticky scroll view (not served by any registry): extends Android's ScrollView.
 */
public class StickScrollView extends ScrollView {
    public StickScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
