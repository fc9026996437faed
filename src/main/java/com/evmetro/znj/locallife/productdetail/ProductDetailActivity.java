/*
 * Hosts the product detail screen: an upper fragment with the goods' content and a standard panel
 * that overlays it on demand. parserIntent reads the goods' id, name and image; child views reach
 * these and the panel through the static of(View). showStandard creates the standard fragment on
 * first use and only shows it after that. Back first closes a visible panel before leaving the
 * screen.
 */
package com.evmetro.znj.locallife.productdetail;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;

import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.locallife.productdetail.above.ProductDetailAboveFragment;
import com.evmetro.znj.locallife.productdetail.standard.GoodsStandardFragment;
import com.evmetro.znj.main.model.ShareEnum;
import com.evmetro.znj.util.Constants;
import com.evmetro.znj.util.ShareUtil;

/**
 * The goods' detail: the action bar, the detail above and the bottom bar; the standard panel
 * slides over them when a standard is chosen or the goods bought.
 */
public class ProductDetailActivity extends BaseActivity<Object> {
    private String mGoodsId;
    private String mGoodsName;
    private String mGoodsImg;
    /**
     * The standard panel's container; its visibility is what showStandard, hideStandard and
     * onBackPressed read and set.
     */
    private View mStandardContainer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById only finds the container once the content layout is in place, so this must
        // run after it is set.
        mStandardContainer = findViewById(R.id.product_detail_standard_container);
        // On recreation the fragment manager restores the upper fragment itself, so adding it
        // again would stack a second copy.
        if (savedInstanceState == null) {
            Fragment above = new ProductDetailAboveFragment();
            // The fragment receives all the launch extras, and its store link reads KEY_STORE_ID
            // from them.
            above.setArguments(getIntent().getExtras());
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.product_detail_above_container, above).commitNow();
        }
    }

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_product_detail);
    }

    @Override
    protected void parserIntent() {
        mGoodsId = getIntent().getStringExtra(Constants.IntentKey.KEY_GOODS_ID);
        mGoodsName = getIntent().getStringExtra(Constants.IntentKey.KEY_GOODS_NAME);
        mGoodsImg = getIntent().getStringExtra(Constants.IntentKey.KEY_GOODS_IMG);
    }

    /** The detail screen that holds the view. */
    public static ProductDetailActivity of(View view) {
        // The cast holds only when the view's context is this activity. A view under any other
        // context throws ClassCastException here.
        return (ProductDetailActivity) view.getContext();
    }

    public String getGoodsId() {
        return mGoodsId;
    }

    public void showStandard() {
        // The standard fragment is added once. Later calls find it in its container and only make
        // the container visible.
        if (getSupportFragmentManager().findFragmentById(R.id.product_detail_standard_container) == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.product_detail_standard_container, new GoodsStandardFragment()).commitNow();
        }
        mStandardContainer.setVisibility(View.VISIBLE);
    }

    public void hideStandard() {
        mStandardContainer.setVisibility(View.GONE);
    }

    public void share() {
        // Falls back to the app name when the intent carried no goods name. The same text is
        // passed as both the first and the second string argument.
        String title = mGoodsName == null ? getString(R.string.app_name) : mGoodsName;
        ShareUtil.getInstance().showShareDialog(this, title, title,
                ShareUtil.getShareUrl(ShareEnum.GOODS, mGoodsId), mGoodsImg);
    }

    @Override
    public void onBackPressed() {
        // While the standard panel is open, back only hides it. Leaving the screen needs a second
        // press.
        if (mStandardContainer.getVisibility() == View.VISIBLE) {
            hideStandard();
        } else {
            super.onBackPressed();
        }
    }
}
