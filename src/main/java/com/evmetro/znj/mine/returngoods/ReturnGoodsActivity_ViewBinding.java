/*
 * Wires the return-goods screen's views into fields of ReturnGoodsActivity and routes two clicks
 * to its submit and toGoodsDetail methods, then undoes all of it in unbind. The constructor must
 * run after the activity's content view is set, because every lookup is required and fails if an
 * id is missing from the tree. unbind may run once, after which the activity's fields are null and
 * the two clickable views no longer call back.
 */
package com.evmetro.znj.mine.returngoods;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.ToolbarActionbar;

public class ReturnGoodsActivity_ViewBinding implements Unbinder {
  private ReturnGoodsActivity target;

  /**
   * Kept so unbind can detach the submit listener, since the activity's own button field is
   * cleared first.
   */
  private View view2131299020;

  private View view2131298554;

  public ReturnGoodsActivity_ViewBinding(ReturnGoodsActivity target) {
    // With no explicit root, the window's decor view is searched, so ids anywhere in the activity
    // layout are found.
    this(target, target.getWindow().getDecorView());
  }

  public ReturnGoodsActivity_ViewBinding(final ReturnGoodsActivity target, View source) {
    this.target = target;

    View view;
    target.actionbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'actionbar'", ToolbarActionbar.class);
    target.returngoods_sended_ll = Utils.findRequiredViewAsType(source, R.id.returngoods_sended, "field 'returngoods_sended_ll'", LinearLayout.class);
    // One lookup serves both the submitButton field and its click handler, and castView then fails
    // if the view is not a TextView.
    view = Utils.findRequiredView(source, R.id.submit_tv_button, "field 'submitButton' and method 'submit'");
    target.submitButton = Utils.castView(view, R.id.submit_tv_button, "field 'submitButton'", TextView.class);
    view2131299020 = view;
    // Debouncing drops rapid repeat taps, so a double tap runs submit once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.submit();
      }
    });
    target.goodsImg = Utils.findRequiredViewAsType(source, R.id.sended_goods_img, "field 'goodsImg'", SimpleDraweeView.class);
    target.goodsName = Utils.findRequiredViewAsType(source, R.id.sended_goods_name, "field 'goodsName'", TextView.class);
    target.goodsNum = Utils.findRequiredViewAsType(source, R.id.sended_goods_num, "field 'goodsNum'", TextView.class);
    target.goodsPrice = Utils.findRequiredViewAsType(source, R.id.sended_goods_price, "field 'goodsPrice'", TextView.class);
    // This row is bound only for clicks, so no activity field holds it.
    view = Utils.findRequiredView(source, R.id.regoods_order_ll, "method 'toGoodsDetail'");
    view2131298554 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.toGoodsDetail();
      }
    });
  }

  @Override
  public void unbind() {
    ReturnGoodsActivity target = this.target;
    // A second unbind is treated as an error rather than silently ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.actionbar = null;
    target.returngoods_sended_ll = null;
    target.submitButton = null;
    target.goodsImg = null;
    target.goodsName = null;
    target.goodsNum = null;
    target.goodsPrice = null;

    // Each anonymous listener captures the activity, so removing them stops the views from keeping
    // a cleared activity reachable.
    view2131299020.setOnClickListener(null);
    view2131299020 = null;
    view2131298554.setOnClickListener(null);
    view2131298554 = null;
  }
}
