/*
 * A plain TextView subclass with only the inflation constructor, so it can come from a layout but
 * cannot be built from a context alone.
 */
package com.evmetro.znj.main.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A count badge over an icon.
 */
public class BadgeView extends TextView {
    public BadgeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
