package com.superluo.textbannerlibrary;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ViewFlipper;

/**
 * Stand-in for a text banner library (not served by any registry): extends Android's ViewFlipper.
 */
public class TextBannerView extends ViewFlipper {
    /**
     * The library's TextBannerView reads its banner settings from attrs; this stub hands them only
     * to ViewFlipper.
     */
    public TextBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
