/*
 * Fills the institution's header from string extras and loads its page in the web view; the call
 * and address rows hand off to the dialer and to a map app through implicit intents. Every value
 * comes from the intent, so a missing extra leaves its row empty.
 */
package com.evmetro.znj.auction.riseauction;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.TextView;

import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.common.ToolbarActionbar;
import com.evmetro.znj.util.Constants;
import com.facebook.drawee.view.SimpleDraweeView;

import butterknife.BindView;
import butterknife.OnClick;

/**
 * The institution behind an auction: its name (KEY_TITLE), address (KEY_ADDRESS_ITEM), phone
 * (KEY_PHONE) and its page (KEY_URL); call dials it, the address row shows it on a map.
 */
public class AuctionRiseProviderActivity extends BaseActivity<Object> {
    @BindView(R.id.toolbar) ToolbarActionbar mTool;
    @BindView(R.id.scodepay_order_shop_icon) SimpleDraweeView aution_shop_icon;
    @BindView(R.id.scodepay_order_shop_name) TextView autionr_shop_name;
    @BindView(R.id.scodepay_order_shop_addr_tv) TextView autionr_shop_addr_tv;
    @BindView(R.id.wv_auctionrise_detail) WebView webview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        autionr_shop_name.setText(intent.getStringExtra(Constants.IntentKey.KEY_TITLE));
        autionr_shop_addr_tv.setText(intent.getStringExtra(Constants.IntentKey.KEY_ADDRESS_ITEM));
        String url = intent.getStringExtra(Constants.IntentKey.KEY_URL);
        // A missing URL leaves the web view blank instead of loading null.
        if (url != null) {
            webview.loadUrl(url);
        }
    }

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_auction_rise_provider);
    }

    @OnClick(R.id.scancodepay_order_call_ll)
    void call() {
        String phone = getIntent().getStringExtra(Constants.IntentKey.KEY_PHONE);
        // ACTION_DIAL only fills in the dialer and needs no call permission; a missing phone opens
        // it with no number.
        startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + (phone == null ? "" : phone))));
    }

    @OnClick(R.id.scancodepay_order_addr_ll)
    void toMap() {
        // The query is the address as shown, URL-encoded, so spaces and other characters survive
        // inside the geo URI.
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("geo:0,0?q=" + Uri.encode(autionr_shop_addr_tv.getText().toString()))));
    }
}
