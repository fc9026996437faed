/*
 * An ImageView that declares only the two-argument inflation constructor and adds no behaviour of
 * its own.
 */
package com.evmetro.znj.mine.mainpage.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * The main page's cover picture.
 */
public class ClipImageView extends ImageView {
    public ClipImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
