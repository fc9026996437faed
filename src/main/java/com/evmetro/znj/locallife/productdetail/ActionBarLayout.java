/*
 * Shows the product detail's top bar, inflated into this frame. Its buttons act on the hosting
 * ProductDetailActivity through ProductDetailActivity.of, which casts the view's context. The view
 * therefore only works when placed directly in that activity. The cart button and the message
 * entry start other screens. The more button builds a popup menu anew on each tap.
 */
package com.evmetro.znj.locallife.productdetail;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.PopupMenu;

import com.evmetro.znj.R;
import com.evmetro.znj.common.popupmenu.TipsLayout;
import com.evmetro.znj.locallife.message.IMessageDetailActivity;
import com.evmetro.znj.locallife.shoppingcart.ShoppingCartActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

/**
 * The detail's action bar: back, the shopping cart and more (share, messages).
 */
public class ActionBarLayout extends FrameLayout {

    @BindView(R.id.product_detail_actionbar_back)
    TipsLayout mBack;
    @BindView(R.id.product_detail_shopping_cart)
    TipsLayout mShoppingCart;
    @BindView(R.id.product_detail_more)
    TipsLayout mMore;
    @BindView(R.id.product_detail_actionbar_bg)
    View mActionbarBg;
    @BindView(R.id.product_detail_actionbar_divider)
    View mDivider;

    public ActionBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflate(context, R.layout.layout_product_detail_actionbar, this);
        ButterKnife.bind(this);
    }

    @OnClick(R.id.product_detail_actionbar_back)
    void onBackClick() {
        // Closes the whole detail screen, bypassing onBackPressed and its step of closing the
        // standard panel.
        ProductDetailActivity.of(this).finish();
    }

    @OnClick(R.id.product_detail_shopping_cart)
    void onClickShoppingCart() {
        getContext().startActivity(new Intent(getContext(), ShoppingCartActivity.class));
    }

    @OnClick(R.id.product_detail_more)
    void onMoreClick() {
        PopupMenu menu = new PopupMenu(getContext(), mMore);
        // The string resource ids serve as menu item ids, so the click listener can tell items
        // apart by them.
        menu.getMenu().add(0, R.string.product_detail_share, 0, R.string.product_detail_share);
        menu.getMenu().add(0, R.string.message_title, 0, R.string.message_title);
        menu.setOnMenuItemClickListener(item -> {
            // Any item other than share is treated as the message entry; this menu has only those
            // two items.
            if (item.getItemId() == R.string.product_detail_share) {
                ProductDetailActivity.of(this).share();
            } else {
                getContext().startActivity(new Intent(getContext(), IMessageDetailActivity.class));
            }
            return true;
        });
        menu.show();
    }
}
