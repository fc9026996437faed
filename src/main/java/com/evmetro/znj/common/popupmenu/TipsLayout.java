/*
 * A plain FrameLayout subclass with only the XML constructor, adding no behaviour of its own.
 */
package com.evmetro.znj.common.popupmenu;

import android.content.Context;
import android.widget.FrameLayout;
import android.util.AttributeSet;

/**
 * An action bar button: its icon with room for a tip badge.
 */
public class TipsLayout extends FrameLayout {
    public TipsLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
