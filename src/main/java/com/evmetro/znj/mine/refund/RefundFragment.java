/*
 * Takes the refundable ceiling and the count of free refunds from the fragment arguments. It sets
 * up the amount field, the agreement checkbox and the refund-way options, then asks for the free
 * way. That request comes straight back through onRefundWay, which records the mode actually
 * chosen, updates the texts and recomputes the fee. showFee also runs on every amount change, so
 * the fee always reflects the current amount and the current mode. onNextClick checks the amount
 * range and the agreement before a refund could proceed.
 */
package com.evmetro.znj.mine.refund;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.evmetro.lib.base.BasePresenter;
import com.evmetro.lib.view.MoneyTextView;
import com.evmetro.lib.widget.textview.TextImageView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseFragment;
import com.evmetro.znj.common.html5.Html5Activity;
import com.evmetro.znj.util.Constants;

import butterknife.BindView;
import butterknife.OnClick;

/**
 * Refunds the balance to a bank card: free while free refunds (KEY_COUNT) are left, else with a
 * poundage fee; at most KEY_AMOUNT.
 */
public class RefundFragment extends BaseFragment<BasePresenter> implements RefundWayOptionsLayout.OnRefundWayListener {
    /** Normal refunds pay this share of the amount as poundage fee. */
    static final double POUNDAGE_RATE = 0.006;

    @BindView(R.id.refund_bank_card_layout)
    BankCardLayout mBankCardContainer;
    @BindView(R.id.refund_max_amount)
    MoneyTextView mMaxRefundAmount;
    @BindView(R.id.refund_amount)
    AmountEditText mEditText;
    @BindView(R.id.refund_free_count)
    RefundFreeTimesLayout mFreeRefundCount;
    @BindView(R.id.refund_way)
    TextImageView mRefundWay;
    @BindView(R.id.refund_poundage_fee)
    MoneyTextView mRefundPoundageFee;
    @BindView(R.id.refund_checkbox)
    ImageView mCheckbox;
    @BindView(R.id.refund_tips)
    TextView mRefundTips;
    private RefundWayOptionsLayout mWayOptions;
    /**
     * Upper bound for a refund, read once from the arguments; onNextClick allows amounts up to and
     * including it.
     */
    private double mMaxAmount;
    /**
     * Written only by onRefundWay and read by showFee; stays false until the listener first fires
     * at the end of onViewCreated.
     */
    private boolean mFreeRefund;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_refund;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Missing arguments are replaced by an empty Bundle, so the reads below return defaults.
        // getString gives null and getInt gives 0, which leaves the free way disabled.
        Bundle args = getArguments() == null ? new Bundle() : getArguments();
        mMaxAmount = AmountEditText.parse(args.getString(Constants.IntentKey.KEY_AMOUNT));
        mMaxRefundAmount.setText(getString(R.string.wallet_amount_format, mMaxAmount));
        int freeTimes = args.getInt(Constants.IntentKey.KEY_COUNT);
        mFreeRefundCount.setFreeTimes(freeTimes);
        // The checkbox's selected state is the agreement flag; onNextClick reads it and refuses to
        // continue while it is cleared.
        mCheckbox.setOnClickListener(v -> v.setSelected(!v.isSelected()));
        // Recomputes the fee on every amount change, using whichever way is currently recorded in
        // mFreeRefund.
        mEditText.setOnAmountChanged(this::showFee);
        mWayOptions = view.findViewById(R.id.refund_way_options);
        // Must run before setFreeWay(true), because the button's enabled state is the only gate on
        // the free way. With 0 free refunds the request falls back to normal.
        mWayOptions.mFreeRefundButton.setEnabled(freeTimes > 0);
        mWayOptions.setOnRefundWayListener(this);
        // The listener is already attached, so this synchronously calls onRefundWay. The way text,
        // the tips and the fee are therefore filled before the user touches anything.
        mWayOptions.setFreeWay(true);
    }

    @Override
    public void onRefundWay(boolean free) {
        mFreeRefund = free;
        mRefundWay.setText(free ? R.string.refund_way_free : R.string.refund_way_normal);
        mRefundTips.setText(free ? R.string.refund_tips_free : R.string.refund_tips_normal);
        // Choosing a way also closes the options panel that onClickRefundWay opened.
        mWayOptions.setVisibility(View.GONE);
        showFee();
    }

    private void showFee() {
        // A normal refund pays POUNDAGE_RATE of the typed amount and a free refund pays nothing.
        // For example, 100.00 on the normal way gives 100 × 0.006 = 0.60.
        double fee = mFreeRefund ? 0 : mEditText.getAmount() * POUNDAGE_RATE;
        mRefundPoundageFee.setText(getString(R.string.wallet_amount_format, fee));
    }

    @OnClick(R.id.refund_way)
    void onClickRefundWay() {
        // Toggles the options panel; onRefundWay and onClickPanel are the other places that hide
        // it.
        mWayOptions.setVisibility(mWayOptions.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }

    @OnClick(R.id.refund_next_button)
    void onNextClick() {
        double amount = mEditText.getAmount();
        // Zero, negative and over-ceiling amounts are rejected. An amount exactly equal to
        // mMaxAmount passes.
        if (amount <= 0 || amount > mMaxAmount) {
            Toast.makeText(getContext(), R.string.wallet_amount_invalid, Toast.LENGTH_SHORT).show();
            return;
        }
        // Checked after the amount, so an invalid amount reports first even when the agreement is
        // also missing.
        if (!mCheckbox.isSelected()) {
            Toast.makeText(getContext(), R.string.refund_agree_first, Toast.LENGTH_SHORT).show();
            return;
        }
        // would submit the refund (amount, way, bank card) to the server, through a refund endpoint the app does not have yet
    }

    @OnClick(R.id.refund_protocol_textview)
    void onRefundProtocolClick() {
        startActivity(new Intent(getContext(), Html5Activity.class)
                .putExtra(Constants.IntentKey.KEY_URL, Constants.Agreement.REFUND_AGREEMENT));
    }

    /**
     * Tapping the background hides the soft keyboard and drops focus from the amount field. It
     * also closes the way panel if it is open.
     */
    @OnClick(R.id.fragment_refund_container)
    void onClickPanel() {
        ((InputMethodManager) getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE))
                .hideSoftInputFromWindow(mEditText.getWindowToken(), 0);
        mEditText.clearFocus();
        mWayOptions.setVisibility(View.GONE);
    }

    @OnClick(R.id.refund_tel)
    void onTelClick() {
        // ACTION_DIAL only opens the dialer with the service number filled in; the user still
        // places the call.
        startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + getString(R.string.wallet_service_tel))));
    }
}
