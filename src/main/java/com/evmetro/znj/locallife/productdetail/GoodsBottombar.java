/*
 * Shows the product detail's bottom bar: service, collect, add to cart and buy now. Collecting
 * toggles the goods' favourite state on the server and changes the button only after a success
 * code arrives. Add to cart and buy now both open the standard panel of the hosting
 * ProductDetailActivity. The last collect request is kept so it can be disposed when the bar
 * leaves the window.
 */
package com.evmetro.znj.locallife.productdetail;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.evmetro.lib.widget.textview.TextImageView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.SimpleDisposableObserver;
import com.evmetro.znj.locallife.message.IMessageDetailActivity;
import com.evmetro.znj.util.Constants;
import com.evmetro.znj.util.RetrofitManager;
import com.evmetro.znj.util.RxUtil;
import com.evmetro.znj.zjfm.net.ZjJsonCallback;

import java.util.HashMap;
import java.util.Map;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import io.reactivex.disposables.Disposable;

/**
 * The detail's bottom bar: customer service, collect, add to cart and buy now.
 */
public class GoodsBottombar extends LinearLayout {

    @BindView(R.id.detail_collection)
    TextImageView mCollectTextView;
    @BindView(R.id.product_detail_add_to_cart)
    TextImageView mAddShoppingCart;
    @BindView(R.id.product_detail_buy_now)
    TextImageView mBuyNow;
    @BindView(R.id.detail_goods_status)
    TextView mGoodsStatusTextView;
    /**
     * Holds only the most recent collect request; each tap overwrites it.
     */
    private Disposable mCollectRequest;

    public GoodsBottombar(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflate(context, R.layout.layout_goods_bottombar, this);
        ButterKnife.bind(this);
    }

    /** Collects the goods, or takes it out of the collection, on the server. */
    @OnClick(R.id.detail_collection)
    void onCollectClick() {
        // The target state is taken from the button before the request. For example, an unselected
        // button gives collect true and flag 1, and success then selects it and shows the
        // collected text.
        final boolean collect = !mCollectTextView.isSelected();
        Map<String, Object> params = new HashMap<>();
        params.put("favoriteId", ProductDetailActivity.of(this).getGoodsId());
        params.put("type", Constants.CollectType.LOCAL);
        // A flag of 1 collects the goods and 0 removes them from the collection.
        params.put("flag", collect ? 1 : 0);
        mCollectRequest = RetrofitManager.getInstance().getZjV2Service().setCollectStatus(params)
                .compose(RxUtil.applySchedulers())
                .subscribeWith(new SimpleDisposableObserver<ZjJsonCallback<Boolean>>() {
                    @Override
                    public void onNext(ZjJsonCallback<Boolean> result) {
                        // On a non-success code the server's message is shown and the button keeps
                        // its old state.
                        if (result.getCode() != Constants.ApiErrorCode.SUCCESS) {
                            Toast.makeText(getContext(), result.getMsg(), Toast.LENGTH_SHORT).show();
                            return;
                        }
                        // The button changes only here, after the server has confirmed, so it
                        // never shows a state the server rejected.
                        mCollectTextView.setSelected(collect);
                        mCollectTextView.setText(collect ? R.string.product_detail_collected : R.string.product_detail_collect);
                    }
                });
    }

    @OnClick(R.id.product_detail_add_to_cart)
    void onClickShoppingCart() {
        // Adding to the cart first needs a standard chosen, so it only opens that panel.
        ProductDetailActivity.of(this).showStandard();
    }

    @OnClick(R.id.product_detail_buy_now)
    void onClickBuyNow() {
        // Buying also goes through the standard panel first, the same as adding to the cart.
        ProductDetailActivity.of(this).showStandard();
    }

    @OnClick(R.id.detail_tv_service)
    void onServiceClick() {
        getContext().startActivity(new Intent(getContext(), IMessageDetailActivity.class));
    }

    @Override
    protected void onDetachedFromWindow() {
        // Disposing on detach stops a late response from touching this bar's views after it has
        // left the screen.
        if (mCollectRequest != null) {
            mCollectRequest.dispose();
        }
        super.onDetachedFromWindow();
    }
}
