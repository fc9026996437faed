/*
 * Binds an OrderNOVoucherLayout to its own child views: a drawee image, a product name, a total
 * fee and a total quantity. It also makes the goods-detail row call toGoodsDetail on a debounced
 * click. These ids are the same ones OrderVoucherLayout binds for its matching views. unbind,
 * allowed once, clears the four fields and the row's listener.
 */
package com.evmetro.znj.mine.order.detail;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.evmetro.znj.R;

public class OrderNOVoucherLayout_ViewBinding implements Unbinder {
  private OrderNOVoucherLayout target;

  private View view7f09054a;

  /**
   * The layout is its own search root, so its children must already be inflated when this
   * constructor runs, or the required lookups throw.
   */
  public OrderNOVoucherLayout_ViewBinding(OrderNOVoucherLayout target) {
    this(target, target);
  }

  public OrderNOVoucherLayout_ViewBinding(final OrderNOVoucherLayout target, View source) {
    this.target = target;

    View view;
    target.voucherImg = Utils.findRequiredViewAsType(source, R.id.detail_voucher_image, "field 'voucherImg'", SimpleDraweeView.class);
    target.productName = Utils.findRequiredViewAsType(source, R.id.detail_voucher_product_name, "field 'productName'", TextView.class);
    // The string names the field exactly as the layout class declares it, so the message
    // identifies the right field when this lookup fails.
    target.totlaFee = Utils.findRequiredViewAsType(source, R.id.detail_voucher_total_fee, "field 'totlaFee'", TextView.class);
    target.totalNum = Utils.findRequiredViewAsType(source, R.id.detail_voucher_total_num, "field 'totalNum'", TextView.class);
    // The row is bound only for its click; no field of the layout holds it.
    view = Utils.findRequiredView(source, R.id.linear_goods_detail, "method 'toGoodsDetail'");
    view7f09054a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toGoodsDetail();
      }
    });
  }

  @Override
  public void unbind() {
    // The target is copied to a local before this.target is nulled, so the fields can still be
    // cleared below.
    OrderNOVoucherLayout target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.voucherImg = null;
    target.productName = null;
    target.totlaFee = null;
    target.totalNum = null;

    // The listener captures the layout, so it is detached before the stored view reference is
    // dropped.
    view7f09054a.setOnClickListener(null);
    view7f09054a = null;
  }
}
