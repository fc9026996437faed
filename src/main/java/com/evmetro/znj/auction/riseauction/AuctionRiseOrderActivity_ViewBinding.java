/*
 * Binds an AuctionRiseOrderActivity to its layout by storing four looked-up views in the
 * activity's fields. It routes the submit button to order and the layout area to clickLayout.
 * unbind nulls those fields and detaches both listeners, and a second call throws.
 */
package com.evmetro.znj.auction.riseauction;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.znj.R;
import com.evmetro.znj.common.ToolbarActionbar;

public class AuctionRiseOrderActivity_ViewBinding implements Unbinder {
  private AuctionRiseOrderActivity target;

  /**
   * Neither click view has an activity field, so these are the only references unbind can use to
   * detach them.
   */
  private View submitPriceView;
  private View layoutView;

  public AuctionRiseOrderActivity_ViewBinding(AuctionRiseOrderActivity target) {
    // Looks up views from the window's decor view, so the activity's content must be set first, or
    // the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public AuctionRiseOrderActivity_ViewBinding(final AuctionRiseOrderActivity target, View source) {
    this.target = target;

    target.mTool = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mTool'", ToolbarActionbar.class);
    target.tv_current_price = Utils.findRequiredViewAsType(source, R.id.tv_current_price, "field 'tv_current_price'", TextView.class);
    target.et_user_price = Utils.findRequiredViewAsType(source, R.id.et_user_price, "field 'et_user_price'", EditText.class);
    // The view's type is checked against AuctionRiseOrderItem at lookup, and a view of another
    // type under this id throws.
    target.fastAddItem = Utils.findRequiredViewAsType(source, R.id.auction_rise_order_item, "field 'fastAddItem'", AuctionRiseOrderItem.class);
    View view = Utils.findRequiredView(source, R.id.tv_submit_price, "method 'order'");
    submitPriceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.order();
      }
    });
    view = Utils.findRequiredView(source, R.id.layout, "method 'clickLayout'");
    layoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickLayout();
      }
    });
  }

  @Override
  public void unbind() {
    AuctionRiseOrderActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTool = null;
    target.tv_current_price = null;
    target.et_user_price = null;
    target.fastAddItem = null;

    submitPriceView.setOnClickListener(null);
    submitPriceView = null;
    layoutView.setOnClickListener(null);
    layoutView = null;
  }
}
