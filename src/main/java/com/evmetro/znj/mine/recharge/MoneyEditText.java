package com.evmetro.znj.mine.recharge;

import android.content.Context;
import android.text.InputFilter;
import android.text.InputType;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * A money field: digits with at most two decimals.
 */
public class MoneyEditText extends EditText {
    public MoneyEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        setFilters(new InputFilter[]{(source, start, end, dest, dstart, dend) -> {
            String next = dest.subSequence(0, dstart) + source.subSequence(start, end).toString()
                    + dest.subSequence(dend, dest.length());
            return next.matches("\\d{0,7}(\\.\\d{0,2})?") ? null : "";
        }});
    }

    /** The amount typed, 0 when the field holds no number. */
    public double getAmount() {
        try {
            return Double.parseDouble(getText().toString());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
