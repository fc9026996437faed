/*
 * Binds the views of the product detail fragment's inflated layout to the fragment's fields and
 * sends taps on the store jump view to onJumpStoreClick. unbind undoes the same wiring. The
 * constructor must run on the inflated root before the fragment reads any of these fields. unbind
 * nulls the fields and detaches the listener, and a second unbind on the same binding throws.
 */
package com.evmetro.znj.locallife.productdetail.above;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.lib.widget.pulltorefresh.PullToRefreshScrollView;
import com.evmetro.znj.R;
import com.evmetro.znj.locallife.productdetail.above.widget.CommentLayout;
import com.evmetro.znj.locallife.productdetail.above.widget.DiscussLayout;
import com.evmetro.znj.locallife.productdetail.above.widget.MerchantLayout;
import com.evmetro.znj.locallife.productdetail.above.widget.ProductInfoLayout;
import com.evmetro.znj.locallife.productdetail.above.widget.SlidingLayout;
import com.evmetro.znj.locallife.productdetail.above.widget.SnapUpLayout;
import com.evmetro.znj.locallife.productdetail.above.widget.StoreLayout;

public class ProductDetailAboveFragment_ViewBinding implements Unbinder {

    private ProductDetailAboveFragment target;
    /**
     * Kept only so unbind can detach the click listener, since the store jump view has no matching
     * field on the fragment.
     */
    private View                       storeJumpClickView;

    /**
     * Each lookup searches source by id and throws IllegalStateException naming the field if the
     * view is absent or of another type. A layout missing any of these ids therefore fails here
     * rather than with a later null.
     */
    public ProductDetailAboveFragment_ViewBinding(final ProductDetailAboveFragment target, View source) {
        this.target = target;

        target.mPullToScrollView = Utils.findRequiredViewAsType(source, R.id.product_detail_ptr_scroll_view, "field"
                + " 'mPullToScrollView'", PullToRefreshScrollView.class);
        target.mSlidingLayout = Utils.findRequiredViewAsType(source, R.id.product_detail_sliding_layout, "field " +
                "'mSlidingLayout'", SlidingLayout.class);
        target.mSnapUpLayout = Utils.findRequiredViewAsType(source, R.id.product_detail_snap_up_layout, "field " +
                "'mSnapUpLayout'", SnapUpLayout.class);
        target.mProductLayout = Utils.findRequiredViewAsType(source, R.id.product_detail_basic_layout, "field " +
                "'mProductLayout'", ProductInfoLayout.class);
        target.mCommentContainer = Utils.findRequiredViewAsType(source, R.id.evaluate_container, "field " +
                "'mCommentContainer'", CommentLayout.class);
        target.mDiscussContainer = Utils.findRequiredViewAsType(source, R.id.goods_detail_discuss_layout, "field " +
                        "'mDiscussContainer'",
                DiscussLayout.class);
        target.mStoreLayout = Utils.findRequiredViewAsType(source, R.id.product_detail_store_layout, "field " +
                "'mStoreLayout'", StoreLayout.class);
        target.mMerchantLayout = Utils.findRequiredViewAsType(source, R.id.product_detail_merchant_layout, "field " +
                "'mMerchantLayout'", MerchantLayout.class);
        target.mDivider = Utils.findRequiredView(source, R.id.view_divider, "field 'mDivider'");
        View view;
        view = Utils.findRequiredView(source, R.id.store_jump, "method 'onJumpStoreClick'");
        storeJumpClickView = view;
        // The debouncing listener drops a tap that arrives before the main thread has run the
        // reset posted by the previous tap, so a quick double tap calls onJumpStoreClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onJumpStoreClick();
            }
        });
    }

    @Override
    public void unbind() {
        ProductDetailAboveFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Nulling target before anything else makes a second unbind hit the check above instead of
        // running twice.
        this.target = null;

        target.mPullToScrollView = null;
        target.mSlidingLayout = null;
        target.mSnapUpLayout = null;
        target.mProductLayout = null;
        target.mCommentContainer = null;
        target.mDiscussContainer = null;
        target.mStoreLayout = null;
        target.mMerchantLayout = null;
        target.mDivider = null;

        // Removing the listener drops the anonymous class's reference to the fragment, so the view
        // can outlive the fragment without keeping it reachable.
        storeJumpClickView.setOnClickListener(null);
        storeJumpClickView = null;
    }
}
