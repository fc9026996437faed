package com.evmetro.znj.mine.returngoods.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The steps of a return, one child each; the steps reached are shown selected.
 */
public class RegoodsStepView extends LinearLayout {
    public RegoodsStepView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setStep(int step) {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setSelected(i <= step);
        }
    }
}
