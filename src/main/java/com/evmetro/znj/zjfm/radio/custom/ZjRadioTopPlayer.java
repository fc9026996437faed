/*
 * Wraps a single ZjProgramPlayControl at full width; callers reach it through getControl to give
 * it a play list.
 */
package com.evmetro.znj.zjfm.radio.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The player at the top of a radio station: the programme play control.
 */
public class ZjRadioTopPlayer extends FrameLayout {
    private final ZjProgramPlayControl mControl;

    public ZjRadioTopPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Built with null attributes, so the control takes none of this view's XML attributes.
        mControl = new ZjProgramPlayControl(context, null);
        addView(mControl, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public ZjProgramPlayControl getControl() {
        return mControl;
    }
}
