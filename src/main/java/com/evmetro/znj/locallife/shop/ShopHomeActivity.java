/*
 * Shows one shop's page and routes its taps. The store id comes from the launching intent and is
 * passed on to shop search and to the shop's messages. Back finishes the screen. The three info
 * rows either toggle the folded info block or hand the row's text to a map or dialer app. mStoreId
 * is the only state: it is set once in parserIntent and read by the later click handlers.
 */
package com.evmetro.znj.locallife.shop;

import android.content.Intent;
import android.net.Uri;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.evmetro.lib.widget.cycleviewpager.TabLayout;
import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.locallife.message.IMessageDetailActivity;
import com.evmetro.znj.main.widget.BadgeView;
import com.evmetro.znj.search.ui.SearchShopActivity;
import com.evmetro.znj.util.Constants;
import com.facebook.drawee.view.SimpleDraweeView;

import butterknife.BindView;
import butterknife.OnClick;

/**
 * A shop's home: its header, its introduction, address and phone rows, and its goods' tabs.
 */
public class ShopHomeActivity extends BaseActivity<Object> {

    @BindView(R.id.shop_home_viewpager)
    ViewPager mPager;
    @BindView(R.id.tabLayout)
    TabLayout mTabLayout;
    @BindView(R.id.shop_draweeview_pic)
    SimpleDraweeView shopPic;
    @BindView(R.id.settings_point_iv)
    BadgeView messagePointBv;
    @BindView(R.id.settings_num_iv)
    BadgeView messageNumBv;
    @BindView(R.id.shop_name_tv)
    TextView shopName;
    @BindView(R.id.shop_goods_num_tv)
    TextView shopGoodsNum;
    @BindView(R.id.shop_goods_salesnum_tv)
    TextView shopGoodsSalesNum;
    @BindView(R.id.back_iv)
    ImageView mBackIv;
    @BindView(R.id.shop_home_search_tv)
    AwesomeTextView searchTv;
    @BindView(R.id.settings_iv)
    ImageView settingIv;
    @BindView(R.id.shop_info_container)
    LinearLayout shopInfoContainer;
    /**
     * Null when the intent carries no store id; it is then forwarded as null to search and
     * messages.
     */
    private String mStoreId;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_shop_home);
    }

    @Override
    protected void parserIntent() {
        mStoreId = getIntent().getStringExtra(Constants.IntentKey.KEY_STORE_ID);
    }

    @OnClick(R.id.back_iv)
    void back() {
        finish();
    }

    @OnClick(R.id.shop_home_search_tv)
    void toSearch() {
        startActivity(new Intent(this, SearchShopActivity.class)
                .putExtra(Constants.IntentKey.KEY_STORE_ID, mStoreId));
    }

    /** The settings button carries the message badges: it opens the shop's messages. */
    @OnClick(R.id.settings_iv)
    void setting() {
        startActivity(new Intent(this, IMessageDetailActivity.class)
                .putExtra(Constants.IntentKey.KEY_STORE_ID, mStoreId));
    }

    /** The introduction row folds the address and phone rows; those show the map and dial. */
    @OnClick({R.id.shop_introduce_rela, R.id.shop_addr_rela, R.id.shop_tell_rela})
    void shopIntroduceClick(RelativeLayout view) {
        // Each of the three rows must hold a TextView as its second child, or this cast throws.
        // For the address and phone rows, that text is what gets sent on.
        String text = ((TextView) view.getChildAt(1)).getText().toString();
        switch (view.getId()) {
            case R.id.shop_addr_rela:
                // The address goes into the geo query encoded, so "12 Main St" becomes
                // geo:0,0?q=12%20Main%20St. The 0,0 position makes the map app search by the text
                // instead.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("geo:0,0?q=" + Uri.encode(text))));
                break;
            case R.id.shop_tell_rela:
                // The number is added unencoded. ACTION_DIAL only fills in the dialer and does not
                // place the call.
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + text)));
                break;
            default:
                // Flips between VISIBLE and GONE. An INVISIBLE block counts as not visible and so
                // becomes VISIBLE.
                shopInfoContainer.setVisibility(shopInfoContainer.getVisibility() == View.VISIBLE
                        ? View.GONE : View.VISIBLE);
                break;
        }
    }
}
