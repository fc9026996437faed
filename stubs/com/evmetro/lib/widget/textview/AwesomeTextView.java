package com.evmetro.lib.widget.textview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Stand-in for the maker's text view widget (not served by any registry): a plain TextView.
 */
public class AwesomeTextView extends TextView {
    public AwesomeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
