package com.evmetro.znj.mine.recharge;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.evmetro.znj.R;
import com.evmetro.znj.util.Constants;

/**
 * The ways to pay a recharge (recharge_pay_categories); the first is checked.
 */
public class PayCategoryLayout extends RadioGroup {
    private static final int[] TYPES = {Constants.RechargeType.WEIXIN, Constants.RechargeType.ALIPAY};

    public PayCategoryLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        String[] names = getResources().getStringArray(R.array.recharge_pay_categories);
        for (int i = 0; i < names.length; i++) {
            RadioButton option = new RadioButton(context);
            option.setId(generateViewId());
            option.setTag(TYPES[i]);
            option.setText(names[i]);
            option.setPadding(24, 24, 24, 24);
            addView(option);
            if (i == 0) {
                check(option.getId());
            }
        }
    }

    /** The chosen way as a Constants.RechargeType. */
    public int getPayType() {
        return (Integer) findViewById(getCheckedRadioButtonId()).getTag();
    }
}
