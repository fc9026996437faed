/*
 * A TextView subclass with only the XML inflation constructor, adding no behaviour of its own.
 */
package com.evmetro.znj.common.error;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The message shown where a list has nothing to show.
 */
public class ErrorView extends TextView {
    public ErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
