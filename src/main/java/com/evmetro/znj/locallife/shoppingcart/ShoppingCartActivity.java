/*
 * Sets up the cart screen's toolbar and starts payment. Paying is allowed only while the
 * select-all box is checked. The amount passed on is the text currently shown in the sum view. The
 * select-all label toggles that same box, so both controls share one checked state.
 */
package com.evmetro.znj.locallife.shoppingcart;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.evmetro.lib.widget.RoundCheckBox;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.common.PaymentActivity;
import com.evmetro.znj.common.ToolbarActionbar;
import com.evmetro.znj.locallife.shoppingcart.widget.PullToRefreshSwipeLayoutInRecyclerView;
import com.evmetro.znj.util.Constants;

import butterknife.BindView;
import butterknife.OnClick;

/**
 * The shopping cart: its goods, select-all and the sum to pay.
 */
public class ShoppingCartActivity extends BaseActivity<Object> {

    @BindView(R.id.shopping_cart_recycler)
    PullToRefreshSwipeLayoutInRecyclerView mPullToRefreshRecyclerView;
    @BindView(R.id.shopping_cart_select_all_chk)
    RoundCheckBox mSelectAllChk;
    @BindView(R.id.shopping_cart_pay_it)
    TextView mPayIt;
    @BindView(R.id.toolbar)
    ToolbarActionbar mToolbar;
    @BindView(R.id.shopping_cart_bottom_box)
    View mBottomBox;
    @BindView(R.id.shopping_cart_sum)
    TextView mSum;
    @BindView(R.id.shopping_cart_sum_tv)
    TextView mSumTv;
    @BindView(R.id.shopping_cart_rmb)
    TextView rmb;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mToolbar.setTitle(R.string.shopping_cart_title);
        mToolbar.setNavigationIcon(R.drawable.ic_back);
        // The back arrow just finishes; the screen keeps no cart state of its own.
        mToolbar.setNavigationOnClickListener(v -> finish());
    }

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_shopping_cart);
    }

    @OnClick(R.id.shopping_cart_select_all_tv)
    void doToggleAllSelectButton() {
        mSelectAllChk.toggle();
    }

    @OnClick(R.id.shopping_cart_pay_it)
    void payIt() {
        if (!mSelectAllChk.isChecked()) {
            // With the box unchecked, only a toast shows and nothing is started.
            Toast.makeText(this, R.string.shopping_cart_select_goods, Toast.LENGTH_SHORT).show();
            return;
        }
        // The sum is passed as displayed text, not as a number, so whatever mSum shows (say
        // "128.00") is what PaymentActivity receives.
        startActivity(new Intent(this, PaymentActivity.class)
                .putExtra(Constants.IntentKey.KEY_AMOUNT, mSum.getText().toString()));
    }
}
