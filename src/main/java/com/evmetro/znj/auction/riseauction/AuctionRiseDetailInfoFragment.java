/*
 * Shows an auction's details and routes taps: both offer buttons open the order screen and the
 * institution row opens AuctionRiseProviderActivity, each receiving this fragment's arguments as
 * extras through startWithArguments(). The list of offers made so far expands and folds in place.
 */
package com.evmetro.znj.auction.riseauction;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evmetro.lib.view.MoneyTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.auction.AuctionTimerTextView;
import com.evmetro.znj.common.BaseFragment;
import com.evmetro.znj.locallife.productdetail.above.widget.SlidingLayout;

import butterknife.BindView;
import butterknife.OnClick;

/**
 * The auction's information: prices, time, the offers made so far, and the ways to make an offer,
 * see the rule, the institution and the item's detail.
 */
public class AuctionRiseDetailInfoFragment extends BaseFragment<Object> {
    @BindView(R.id.ad_banner) SlidingLayout mSlidingLayout;
    @BindView(R.id.tv_auction_end_time) AuctionTimerTextView tv_auction_end_time;
    @BindView(R.id.tv_rise_auction_name) TextView tv_introduce;
    @BindView(R.id.tv_start_price) MoneyTextView tv_start_price;
    @BindView(R.id.tv_add_price) MoneyTextView tv_add_price;
    @BindView(R.id.tv_auction_time_limit) TextView tv_auction_time_limit;
    @BindView(R.id.tv_offer_price) TextView tv_offer_price;
    @BindView(R.id.tv_offer_price2) TextView tv_offer_price2;
    @BindView(R.id.tv_no_price) TextView tv_no_price;
    @BindView(R.id.tv_product_gone) TextView tv_product_gone;
    @BindView(R.id.tv_check_all_offerprice_list) TextView tv_check_all_offerprice_list;
    @BindView(R.id.ll_all_offer_price) LinearLayout ll_all_offer_price;
    @BindView(R.id.ll_show_all_price) LinearLayout ll_show_all_price;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_auction_rise_detail_info;
    }

    @OnClick(R.id.tv_offer_price)
    void offerPrice() {
        // The order screen reads its current price, KEY_AMOUNT, from these arguments.
        startWithArguments(AuctionRiseOrderActivity.class);
    }

    @OnClick(R.id.tv_offer_price2)
    void offerPrice2() {
        // Both offer buttons lead to the same screen.
        offerPrice();
    }

    @OnClick(R.id.ll_show_all_price)
    void showAllOffer() {
        // Anything but VISIBLE, whether INVISIBLE or GONE, counts as hidden, so the first tap
        // shows the list and the label switches to its fold text.
        boolean show = ll_all_offer_price.getVisibility() != View.VISIBLE;
        ll_all_offer_price.setVisibility(show ? View.VISIBLE : View.GONE);
        tv_check_all_offerprice_list.setText(show ? R.string.auction_rise_fold_offers : R.string.auction_rise_all_offers);
    }

    @OnClick(R.id.rela_product_institution)
    void toInstitution() {
        startWithArguments(AuctionRiseProviderActivity.class);
    }

    @OnClick(R.id.rela_auction_rule)
    void toRule() {
        // would open the auction rule page in Html5Activity; no Constants URL names that page
    }

    @OnClick(R.id.rela_product_detial)
    void toProductDetail() {
        // would open the auctioned item's detail page, a screen the app does not have yet
    }

    private void startWithArguments(Class<?> screen) {
        Intent intent = new Intent(getContext(), screen);
        // Without arguments the next screen starts with no extras; the order screen then treats
        // the current price as zero.
        if (getArguments() != null) {
            intent.putExtras(getArguments());
        }
        startActivity(intent);
    }
}
