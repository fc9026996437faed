/*
 * A MoneyEditText that adds nothing: decimal input, the change callback and parsing to double all
 * come from its parent.
 */
package com.evmetro.znj.mine.refund;

import android.content.Context;
import android.util.AttributeSet;

import com.evmetro.znj.mine.recharge.MoneyEditText;

/**
 * The refund amount field: a money field.
 */
public class AmountEditText extends MoneyEditText {
    public AmountEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
