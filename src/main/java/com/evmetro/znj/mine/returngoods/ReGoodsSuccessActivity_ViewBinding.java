/*
 * Binds the return-goods success screen. The toolbar, goods image and several text views go to
 * activity fields, and two click-only views call lookOrder and backIndex through debounced
 * listeners. unbind clears the fields, detaches both listeners and may run only once.
 */
package com.evmetro.znj.mine.returngoods;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.ToolbarActionbar;

public class ReGoodsSuccessActivity_ViewBinding implements Unbinder {
  private ReGoodsSuccessActivity target;

  /**
   * The clickable views have no field on the activity, so the binding keeps them to detach their
   * listeners later.
   */
  private View viewLookOrder;

  private View viewBackIndex;

  /**
   * Looks views up under the window's decor view, which holds them only once the content view has
   * been set.
   */
  public ReGoodsSuccessActivity_ViewBinding(ReGoodsSuccessActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ReGoodsSuccessActivity_ViewBinding(final ReGoodsSuccessActivity target, View source) {
    this.target = target;

    View view;
    // Any missing id or type mismatch throws IllegalStateException naming the field, so binding
    // stops at the first bad view.
    target.actionbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'actionbar'", ToolbarActionbar.class);
    target.headerImg = Utils.findRequiredViewAsType(source, R.id.regoods_success_img, "field 'headerImg'", SimpleDraweeView.class);
    target.shopName = Utils.findRequiredViewAsType(source, R.id.regoods_success_name_tv, "field 'shopName'", TextView.class);
    target.priceTv = Utils.findRequiredViewAsType(source, R.id.regoods_success_price, "field 'priceTv'", TextView.class);
    target.phoneTv = Utils.findRequiredViewAsType(source, R.id.regoods_success_phone_tv, "field 'phoneTv'", TextView.class);
    target.numTv = Utils.findRequiredViewAsType(source, R.id.regoods_success_num_tv, "field 'numTv'", TextView.class);
    target.timeTv = Utils.findRequiredViewAsType(source, R.id.regoods_success_time_tv, "field 'timeTv'", TextView.class);
    target.payTypeTv = Utils.findRequiredViewAsType(source, R.id.rw_pay_result_paytype_tv, "field 'payTypeTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.look_order_tv, "method 'lookOrder'");
    viewLookOrder = view;
    // A second tap that arrives before the main thread handles the first is dropped, so lookOrder
    // does not run twice for a double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.lookOrder();
      }
    });
    view = Utils.findRequiredView(source, R.id.back_index_tv, "method 'backIndex'");
    viewBackIndex = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.backIndex();
      }
    });
  }

  @Override
  public void unbind() {
    ReGoodsSuccessActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first turns a second unbind into an exception instead of a repeat of the
    // cleanup.
    this.target = null;

    target.actionbar = null;
    target.headerImg = null;
    target.shopName = null;
    target.priceTv = null;
    target.phoneTv = null;
    target.numTv = null;
    target.timeTv = null;
    target.payTypeTv = null;

    viewLookOrder.setOnClickListener(null);
    viewLookOrder = null;
    viewBackIndex.setOnClickListener(null);
    viewBackIndex = null;
  }
}
