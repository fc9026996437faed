/*
 * Adds no behaviour to LinearLayout; the inflating constructor passes the XML attributes through
 * and the layout file supplies the content.
 */
package com.evmetro.znj.mine.returngoods.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The steps of a return.
 */
public class RegoodsStepView extends LinearLayout {
    public RegoodsStepView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
