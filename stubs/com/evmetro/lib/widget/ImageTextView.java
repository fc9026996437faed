package com.evmetro.lib.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Stand-in for the maker's image-and-text widget (not served by any registry): extends Android's TextView.
 */
public class ImageTextView extends TextView {
    public ImageTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
