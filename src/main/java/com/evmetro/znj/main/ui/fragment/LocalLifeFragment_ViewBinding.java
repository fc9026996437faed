/*
 * Binds the local-life fragment's views into its fields and wires four clickable views to its
 * handlers. The handlers are messageClick, searchClick, toQrCode and toShoppingCart. The
 * constructor takes the fragment and an explicit root view, since a fragment has no window of its
 * own to search. unbind reverses the binding. It nulls all twelve fields, then detaches the four
 * listeners and drops the references kept for that purpose.
 */
package com.evmetro.znj.main.ui.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.lib.widget.pulltorefresh.PullToRefreshRecyclerView;
import com.evmetro.znj.R;
import com.evmetro.znj.main.widget.BadgeView;

public class LocalLifeFragment_ViewBinding implements Unbinder {
    /**
     * Non-null only between construction and the first unbind call. unbind relies on this to
     * detect a repeated call.
     */
    private LocalLifeFragment target;

    /**
     * These four views are kept only so unbind can clear their click listeners. They are not read
     * anywhere else.
     */
    private View view2131297730;
    private View view2131298740;
    private View view2131298742;
    private View view2131297728;

    /**
     * Every view lookup is required, so the root passed in must contain all twelve ids. A missing
     * id throws at construction rather than leaving a null field.
     */
    public LocalLifeFragment_ViewBinding(final LocalLifeFragment target, View source) {
        this.target = target;

        View view;
        target.mPullToRefreshRecyclerView = Utils.findRequiredViewAsType(source, R.id.ptr_local_life, "field 'mPullToRefreshRecyclerView'", PullToRefreshRecyclerView.class);
        // The toolbar and title are stored as plain View without a cast, so any view type under
        // these ids is accepted.
        target.mToolbar = Utils.findRequiredView(source, R.id.toolbar, "field 'mToolbar'");
        target.mTitle = Utils.findRequiredView(source, R.id.local_life_title, "field 'mTitle'");
        // One lookup both fills mSearchMsg and becomes the click source. The cast requires an
        // ImageView under search_msg.
        view = Utils.findRequiredView(source, R.id.search_msg, "field 'mSearchMsg' and method 'messageClick'");
        target.mSearchMsg = Utils.castView(view, R.id.search_msg, "field 'mSearchMsg'", ImageView.class);
        view2131298742 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.messageClick();
            }
        });
        target.msgTips = Utils.findRequiredViewAsType(source, R.id.search_msg_tips, "field 'msgTips'", BadgeView.class);
        target.msgTipsNum = Utils.findRequiredViewAsType(source, R.id.search_msg_tips_num, "field 'msgTipsNum'", BadgeView.class);
        target.mTitleBottomLine = Utils.findRequiredView(source, R.id.title_bottom_line, "field 'mTitleBottomLine'");
        // The search box is assigned uncast, unlike the other clickable views. Any View type works
        // here, and taps go to searchClick.
        view = Utils.findRequiredView(source, R.id.search_input_box, "field 'mSearchInputBox' and method 'searchClick'");
        target.mSearchInputBox = view;
        view2131298740 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.searchClick();
            }
        });
        // The debouncing listener ignores taps that come in too quickly after one another, so
        // toQrCode is not triggered twice by a double tap.
        view = Utils.findRequiredView(source, R.id.local_life_qrcode_scan, "field 'qrcodeScanImage' and method 'toQrCode'");
        target.qrcodeScanImage = Utils.castView(view, R.id.local_life_qrcode_scan, "field 'qrcodeScanImage'", ImageView.class);
        view2131297730 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.toQrCode();
            }
        });
        // The whole cart container is the tap target, not just the cart image bound below it. Taps
        // anywhere in the FrameLayout reach toShoppingCart.
        view = Utils.findRequiredView(source, R.id.local_life_cart_container, "field 'cartBox' and method 'toShoppingCart'");
        target.cartBox = Utils.castView(view, R.id.local_life_cart_container, "field 'cartBox'", FrameLayout.class);
        view2131297728 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.toShoppingCart();
            }
        });
        // The cart image and its count badge are bound without listeners. Taps on them reach
        // toShoppingCart only through the enclosing container.
        target.cart = Utils.findRequiredViewAsType(source, R.id.local_life_cart, "field 'cart'", ImageView.class);
        target.cartNum = Utils.findRequiredViewAsType(source, R.id.local_life_cart_num, "field 'cartNum'", BadgeView.class);
    }

    @Override
    public void unbind() {
        LocalLifeFragment target = this.target;
        // Throws on a second call, so callers must unbind exactly once per binding.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Fields are nulled before the listeners are removed. This order is safe because the
        // listeners are reached through the saved view references, not through the fragment's
        // fields.
        target.mPullToRefreshRecyclerView = null;
        target.mToolbar = null;
        target.mTitle = null;
        target.mSearchMsg = null;
        target.msgTips = null;
        target.msgTipsNum = null;
        target.mTitleBottomLine = null;
        target.mSearchInputBox = null;
        target.qrcodeScanImage = null;
        target.cartBox = null;
        target.cart = null;
        target.cartNum = null;

        // Each listener closes over the fragment. Clearing them stops these views from keeping the
        // fragment reachable after unbind.
        view2131298742.setOnClickListener(null);
        view2131298742 = null;
        view2131298740.setOnClickListener(null);
        view2131298740 = null;
        view2131297730.setOnClickListener(null);
        view2131297730 = null;
        view2131297728.setOnClickListener(null);
        view2131297728 = null;
    }
}
