package com.evmetro.znj.mine.order.detail;

import android.os.Bundle;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.common.ToolbarActionbar;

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
        // would open this order's detail screen, which nothing in the first commit names
    }

    @OnClick(R.id.wait_pay_continue)
    void onContinueBuy() {
        // opens com.evmetro.znj.main.ui.MainActivity (issue 10), joined when it lands
        finish();
    }
}
