/*
 * Draws its text with a line through it, set once when the view is built from a layout.
 */
package com.evmetro.znj.locallife.productdetail.above.widget;

import android.content.Context;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A price that no longer holds, struck through.
 */
public class StrikeThruTextView extends TextView {
    public StrikeThruTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // ORs the flag into the current paint flags, so any flags already set stay on.
        setPaintFlags(getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
    }
}
