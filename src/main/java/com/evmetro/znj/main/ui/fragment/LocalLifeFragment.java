/*
 * Binds the title bar and list views with ButterKnife and routes four of them to other screens.
 * Each click handler starts one activity with an explicit intent from the fragment's context. The
 * cart handler sits on the container, so a tap on the icon or on its badge opens the cart.
 */
package com.evmetro.znj.main.ui.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.evmetro.lib.widget.pulltorefresh.PullToRefreshRecyclerView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseFragment;
import com.evmetro.znj.locallife.message.IMessageDetailActivity;
import com.evmetro.znj.locallife.shoppingcart.ShoppingCartActivity;
import com.evmetro.znj.main.widget.BadgeView;
import com.evmetro.znj.mine.scancode.CaptureActivity;
import com.evmetro.znj.search.ui.SearchHomeActivity;

import butterknife.BindView;
import butterknife.OnClick;

/**
 * The local life tab: its title bar leads to search, scan, the shopping cart and messages.
 */
public class LocalLifeFragment extends BaseFragment<Object> {

    @BindView(R.id.ptr_local_life)
    PullToRefreshRecyclerView mPullToRefreshRecyclerView;
    @BindView(R.id.toolbar)
    View mToolbar;
    @BindView(R.id.local_life_title)
    View mTitle;
    @BindView(R.id.search_msg)
    ImageView mSearchMsg;
    @BindView(R.id.search_msg_tips)
    BadgeView msgTips;
    @BindView(R.id.search_msg_tips_num)
    BadgeView msgTipsNum;
    @BindView(R.id.title_bottom_line)
    View mTitleBottomLine;
    @BindView(R.id.search_input_box)
    View mSearchInputBox;
    @BindView(R.id.local_life_qrcode_scan)
    ImageView qrcodeScanImage;
    @BindView(R.id.local_life_cart_container)
    FrameLayout cartBox;
    @BindView(R.id.local_life_cart)
    ImageView cart;
    @BindView(R.id.local_life_cart_num)
    BadgeView cartNum;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_local_life;
    }

    @OnClick(R.id.search_msg)
    void messageClick() {
        // Opens the message detail directly; this handler does no log-in check.
        startActivity(new Intent(getContext(), IMessageDetailActivity.class));
    }

    @OnClick(R.id.search_input_box)
    void searchClick() {
        startActivity(new Intent(getContext(), SearchHomeActivity.class));
    }

    @OnClick(R.id.local_life_qrcode_scan)
    void toQrCode() {
        // The scan icon starts the capture screen, with no extras and no result awaited.
        startActivity(new Intent(getContext(), CaptureActivity.class));
    }

    @OnClick(R.id.local_life_cart_container)
    void toShoppingCart() {
        // Bound to the container rather than the icon, so the badge area counts as part of the
        // target.
        startActivity(new Intent(getContext(), ShoppingCartActivity.class));
    }
}
