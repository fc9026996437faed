/*
 * An EditText that runs one callback after each text change, once the base class has handled it.
 * ReGoodsDetailActivity uses it to refresh a character counter.
 */
package com.evmetro.znj.mine.returngoods.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * The multi-line remark field of a return.
 */
public class ScrollEditText extends EditText {
    private Runnable mOnChange;

    public ScrollEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnTextChanged(Runnable onChange) {
        mOnChange = onChange;
    }

    @Override
    protected void onTextChanged(CharSequence text, int start, int before, int after) {
        super.onTextChanged(text, start, before, after);
        // The null check also covers changes that arrive before any callback has been set.
        if (mOnChange != null) {
            mOnChange.run();
        }
    }
}
