/*
 * Adds no behaviour to LinearLayout: the constructor used for XML inflation passes the attributes
 * on, so the layout file supplies all children.
 */
package com.evmetro.znj.mine.refund;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The row of the bank card the refund goes to.
 */
public class BankCardLayout extends LinearLayout {
    public BankCardLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
