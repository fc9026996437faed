/*
 * Keeps the amount options and the typed money field in step, shows the total, and on submit
 * checks the amount before opening PaymentActivity. Checking an option copies its text into the
 * field. Every text change runs the field's callback, which unchecks the options when the text no
 * longer equals the checked option and then rewrites the total. Submit rejects amounts of 0 or
 * less and amounts over Constants.LIMIT_MONEY.
 */
package com.evmetro.znj.mine.recharge;

import android.content.Intent;
import android.os.Bundle;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.evmetro.lib.base.BasePresenter;
import com.evmetro.lib.view.MoneyTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.common.PaymentActivity;
import com.evmetro.znj.common.ToolbarActionbar;
import com.evmetro.znj.util.Constants;
import com.facebook.drawee.view.SimpleDraweeView;

import butterknife.BindView;
import butterknife.OnClick;

/**
 * Recharges the balance with an amount option or a typed amount, then pays it.
 */
public class BalanceRechargeActivity extends BaseActivity<BasePresenter> {

    @BindView(R.id.toolbar)
    ToolbarActionbar mToolbar;
    @BindView(R.id.recharge_nickname)
    TextView mNickName;
    @BindView(R.id.recharge_balance_amount)
    MoneyTextView mBalanceAmount;
    @BindView(R.id.recharge_head_img)
    SimpleDraweeView mAvatar;
    @BindView(R.id.recharge_amount_option_layout)
    AmountOptionLayout mAmountOptionsLayout;
    @BindView(R.id.recharge_payments_layout)
    PayCategoryLayout mPaymentsLayout;
    @BindView(R.id.recharge_total_amount)
    MoneyTextView mRechargeAmount;
    @BindView(R.id.recharge_confirm_pay)
    Button mSubmitButton;
    @BindView(R.id.recharge_money_edit_text)
    MoneyEditText mMoneyEditText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This listener also fires during clearCheck, and getAmount then returns null, so the
        // field keeps the text being typed instead of being emptied.
        mAmountOptionsLayout.setOnCheckedChangeListener((group, checkedId) -> {
            String amount = mAmountOptionsLayout.getAmount();
            if (amount != null) {
                // setText triggers the field's callback, and there the text equals the checked
                // amount, so the option stays checked and only the total is updated.
                mMoneyEditText.setText(amount);
            }
        });
        mMoneyEditText.setOnAmountChanged(() -> {
            // A typed amount that is not the checked option unchecks it.
            if (!mMoneyEditText.getText().toString().equals(mAmountOptionsLayout.getAmount())) {
                mAmountOptionsLayout.clearCheck();
            }
            // The total uses the parsed number, so text that is empty or not a number shows as 0.
            mRechargeAmount.setText(getString(R.string.wallet_amount_format, mMoneyEditText.getAmount()));
        });
    }

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_balance_recharge);
    }

    @OnClick(R.id.recharge_confirm_pay)
    void onSubmit() {
        // getAmount gives 0 for empty or non-numeric text, so the first branch also rejects those.
        double amount = mMoneyEditText.getAmount();
        if (amount <= 0) {
            Toast.makeText(this, R.string.wallet_amount_invalid, Toast.LENGTH_SHORT).show();
        } else if (amount > Constants.LIMIT_MONEY) {
            Toast.makeText(this, getString(R.string.recharge_amount_over_limit, Constants.LIMIT_MONEY), Toast.LENGTH_SHORT).show();
        } else {
            // The amount goes as formatted text rather than as the double. The recharge type is
            // the parsed tag of the checked payment option.
            startActivity(new Intent(this, PaymentActivity.class)
                    .putExtra(Constants.IntentKey.KEY_AMOUNT, getString(R.string.wallet_amount_format, amount))
                    .putExtra(Constants.IntentKey.KEY_RECHARGE_TYPE, mPaymentsLayout.getPayType()));
        }
    }

    /**
     * Tapping the root panel hides the keyboard opened for the money field and then drops the
     * field's focus.
     */
    @OnClick(R.id.recharge_container)
    void onClickRootPanel() {
        ((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE))
                .hideSoftInputFromWindow(mMoneyEditText.getWindowToken(), 0);
        mMoneyEditText.clearFocus();
    }
}
