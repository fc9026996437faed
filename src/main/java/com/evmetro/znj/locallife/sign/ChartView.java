/*
 * A bare View with only the inflation constructor; it overrides no drawing, so it draws nothing of
 * its own.
 */
package com.evmetro.znj.locallife.sign;

import android.content.Context;
import android.view.View;
import android.util.AttributeSet;

/**
 * The chart of the user's sign-in rewards.
 */
public class ChartView extends View {
    public ChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
