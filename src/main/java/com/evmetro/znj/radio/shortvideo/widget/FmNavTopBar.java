/*
 * A plain LinearLayout that only passes its layout attributes to the superclass and holds no state
 * or behaviour.
 */
package com.evmetro.znj.radio.shortvideo.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The radio screens' navigation bar under the toolbar.
 */
public class FmNavTopBar extends LinearLayout {
    public FmNavTopBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
