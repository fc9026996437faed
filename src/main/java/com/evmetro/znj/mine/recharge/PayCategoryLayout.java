/*
 * A RadioGroup whose getPayType reads the checked button's tag as a string and parses it to an
 * int.
 */
package com.evmetro.znj.mine.recharge;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RadioGroup;

/**
 * The ways to pay a recharge, one option each, tagged with its Constants.RechargeType.
 */
public class PayCategoryLayout extends RadioGroup {
    public PayCategoryLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public int getPayType() {
        // Needs a checked button whose tag is a String holding an integer; for example, tag "2"
        // gives 2.
        return Integer.parseInt((String) findViewById(getCheckedRadioButtonId()).getTag());
    }
}
