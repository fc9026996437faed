/*
 * Binds RegoodsAccountLayout's amount text and reason selector, and sends taps on the selector to
 * showReasonDialog. unbind clears both fields and the listener and can be called only once.
 */
package com.evmetro.znj.mine.returngoods.widget;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.lib.view.MoneyTextView;
import com.evmetro.znj.R;

public class RegoodsAccountLayout_ViewBinding implements Unbinder {
  private RegoodsAccountLayout target;

  private View view2131298603;

  public RegoodsAccountLayout_ViewBinding(RegoodsAccountLayout target) {
    // The layout is its own search root, so this must run after its children exist, or the
    // required lookups throw.
    this(target, target);
  }

  public RegoodsAccountLayout_ViewBinding(final RegoodsAccountLayout target, View source) {
    this.target = target;

    View view;
    target.moneyTv = Utils.findRequiredViewAsType(source, R.id.regods_money_tv, "field 'moneyTv'", MoneyTextView.class);
    // The same view backs the sendedReasonTv field and the tap handler, and the quoted names
    // appear only in the error if lookup or cast fails.
    view = Utils.findRequiredView(source, R.id.returngoodse_sended_sel_tv, "field 'sendedReasonTv' and method 'showReasonDialog'");
    target.sendedReasonTv = Utils.castView(view, R.id.returngoodse_sended_sel_tv, "field 'sendedReasonTv'", TextView.class);
    view2131298603 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.showReasonDialog();
      }
    });
  }

  @Override
  public void unbind() {
    RegoodsAccountLayout target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.moneyTv = null;
    target.sendedReasonTv = null;

    // Clearing the listener drops the reference the anonymous class holds to the layout.
    view2131298603.setOnClickListener(null);
    view2131298603 = null;
  }
}
