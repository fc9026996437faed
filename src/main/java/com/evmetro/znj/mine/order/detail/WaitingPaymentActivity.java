/*
 * Shows the screen for a payment the server hasn't confirmed, with a titled toolbar and two
 * buttons. Continue opens MainActivity on the local life tab and closes this screen. Taps on query
 * are routed to onQueryOrder.
 */
package com.evmetro.znj.mine.order.detail;

import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.common.ToolbarActionbar;
import com.evmetro.znj.main.ui.MainActivity;
import com.evmetro.znj.util.Constants;

/**
 * A payment whose result the server has not confirmed yet.
 */
public class WaitingPaymentActivity extends BaseActivity<Object> {

    @BindView(R.id.toolbar)
    ToolbarActionbar mToolbar;
    @BindView(R.id.wait_pay_container)
    LinearLayout mContainer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mToolbar.setTitle(R.string.wait_pay_title);
    }

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_waiting_payment);
    }

    @OnClick(R.id.wait_pay_query_order)
    void onQueryOrder() {
        // would open this order's detail screen, which the app does not have yet
    }

    @OnClick(R.id.wait_pay_continue)
    void onContinueBuy() {
        // KEY_MAIN_FRAGMENT_POS with TAB_INDEX_LOCALLIFE tells MainActivity which tab to show,
        // where PaySuccessQRCodeActivity sends no tab.
        startActivity(new Intent(this, MainActivity.class)
                .putExtra(Constants.IntentKey.KEY_MAIN_FRAGMENT_POS, Constants.TAB_INDEX_LOCALLIFE));
        // Closing this screen keeps back navigation from landing on the waiting screen again.
        finish();
    }
}
