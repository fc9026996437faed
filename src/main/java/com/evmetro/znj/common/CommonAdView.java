/*
 * A FrameLayout subclass with only the XML inflation constructor and no added behaviour.
 */
package com.evmetro.znj.common;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * An advertisement slot.
 */
public class CommonAdView extends FrameLayout {
    public CommonAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
