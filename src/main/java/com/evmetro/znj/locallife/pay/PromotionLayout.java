/*
 * Shows an order's coupon row, inflated from its own layout into this frame. It passes a tap on
 * the coupon container on to a single OnPromotionListener. The listener can be set at any time; a
 * tap with no listener set is ignored.
 */
package com.evmetro.znj.locallife.pay;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.lib.widget.textview.TextImageView;
import com.evmetro.znj.R;

/**
 * The order's coupon row; a tap hands on to the screen that holds it.
 */
public class PromotionLayout extends FrameLayout {

    public interface OnPromotionListener {
        void onClickCoupons();
    }

    @BindView(R.id.pay_coupons_container)
    RelativeLayout mCouponsLayout;
    @BindView(R.id.pay_coupons_count)
    AwesomeTextView mCouponsCount;
    @BindView(R.id.pay_coupons_amount)
    TextImageView mCouponsAmount;
    private OnPromotionListener mListener;

    public PromotionLayout(Context context) {
        this(context, null);
    }

    public PromotionLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Inflating first is needed because ButterKnife.bind looks the bound views up among this
        // layout's children.
        inflate(context, R.layout.layout_pay_promotion, this);
        ButterKnife.bind(this);
    }

    /**
     * Holds one listener only; a second call replaces the first, and null turns taps off.
     */
    public void setOnPromotionListener(OnPromotionListener listener) {
        mListener = listener;
    }

    @OnClick(R.id.pay_coupons_container)
    void onClickCoupons() {
        // Taps before a listener is set are dropped, not queued.
        if (mListener != null) {
            mListener.onClickCoupons();
        }
    }
}
