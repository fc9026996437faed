package com.evmetro.lib.widget.textview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Stand-in for the maker's text-with-image widget (not served by any registry): extends Android's TextView.
 */
public class TextImageView extends TextView {
    public TextImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
