/*
 * Shows the goods' main info block on the detail page, inflated from its layout into this vertical
 * LinearLayout. The many bound fields are display slots for the name, prices, freight, stock,
 * coupons, labels, chosen standard, refund notes and zone. Taps on share and on the selected count
 * go to the hosting ProductDetailActivity through of(this). That cast needs the activity to be the
 * view's context. The purchase-notes tap is handled locally by folding or unfolding its container.
 */
package com.evmetro.znj.locallife.productdetail.above.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.evmetro.lib.view.MoneyTextView;
import com.evmetro.lib.widget.label.LabelLayout;
import com.evmetro.lib.widget.textview.BabushkaText;
import com.evmetro.lib.widget.textview.PlaceHolderTextView;
import com.evmetro.lib.widget.textview.TextImageView;
import com.evmetro.znj.R;
import com.evmetro.znj.locallife.productdetail.ProductDetailActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

/**
 * The goods' name, price, freight, stock, coupons, labels, chosen standard and purchase notes.
 */
public class ProductInfoLayout extends LinearLayout {

    @BindView(R.id.product_detail_name)
    BabushkaText mProductName;
    @BindView(R.id.product_detail_share)
    TextImageView mShare;
    @BindView(R.id.product_detail_desc)
    TextView mProductDesc;
    @BindView(R.id.product_detail_price_container)
    LinearLayout mPriceContainer;
    @BindView(R.id.product_detail_market_price)
    MoneyTextView mMarketPrice;
    @BindView(R.id.product_detail_original_price)
    StrikeThruTextView mOriginalPrice;
    @BindView(R.id.product_detail_freight_fee_container)
    RelativeLayout mFreightFeeContainer;
    @BindView(R.id.product_detail_freight_fee)
    PlaceHolderTextView mFreightFee;
    @BindView(R.id.product_detail_free_shipping)
    PlaceHolderTextView mFreeShipping;
    @BindView(R.id.product_detail_physical_stock)
    PlaceHolderTextView mPhysicalStock;
    @BindView(R.id.product_detail_virtual_stock)
    PlaceHolderTextView mVirtualStock;
    @BindView(R.id.product_detail_coupons)
    TextImageView mCoupons;
    @BindView(R.id.product_detail_coupons_layout)
    RelativeLayout mCouponsContainer;
    @BindView(R.id.product_detail_label_layout)
    LabelLayout mLabelLayout;
    @BindView(R.id.product_detail_label_container)
    LinearLayout mLabelContainer;
    @BindView(R.id.product_detail_selected_count)
    TextImageView mSelectCountTextView;
    @BindView(R.id.product_detail_purchase_info)
    TextImageView mPurchaseInstructionTextView;
    @BindView(R.id.product_detail_purchase_container)
    LinearLayout mPurchaseInstructionContainer;
    @BindView(R.id.product_detail_can_refund)
    TextImageView mCanRefundTextView;
    @BindView(R.id.product_detail_can_expired_refund)
    TextImageView mExpiredCanRefundTextView;
    @BindView(R.id.product_detail_can_expired_auto_refund)
    TextImageView mExpiredCanAutoRefundTextView;
    @BindView(R.id.product_detail_selected_label)
    TextView mSelectedTextView;
    @BindView(R.id.product_detail_secondary_zone_name)
    TextView mSecondaryZoneName;
    @BindView(R.id.product_detail_secondary_zone_more)
    TextView mMoreSecondaryZone;

    public ProductInfoLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The orientation is set before inflating so the inflated children stack top to bottom. A
        // LinearLayout is horizontal by default and would line them up side by side.
        setOrientation(VERTICAL);
        inflate(context, R.layout.layout_product_info, this);
        ButterKnife.bind(this);
    }

    @OnClick(R.id.product_detail_share)
    void onShareClick() {
        // Sharing uses the activity's goods name, id and image, not anything shown in this layout.
        ProductDetailActivity.of(this).share();
    }

    @OnClick(R.id.product_detail_coupons_layout)
    void onCouponsClick() {
        // would list the goods' coupons to receive, on a coupon screen the app does not have yet
    }

    @OnClick(R.id.product_detail_selected_count)
    void onClickStandard() {
        // Opens the same standard panel as the bottom bar's cart and buy buttons. The first tap
        // creates the panel's fragment.
        ProductDetailActivity.of(this).showStandard();
    }

    /** Shows or folds the purchase notes. */
    @OnClick(R.id.product_detail_purchase_info)
    void onPurchaseInstructionClick() {
        // Only VISIBLE counts as open. For example, VISIBLE becomes GONE, while GONE or INVISIBLE
        // becomes VISIBLE.
        mPurchaseInstructionContainer.setVisibility(
                mPurchaseInstructionContainer.getVisibility() == VISIBLE ? GONE : VISIBLE);
    }

    @OnClick(R.id.product_detail_secondary_zone_more)
    void onMoreSecondaryZoneClick() {
        // would open the zone's other goods, on a zone screen the app does not have yet
    }
}
