/*
 * An EditText restricted to decimal number input that runs one optional callback after every text
 * change and reads its text as a double.
 */
package com.evmetro.znj.mine.recharge;

import android.content.Context;
import android.text.InputType;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * A money field.
 */
public class MoneyEditText extends EditText {
    /**
     * Holds a single callback; setting another replaces it, and null turns it off.
     */
    private Runnable mOnChange;

    public MoneyEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
    }

    public void setOnAmountChanged(Runnable onChange) {
        mOnChange = onChange;
    }

    @Override
    protected void onTextChanged(CharSequence text, int start, int before, int after) {
        super.onTextChanged(text, start, before, after);
        // The null check also covers text set while the super constructor runs, before any
        // callback can exist. The callback fires for code-driven setText too, so it must not set
        // this text in a way that keeps re-triggering itself.
        if (mOnChange != null) {
            mOnChange.run();
        }
    }

    public double getAmount() {
        return parse(getText().toString());
    }

    /** The amount a text holds, 0 when it holds no number. */
    public static double parse(String amount) {
        try {
            // Example: "12.5" gives 12.5, while "" or "." throws NumberFormatException and null
            // throws NullPointerException, and both give 0.
            return Double.parseDouble(amount);
        } catch (NullPointerException | NumberFormatException e) {
            return 0;
        }
    }
}
