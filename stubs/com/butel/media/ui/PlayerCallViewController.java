package com.butel.media.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the player SDK's player view (a player is a host program not rebuilt here) (not served by any registry): extends Android's FrameLayout.
 */
public class PlayerCallViewController extends FrameLayout {
    public PlayerCallViewController(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
