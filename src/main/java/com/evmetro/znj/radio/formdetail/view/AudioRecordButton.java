/*
 * A plain Button that only passes its layout attributes to the superclass and adds no behaviour of
 * its own.
 */
package com.evmetro.znj.radio.formdetail.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * The hold-to-talk button of the voice comment input.
 */
public class AudioRecordButton extends Button {
    public AudioRecordButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
