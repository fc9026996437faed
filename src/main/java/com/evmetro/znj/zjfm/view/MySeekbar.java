/*
 * A plain SeekBar subclass that adds nothing beyond the constructor used when it is inflated from
 * XML.
 */
package com.evmetro.znj.zjfm.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

/**
 * The programme player's progress bar.
 */
public class MySeekbar extends SeekBar {
    public MySeekbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
