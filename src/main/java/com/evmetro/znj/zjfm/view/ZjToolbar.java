/*
 * Gives the toolbar a back icon whose tap finishes the hosting activity.
 */
package com.evmetro.znj.zjfm.view;

import android.app.Activity;
import android.content.Context;
import android.support.v7.widget.Toolbar;
import android.util.AttributeSet;

import com.evmetro.znj.R;

/**
 * The ZJ FM screens' toolbar: its back arrow finishes the screen.
 */
public class ZjToolbar extends Toolbar {
    public ZjToolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setNavigationIcon(R.drawable.ic_back);
        setNavigationOnClickListener(v -> {
            // Because of this check, a toolbar inflated with a non-Activity context shows the icon
            // but its tap does nothing.
            if (getContext() instanceof Activity) {
                ((Activity) getContext()).finish();
            }
        });
    }
}
