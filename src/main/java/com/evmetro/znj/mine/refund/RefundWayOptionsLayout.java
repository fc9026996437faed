/*
 * Inflates its own radio group and routes both radio clicks through setFreeWay. setFreeWay
 * downgrades a free request to normal while the free button is disabled, checks the matching
 * button and reports the effective way. The owner sets mFreeRefundButton's enabled state from
 * outside, as RefundFragment does from the free-refund count.
 */
package com.evmetro.znj.mine.refund;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.evmetro.znj.R;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

/**
 * The refund ways: free refund or normal refund.
 */
public class RefundWayOptionsLayout extends LinearLayout {
    @BindView(R.id.radio_group)
    RadioGroup mRadioGroup;
    @BindView(R.id.radio_button_free)
    RadioButton mFreeRefundButton;
    @BindView(R.id.radio_button_normal)
    RadioButton mNormalRefundButton;
    /**
     * A single listener; setting another replaces it. While it is null, setFreeWay only changes
     * which button is checked.
     */
    private OnRefundWayListener mListener;

    public interface OnRefundWayListener {
        void onRefundWay(boolean free);
    }

    public RefundWayOptionsLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The content must be inflated before ButterKnife.bind, because binding looks the fields
        // up among these children.
        LayoutInflater.from(context).inflate(R.layout.layout_refund_way_options, this);
        ButterKnife.bind(this);
    }

    public void setOnRefundWayListener(OnRefundWayListener listener) {
        mListener = listener;
    }

    /** Checks a way and tells the listener; free is refused while no free refund is left. */
    public void setFreeWay(boolean free) {
        // If free is requested while the free button is disabled, chosen becomes false: normal is
        // checked and the listener receives false, not true.
        boolean chosen = free && mFreeRefundButton.isEnabled();
        mRadioGroup.check(chosen ? R.id.radio_button_free : R.id.radio_button_normal);
        if (mListener != null) {
            mListener.onRefundWay(chosen);
        }
    }

    @OnClick(R.id.radio_button_free)
    void onClickFreeButton() {
        setFreeWay(true);
    }

    @OnClick(R.id.radio_button_normal)
    void onClickNormalButton() {
        setFreeWay(false);
    }
}
