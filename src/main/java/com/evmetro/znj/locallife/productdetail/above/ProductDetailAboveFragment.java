/*
 * Shows the scrolling upper part of the product detail: snap-up, goods info, evaluations,
 * discussion, store and merchants. Each part is a bound custom layout. getLayoutId supplies the
 * layout to the base fragment. Its arguments are the detail screen's launch extras, so the store
 * link can read the store id from them.
 */
package com.evmetro.znj.locallife.productdetail.above;

import android.content.Intent;
import android.view.View;

import com.evmetro.lib.widget.pulltorefresh.PullToRefreshScrollView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseFragment;
import com.evmetro.znj.locallife.productdetail.above.widget.CommentLayout;
import com.evmetro.znj.locallife.productdetail.above.widget.DiscussLayout;
import com.evmetro.znj.locallife.productdetail.above.widget.MerchantLayout;
import com.evmetro.znj.locallife.productdetail.above.widget.ProductInfoLayout;
import com.evmetro.znj.locallife.productdetail.above.widget.SlidingLayout;
import com.evmetro.znj.locallife.productdetail.above.widget.SnapUpLayout;
import com.evmetro.znj.locallife.productdetail.above.widget.StoreLayout;
import com.evmetro.znj.locallife.shop.ShopHomeActivity;
import com.evmetro.znj.util.Constants;

import butterknife.BindView;
import butterknife.OnClick;

/**
 * The upper part of the goods' detail: snap-up, the goods' info, evaluations, discussion, the
 * store and its merchants.
 */
public class ProductDetailAboveFragment extends BaseFragment<Object> {

    @BindView(R.id.product_detail_ptr_scroll_view)
    PullToRefreshScrollView mPullToScrollView;
    @BindView(R.id.product_detail_sliding_layout)
    SlidingLayout mSlidingLayout;
    @BindView(R.id.product_detail_snap_up_layout)
    SnapUpLayout mSnapUpLayout;
    @BindView(R.id.product_detail_basic_layout)
    ProductInfoLayout mProductLayout;
    @BindView(R.id.evaluate_container)
    CommentLayout mCommentContainer;
    @BindView(R.id.goods_detail_discuss_layout)
    DiscussLayout mDiscussContainer;
    @BindView(R.id.product_detail_store_layout)
    StoreLayout mStoreLayout;
    @BindView(R.id.product_detail_merchant_layout)
    MerchantLayout mMerchantLayout;
    @BindView(R.id.view_divider)
    View mDivider;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_product_detail_above;
    }

    @OnClick(R.id.store_jump)
    void onJumpStoreClick() {
        // A missing argument bundle or a missing key both give a null store id.
        String storeId = getArguments() == null ? null : getArguments().getString(Constants.IntentKey.KEY_STORE_ID);
        // The id is passed on even when null; the shop screen then finds a null KEY_STORE_ID.
        startActivity(new Intent(getActivity(), ShopHomeActivity.class)
                .putExtra(Constants.IntentKey.KEY_STORE_ID, storeId));
    }
}
