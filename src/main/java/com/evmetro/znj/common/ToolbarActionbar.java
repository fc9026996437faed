/*
 * A Toolbar whose title starts out white.
 */
package com.evmetro.znj.common;

import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.Toolbar;
import android.util.AttributeSet;

/**
 * The screens' title bar.
 */
public class ToolbarActionbar extends Toolbar {
    public ToolbarActionbar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Set after super has read the XML attributes, so a title colour given in the layout is
        // overridden.
        setTitleTextColor(Color.WHITE);
    }
}
