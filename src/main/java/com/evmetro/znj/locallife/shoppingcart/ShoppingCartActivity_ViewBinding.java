/*
 * Binds the shopping cart screen's views into the activity and routes taps on the pay view and the
 * select-all text to payIt and doToggleAllSelectButton. Lookups run under the given root, or the
 * window's decor view by default, and throw when an id is missing or has the wrong type. unbind
 * clears the fields and both listeners, and throws if it is called again.
 */
package com.evmetro.znj.locallife.shoppingcart;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.lib.widget.RoundCheckBox;
import com.evmetro.znj.R;
import com.evmetro.znj.common.ToolbarActionbar;
import com.evmetro.znj.locallife.shoppingcart.widget.PullToRefreshSwipeLayoutInRecyclerView;

public class ShoppingCartActivity_ViewBinding implements Unbinder {
    private ShoppingCartActivity target;

    /**
     * These references let unbind remove the listeners. The select-all text has no field on the
     * activity, so this is its only reference.
     */
    private View mPayItView;
    private View mSelectAllTvView;

    public ShoppingCartActivity_ViewBinding(ShoppingCartActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ShoppingCartActivity_ViewBinding(final ShoppingCartActivity target, View source) {
        this.target = target;

        View view;
        target.mPullToRefreshRecyclerView = Utils.findRequiredViewAsType(source, R.id.shopping_cart_recycler, "field 'mPullToRefreshRecyclerView'", PullToRefreshSwipeLayoutInRecyclerView.class);
        target.mSelectAllChk = Utils.findRequiredViewAsType(source, R.id.shopping_cart_select_all_chk, "field 'mSelectAllChk'", RoundCheckBox.class);
        // The pay view is fetched untyped because it serves both the mPayIt field and the payIt
        // method; castView then checks that it is a TextView.
        view = Utils.findRequiredView(source, R.id.shopping_cart_pay_it, "field 'mPayIt' and method 'payIt'");
        target.mPayIt = Utils.castView(view, R.id.shopping_cart_pay_it, "field 'mPayIt'", TextView.class);
        mPayItView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.payIt();
            }
        });
        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", ToolbarActionbar.class);
        // findRequiredView does no type check here, so any view found at shopping_cart_bottom_box
        // is accepted into mBottomBox.
        target.mBottomBox = Utils.findRequiredView(source, R.id.shopping_cart_bottom_box, "field 'mBottomBox'");
        target.mSum = Utils.findRequiredViewAsType(source, R.id.shopping_cart_sum, "field 'mSum'", TextView.class);
        target.mSumTv = Utils.findRequiredViewAsType(source, R.id.shopping_cart_sum_tv, "field 'mSumTv'", TextView.class);
        target.rmb = Utils.findRequiredViewAsType(source, R.id.shopping_cart_rmb, "field 'rmb'", TextView.class);
        // The select-all text is separate from the mSelectAllChk checkbox, and only taps on the
        // text are bound here.
        view = Utils.findRequiredView(source, R.id.shopping_cart_select_all_tv, "method 'doToggleAllSelectButton'");
        mSelectAllTvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.doToggleAllSelectButton();
            }
        });
    }

    @Override
    public void unbind() {
        ShoppingCartActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mPullToRefreshRecyclerView = null;
        target.mSelectAllChk = null;
        target.mPayIt = null;
        target.mToolbar = null;
        target.mBottomBox = null;
        target.mSum = null;
        target.mSumTv = null;
        target.rmb = null;

        // Detaching the listeners releases the activity that each anonymous listener captured.
        mPayItView.setOnClickListener(null);
        mPayItView = null;
        mSelectAllTvView.setOnClickListener(null);
        mSelectAllTvView = null;
    }
}
