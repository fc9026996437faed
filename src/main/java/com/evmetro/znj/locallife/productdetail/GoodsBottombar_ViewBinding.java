/*
 * Binds GoodsBottombar to its collect, add-to-cart, buy-now and service views and its goods status
 * text. Collect, add-to-cart and buy-now are each stored in a field and wired to a handler. The
 * service view gets only a handler and the status text gets only a field. Every click goes through
 * a debounced listener, and each view with a listener is also held here so that unbind can detach
 * it. unbind throws if called twice.
 */
package com.evmetro.znj.locallife.productdetail;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.lib.widget.textview.TextImageView;
import com.evmetro.znj.R;

public class GoodsBottombar_ViewBinding implements Unbinder {
  private GoodsBottombar target;

  /**
   * These four view fields hold the views that carry click listeners; they exist only for unbind.
   */
  private View view2131296845;

  private View view2131298260;

  private View view2131298265;

  private View view2131296858;

  public GoodsBottombar_ViewBinding(GoodsBottombar target) {
    // The bottom bar searches its own children, so binding must follow inflation, or the required
    // lookups throw.
    this(target, target);
  }

  public GoodsBottombar_ViewBinding(final GoodsBottombar target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.detail_collection, "field 'mCollectTextView' and method 'onCollectClick'");
    target.mCollectTextView = Utils.castView(view, R.id.detail_collection, "field 'mCollectTextView'", TextImageView.class);
    view2131296845 = view;
    // Debouncing drops a tap arriving while an earlier debounced click is pending, so a fast
    // double tap on collect, cart or buy runs the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCollectClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.product_detail_add_to_cart, "field 'mAddShoppingCart' and method 'onClickShoppingCart'");
    target.mAddShoppingCart = Utils.castView(view, R.id.product_detail_add_to_cart, "field 'mAddShoppingCart'", TextImageView.class);
    view2131298260 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickShoppingCart();
      }
    });
    view = Utils.findRequiredView(source, R.id.product_detail_buy_now, "field 'mBuyNow' and method 'onClickBuyNow'");
    target.mBuyNow = Utils.castView(view, R.id.product_detail_buy_now, "field 'mBuyNow'", TextImageView.class);
    view2131298265 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickBuyNow();
      }
    });
    // The status text is looked up between the button bindings but takes no click handler.
    target.mGoodsStatusTextView = Utils.findRequiredViewAsType(source, R.id.detail_goods_status, "field 'mGoodsStatusTextView'", TextView.class);
    // detail_tv_service has a handler but no field on the bar, so view2131296858 is the only
    // reference kept for unbind.
    view = Utils.findRequiredView(source, R.id.detail_tv_service, "method 'onServiceClick'");
    view2131296858 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onServiceClick();
      }
    });
  }

  @Override
  public void unbind() {
    GoodsBottombar target = this.target;
    // A null target means the bindings were already released, so a repeat call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCollectTextView = null;
    target.mAddShoppingCart = null;
    target.mBuyNow = null;
    target.mGoodsStatusTextView = null;

    // Detaching each listener drops the link from the view back to the bar before the stored
    // reference is cleared.
    view2131296845.setOnClickListener(null);
    view2131296845 = null;
    view2131298260.setOnClickListener(null);
    view2131298260 = null;
    view2131298265.setOnClickListener(null);
    view2131298265 = null;
    view2131296858.setOnClickListener(null);
    view2131296858 = null;
  }
}
