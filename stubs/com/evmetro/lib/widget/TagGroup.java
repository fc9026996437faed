/*
 * Shows one TextView per tag; getTags reads their texts back, and a click hands its tag to
 * whichever listener is set at that moment.
 */
package com.evmetro.lib.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the maker's tag group (not served by any registry): extends Android's LinearLayout.
 */
public class TagGroup extends LinearLayout {
    public TagGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private OnTagClickListener mOnTagClickListener;

    /** Shows one text view per tag, in order. */
    public void setTags(List<String> tags) {
        removeAllViews();
        for (final String tag : tags) {
            TextView view = new TextView(getContext());
            view.setText(tag);
            view.setPadding(16, 8, 16, 8);
            view.setOnClickListener(v -> {
                if (mOnTagClickListener != null) {
                    mOnTagClickListener.onTagClick(tag);
                }
            });
            addView(view);
        }
    }

    public String[] getTags() {
        List<String> tags = new ArrayList<>();
        for (int i = 0; i < getChildCount(); i++) {
            tags.add(((TextView) getChildAt(i)).getText().toString());
        }
        return tags.toArray(new String[0]);
    }

    public void setOnTagClickListener(OnTagClickListener listener) {
        mOnTagClickListener = listener;
    }

    public interface OnTagClickListener {
        void onTagClick(String tag);
    }
}
