package com.evmetro.lib.widget.textview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Stand-in for the maker's placeholder text widget (not served by any registry): extends Android's TextView.
 */
public class PlaceHolderTextView extends TextView {
    public PlaceHolderTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
