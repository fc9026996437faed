package com.evmetro.lib.widget.pulltorefresh;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * Stand-in for the maker's pull-to-refresh scroll view (not served by any registry): extends Android's ScrollView.
 */
public class PullToRefreshScrollView extends ScrollView {
    public PullToRefreshScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
