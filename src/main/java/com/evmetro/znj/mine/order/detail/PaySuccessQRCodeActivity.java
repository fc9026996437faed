/*
 * Shows the success screen of a scan-to-pay order. It binds the views for the shop logo and name,
 * the amount paid and the payment details, and titles the toolbar. The go-on button returns to
 * MainActivity and closes this screen. Taps on the query-order button are routed to queryOrder.
 */
package com.evmetro.znj.mine.order.detail;

import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.evmetro.lib.view.MoneyTextView;
import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.common.ToolbarActionbar;
import com.evmetro.znj.main.ui.MainActivity;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * Payment success of a scan-to-pay order: the shop, the sum and the payment's details.
 */
public class PaySuccessQRCodeActivity extends BaseActivity<Object> {

    @BindView(R.id.toolbar)
    ToolbarActionbar mToolbar;
    @BindView(R.id.layput_qrcode_top)
    LinearLayout topQrcode;
    @BindView(R.id.shop_logo)
    SimpleDraweeView shopLogo;
    @BindView(R.id.shop_name)
    TextView shopName;
    @BindView(R.id.pay_amount)
    MoneyTextView payAmount;
    @BindView(R.id.layout_qrcode)
    LinearLayout qrPayLayout;
    @BindView(R.id.order_detail_phone)
    TextView phone;
    @BindView(R.id.order_detail_pay_cate)
    TextView payCate;
    @BindView(R.id.order_detail_pay_time)
    TextView payTime;
    @BindView(R.id.go_on)
    AwesomeTextView goon;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mToolbar.setTitle(R.string.pay_success);
    }

    @Override
    protected void setContentView() {
        // The layout comes through the base class's hook, not through a direct framework call from
        // onCreate.
        setContentView(R.layout.activity_pay_success_qrcode);
    }

    @OnClick(R.id.go_on)
    void backHome() {
        // Sends no tab extra, so MainActivity opens on its default tab.
        startActivity(new Intent(this, MainActivity.class));
        // finish() removes this screen from the back stack, so pressing back from the main screen
        // doesn't return here.
        finish();
    }

    @OnClick(R.id.query_order)
    void queryOrder() {
        // would open this order's detail screen, which the app does not have yet
    }
}
