package com.evmetro.znj.zjfm.radio.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.evmetro.znj.R;

/**
 * The player at the top of a radio station: the programme play control.
 */
public class ZjRadioTopPlayer extends FrameLayout {
    public ZjRadioTopPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.zj_radio_top_player, this);
    }

    public ZjProgramPlayControl getControl() {
        return findViewById(R.id.zj_play_control);
    }
}
