package com.evmetro.znj.mine.refund;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evmetro.znj.R;

/**
 * Shows how many free refunds are left this month.
 */
public class RefundFreeTimesLayout extends LinearLayout {
    private final TextView mTimes;

    public RefundFreeTimesLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTimes = new TextView(context);
        addView(mTimes);
        setFreeTimes(0);
    }

    public void setFreeTimes(int times) {
        mTimes.setText(getContext().getString(R.string.refund_free_times, times));
    }
}
