/*
 * Limits the text to COLLAPSED_LINES lines, and its own click listener flips mExpanded, raising
 * the limit to Integer.MAX_VALUE when expanded.
 */
package com.evmetro.znj.zjfm.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A text shown in a few lines that a tap expands to all its lines and a second tap folds again.
 */
public class ExpandableTextView extends TextView {
    private static final int COLLAPSED_LINES = 2;
    private boolean mExpanded;

    public ExpandableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setMaxLines(COLLAPSED_LINES);
        setOnClickListener(v -> setExpanded(!mExpanded));
    }

    public boolean isExpanded() {
        return mExpanded;
    }

    /**
     * Taps and direct calls both go through this, so mExpanded and the line limit always agree.
     */
    public void setExpanded(boolean expanded) {
        mExpanded = expanded;
        setMaxLines(expanded ? Integer.MAX_VALUE : COLLAPSED_LINES);
    }
}
