/*
 * A LinearLayout that always stacks its children top to bottom, because the constructor sets
 * vertical orientation after any orientation given in XML.
 */
package com.evmetro.znj.mine.order.logistics;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The logistics steps, one child each, top to bottom.
 */
public class VerticalStepView extends LinearLayout {
    public VerticalStepView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }
}
