package com.evmetro.znj.mine.recharge;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.evmetro.znj.R;

/**
 * The recharge amounts to choose from, one option per item of recharge_amount_options.
 */
public class AmountOptionLayout extends RadioGroup {
    public AmountOptionLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        for (String amount : getResources().getStringArray(R.array.recharge_amount_options)) {
            RadioButton option = new RadioButton(context);
            option.setId(generateViewId());
            option.setTag(amount);
            option.setText(context.getString(R.string.recharge_amount_option, amount));
            option.setGravity(Gravity.CENTER);
            option.setButtonDrawable(null);
            option.setBackgroundResource(R.drawable.bg_wallet_option);
            LayoutParams params = new LayoutParams(0, (int) (40 * getResources().getDisplayMetrics().density), 1);
            params.setMargins(8, 8, 8, 8);
            addView(option, params);
        }
    }

    /** The checked option's amount, or null when none is checked. */
    public String getAmount() {
        RadioButton checked = findViewById(getCheckedRadioButtonId());
        // While clearCheck() unchecks an option, the group still names it for a moment.
        return checked == null || !checked.isChecked() ? null : (String) checked.getTag();
    }
}
