/*
 * A RadioGroup of amount options whose getAmount returns the checked button's text as the amount.
 */
package com.evmetro.znj.mine.recharge;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RadioButton;
import android.widget.RadioGroup;

/**
 * The recharge amounts to choose from, one option each.
 */
public class AmountOptionLayout extends RadioGroup {
    public AmountOptionLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The checked option's amount, or null. */
    public String getAmount() {
        // When nothing is checked, the group reports View.NO_ID, and findViewById returns null for
        // it, which the null check below turns into a null result.
        RadioButton checked = findViewById(getCheckedRadioButtonId());
        // While clearCheck() unchecks an option, the group still names it for a moment.
        return checked == null || !checked.isChecked() ? null : checked.getText().toString();
    }
}
