/*
 * Adds nothing to SeekBar; its only constructor is the two-argument one that layout inflation
 * uses.
 */
package com.evmetro.znj.radio.bcastlive.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

/**
 * The live broadcast's progress bar.
 */
public class MySeekbar extends SeekBar {
    public MySeekbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
