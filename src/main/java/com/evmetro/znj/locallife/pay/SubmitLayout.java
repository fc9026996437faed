/*
 * Shows an order's submit bar: the amount to pay in mRealAmount and a submit button. It inflates
 * its layout into itself and passes a tap on the button to a single OnSubmitListener. The listener
 * can be replaced or set to null.
 */
package com.evmetro.znj.locallife.pay;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.FrameLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.evmetro.lib.view.MoneyTextView;
import com.evmetro.znj.R;

/**
 * The order's submit bar: the sum to pay and the submit button, whose tap hands on to the screen
 * that holds it.
 */
public class SubmitLayout extends FrameLayout {

    public interface OnSubmitListener {
        void onSubmit();
    }

    @BindView(R.id.pay_real_amount)
    MoneyTextView mRealAmount;
    @BindView(R.id.pay_submit)
    Button mSubmit;
    private OnSubmitListener mListener;

    public SubmitLayout(Context context) {
        this(context, null);
    }

    public SubmitLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The layout must be inflated before bind, so the ids bound above exist as children.
        inflate(context, R.layout.layout_pay_submit, this);
        ButterKnife.bind(this);
    }

    public void setOnSubmitListener(OnSubmitListener listener) {
        mListener = listener;
    }

    @OnClick(R.id.pay_submit)
    void onSubmit() {
        // Without a listener the tap does nothing.
        if (mListener != null) {
            mListener.onSubmit();
        }
    }
}
