/*
 * Wires the product information section's child views into ProductInfoLayout's fields and attaches
 * debounced click handlers for share, coupons, count selection, purchase instructions and the
 * secondary zone link. Five views serve as both a field and a click source. Each of them is found
 * once, cast to its field type, stored in its own ClickView field and given a listener that calls
 * the matching method on the layout. unbind nulls the fields in the same order, then detaches the
 * five listeners, and it throws if the binding was already cleared.
 */
package com.evmetro.znj.locallife.productdetail.above.widget;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.lib.view.MoneyTextView;
import com.evmetro.lib.widget.label.LabelLayout;
import com.evmetro.lib.widget.textview.BabushkaText;
import com.evmetro.lib.widget.textview.PlaceHolderTextView;
import com.evmetro.lib.widget.textview.TextImageView;
import com.evmetro.znj.R;

public class ProductInfoLayout_ViewBinding implements Unbinder {

    private ProductInfoLayout target;

    /**
     * Each of these five fields holds the raw view whose listener was set, so unbind can remove it
     * even after the typed fields on target are nulled.
     */
    private View shareClickView;

    private View couponsClickView;

    private View selectCountClickView;

    private View purchaseInfoClickView;

    private View moreZoneClickView;

    /**
     * Searches the layout's own subtree, because the layout object is passed as both the target
     * and the view to search.
     */
    public ProductInfoLayout_ViewBinding(ProductInfoLayout target) {
        this(target, target);
    }

    /**
     * The final modifier lets the anonymous listeners call back into target. Every lookup throws
     * IllegalStateException naming the field if its id is missing or the view has the wrong type.
     */
    public ProductInfoLayout_ViewBinding(final ProductInfoLayout target, View source) {
        this.target = target;

        target.mProductName = Utils.findRequiredViewAsType(source, R.id.product_detail_name, "field " +
                "'mProductName'", BabushkaText.class);
        View view;
        // For views that are both a field and a click source, the view is fetched untyped first so
        // the same instance can take the listener. castView then checks its type and fails with a
        // message naming only the field.
        view = Utils.findRequiredView(source, R.id.product_detail_share, "field 'mShare' and method " +
                "'onShareClick'");
        target.mShare = Utils.castView(view, R.id.product_detail_share, "field 'mShare'", TextImageView.class);
        shareClickView = view;
        // The debounced listener ignores a tap that comes before the main thread has run the reset
        // posted by a previous tap, so a quick double tap on share calls onShareClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onShareClick();
            }
        });
        target.mProductDesc = Utils.findRequiredViewAsType(source, R.id.product_detail_desc, "field " +
                "'mProductDesc'", TextView.class);
        target.mPriceContainer = Utils.findRequiredViewAsType(source, R.id.product_detail_price_container, "field " +
                "'mPriceContainer'", LinearLayout.class);
        target.mMarketPrice = Utils.findRequiredViewAsType(source, R.id.product_detail_market_price, "field " +
                "'mMarketPrice'", MoneyTextView.class);
        target.mOriginalPrice = Utils.findRequiredViewAsType(source, R.id.product_detail_original_price, "field " +
                "'mOriginalPrice'", StrikeThruTextView.class);
        target.mFreightFeeContainer = Utils.findRequiredViewAsType(source, R.id
                .product_detail_freight_fee_container, "field 'mFreightFeeContainer'", RelativeLayout.class);
        target.mFreightFee = Utils.findRequiredViewAsType(source, R.id.product_detail_freight_fee, "field " +
                        "'mFreightFee'",
                PlaceHolderTextView.class);
        target.mFreeShipping = Utils.findRequiredViewAsType(source, R.id.product_detail_free_shipping, "field " +
                "'mFreeShipping'", PlaceHolderTextView.class);
        target.mPhysicalStock = Utils.findRequiredViewAsType(source, R.id.product_detail_physical_stock, "field " +
                        "'mPhysicalStock'",
                PlaceHolderTextView.class);
        target.mVirtualStock = Utils.findRequiredViewAsType(source, R.id.product_detail_virtual_stock, "field " +
                "'mVirtualStock'", PlaceHolderTextView.class);
        target.mCoupons = Utils.findRequiredViewAsType(source, R.id.product_detail_coupons, "field " +
                "'mCoupons'", TextImageView.class);
        // The listener goes on the whole coupons row, not on the mCoupons view found just above,
        // so a tap anywhere in the row reaches onCouponsClick.
        view = Utils.findRequiredView(source, R.id.product_detail_coupons_layout, "field " +
                "'mCouponsContainer' and method 'onCouponsClick'");
        target.mCouponsContainer = Utils.castView(view, R.id.product_detail_coupons_layout, "field " +
                "'mCouponsContainer'", RelativeLayout.class);
        couponsClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onCouponsClick();
            }
        });
        target.mLabelLayout = Utils.findRequiredViewAsType(source, R.id.product_detail_label_layout, "field " +
                "'mLabelLayout'", LabelLayout.class);
        target.mLabelContainer = Utils.findRequiredViewAsType(source, R.id.product_detail_label_container, "field " +
                "'mLabelContainer'", LinearLayout.class);
        // A tap on the selected count view goes to onClickStandard, whose name differs from the
        // field's, so the two are tied together only by this binding.
        view = Utils.findRequiredView(source, R.id.product_detail_selected_count, "field " +
                "'mSelectCountTextView' and method 'onClickStandard'");
        target.mSelectCountTextView = Utils.castView(view, R.id.product_detail_selected_count, "field " +
                "'mSelectCountTextView'", TextImageView.class);
        selectCountClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickStandard();
            }
        });
        view = Utils.findRequiredView(source, R.id.product_detail_purchase_info, "field " +
                "'mPurchaseInstructionTextView' and method 'onPurchaseInstructionClick'");
        target.mPurchaseInstructionTextView = Utils.castView(view, R.id.product_detail_purchase_info, "field " +
                "'mPurchaseInstructionTextView'", TextImageView.class);
        purchaseInfoClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onPurchaseInstructionClick();
            }
        });
        target.mPurchaseInstructionContainer = Utils.findRequiredViewAsType(source, R.id
                .product_detail_purchase_container, "field 'mPurchaseInstructionContainer'", LinearLayout.class);
        target.mCanRefundTextView = Utils.findRequiredViewAsType(source, R.id.product_detail_can_refund, "field " +
                        "'mCanRefundTextView'",
                TextImageView.class);
        target.mExpiredCanRefundTextView = Utils.findRequiredViewAsType(source, R.id
                .product_detail_can_expired_refund, "field 'mExpiredCanRefundTextView'", TextImageView.class);
        target.mExpiredCanAutoRefundTextView = Utils.findRequiredViewAsType(source, R.id
                .product_detail_can_expired_auto_refund, "field 'mExpiredCanAutoRefundTextView'", TextImageView.class);
        target.mSelectedTextView = Utils.findRequiredViewAsType(source, R.id.product_detail_selected_label, "field " +
                "'mSelectedTextView'", TextView.class);
        target.mSecondaryZoneName = Utils.findRequiredViewAsType(source, R.id.product_detail_secondary_zone_name,
                "field 'mSecondaryZoneName'", TextView.class);
        // As with every lookup here, this id is required, so a layout without the secondary zone
        // views would make the constructor throw.
        view = Utils.findRequiredView(source, R.id.product_detail_secondary_zone_more, "field " +
                "'mMoreSecondaryZone' and method 'onMoreSecondaryZoneClick'");
        target.mMoreSecondaryZone = Utils.castView(view, R.id.product_detail_secondary_zone_more, "field " +
                "'mMoreSecondaryZone'", TextView.class);
        moreZoneClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onMoreSecondaryZoneClick();
            }
        });
    }

    @Override
    public void unbind() {
        ProductInfoLayout target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing target first means a repeated unbind reaches the IllegalStateException above
        // rather than nulling the fields twice.
        this.target = null;

        // After this block the layout's view fields are null, so code on the layout that runs
        // after unbind must not touch them.
        target.mProductName = null;
        target.mShare = null;
        target.mProductDesc = null;
        target.mPriceContainer = null;
        target.mMarketPrice = null;
        target.mOriginalPrice = null;
        target.mFreightFeeContainer = null;
        target.mFreightFee = null;
        target.mFreeShipping = null;
        target.mPhysicalStock = null;
        target.mVirtualStock = null;
        target.mCoupons = null;
        target.mCouponsContainer = null;
        target.mLabelLayout = null;
        target.mLabelContainer = null;
        target.mSelectCountTextView = null;
        target.mPurchaseInstructionTextView = null;
        target.mPurchaseInstructionContainer = null;
        target.mCanRefundTextView = null;
        target.mExpiredCanRefundTextView = null;
        target.mExpiredCanAutoRefundTextView = null;
        target.mSelectedTextView = null;
        target.mSecondaryZoneName = null;
        target.mMoreSecondaryZone = null;

        // Each listener is removed before its view reference is dropped. The anonymous listeners
        // hold the layout, so leaving them attached would keep it reachable from the views.
        shareClickView.setOnClickListener(null);
        shareClickView = null;
        couponsClickView.setOnClickListener(null);
        couponsClickView = null;
        selectCountClickView.setOnClickListener(null);
        selectCountClickView = null;
        purchaseInfoClickView.setOnClickListener(null);
        purchaseInfoClickView = null;
        moreZoneClickView.setOnClickListener(null);
        moreZoneClickView = null;
    }
}
