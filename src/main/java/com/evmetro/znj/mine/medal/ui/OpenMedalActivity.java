/*
 * Lets the user pick one of three medal levels and pay for it. onCreate wires each level's
 * container to choose() with its index, then applies the level from the intent extra, or 0 when
 * the extra is absent. choose() records the index, shows only that level's mask and copies that
 * level's price text into the shared price view. doPay sends that text and the index to
 * PaymentActivity, so the amount paid is whatever the chosen level's price view showed.
 */
package com.evmetro.znj.mine.medal.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.evmetro.lib.base.BasePresenter;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.common.PaymentActivity;
import com.evmetro.znj.common.ToolbarActionbar;
import com.evmetro.znj.util.Constants;

import butterknife.BindView;
import butterknife.OnClick;

/**
 * Opens a medal: the level chosen (KEY_CHOOSED_MEDAL_TYPE, 0 to 2) shows its price and pays it.
 */
public class OpenMedalActivity extends BaseActivity<BasePresenter> {

    @BindView(R.id.toolbar)
    ToolbarActionbar mToolbar;
    @BindView(R.id.open_medal_default)
    FrameLayout mContainerDefault;
    @BindView(R.id.open_medal_silver)
    FrameLayout mContainerSilver;
    @BindView(R.id.open_medal_gold)
    FrameLayout mContainerGold;
    @BindView(R.id.open_medal_default_type)
    TextView mDefaultType;
    @BindView(R.id.open_medal_default_price)
    TextView mDefaultPrice;
    @BindView(R.id.open_medal_silver_type)
    TextView mSilverType;
    @BindView(R.id.open_medal_silver_price)
    TextView mSilverPrice;
    @BindView(R.id.open_medal_gold_type)
    TextView mGoldType;
    @BindView(R.id.open_medal_gold_price)
    TextView mGoldPrice;
    @BindView(R.id.open_medal_default_mask)
    View mDefaultMask;
    @BindView(R.id.open_medal_silver_mask)
    View mSilverMask;
    @BindView(R.id.open_medal_gold_mask)
    View mGoldMask;
    @BindView(R.id.medal_details_case_lt)
    TextView condition;
    @BindView(R.id.medal_details_case_desc_lt)
    TextView conditionDetail;
    @BindView(R.id.medal_details_case_rt)
    TextView levelUp;
    @BindView(R.id.medal_details_case_desc_rt)
    TextView levelUpDetail;
    @BindView(R.id.medal_details_case_lb)
    TextView limitDate;
    @BindView(R.id.medal_details_case_desc_lb)
    TextView limitDateDetail;
    @BindView(R.id.medal_details_case_rb)
    TextView otherLimit;
    @BindView(R.id.medal_details_case_desc_rb)
    TextView otherLimitDetail;
    @BindView(R.id.bianmin_huafei_chongzhi_sale)
    TextView price;
    @BindView(R.id.open_medal_balance)
    TextView mAvailableBalanceTv;
    /**
     * Index of the chosen level, 0, 1 or 2, matching the order of the container, mask and price
     * arrays; only choose() sets it.
     */
    private int mChosen;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout[] containers = {mContainerDefault, mContainerSilver, mContainerGold};
        for (int i = 0; i < containers.length; i++) {
            // Copied into a final local so each lambda keeps its own index; the loop variable
            // changes and can't be captured.
            final int type = i;
            containers[i].setOnClickListener(v -> choose(type));
        }
        // Choosing after the listeners are wired means the screen opens with exactly one mask
        // shown and the price filled in. For example, extra 2 shows the third mask and copies
        // mGoldPrice's text.
        choose(getIntent().getIntExtra(Constants.IntentKey.KEY_CHOOSED_MEDAL_TYPE, 0));
    }

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_open_medal);
    }

    /**
     * Expects type 0 to 2, since it indexes three-element arrays built in the same order as the
     * containers.
     */
    void choose(int type) {
        mChosen = type;
        View[] masks = {mDefaultMask, mSilverMask, mGoldMask};
        TextView[] prices = {mDefaultPrice, mSilverPrice, mGoldPrice};
        for (int i = 0; i < masks.length; i++) {
            // Example: type 1 leaves mSilverMask visible and sets the other two masks to GONE.
            masks[i].setVisibility(i == type ? View.VISIBLE : View.GONE);
        }
        // Copies the displayed text, so the price that is later paid follows that view's content;
        // no number is kept here.
        price.setText(prices[type].getText());
    }

    @OnClick(R.id.my_medal_pay)
    void doPay() {
        // The amount travels as the price view's text, along with mChosen, so the payment screen
        // gets both the sum and the level.
        startActivity(new Intent(this, PaymentActivity.class)
                .putExtra(Constants.IntentKey.KEY_AMOUNT, price.getText().toString())
                .putExtra(Constants.IntentKey.KEY_CHOOSED_MEDAL_TYPE, mChosen));
    }
}
