/*
 * Binds a WaitingPaymentActivity's toolbar and container LinearLayout, and wires two debounced
 * click targets: the query-order view calls onQueryOrder and the continue view calls
 * onContinueBuy. Neither clickable view is stored on the activity. The binding keeps them only so
 * unbind can detach their listeners, and unbind throws if it is called a second time.
 */
package com.evmetro.znj.mine.order.detail;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.znj.R;
import com.evmetro.znj.common.ToolbarActionbar;

public class WaitingPaymentActivity_ViewBinding implements Unbinder {
  private WaitingPaymentActivity target;

  /**
   * The query-order view, held only so unbind can remove its listener.
   */
  private View view7f090d28;

  private View view7f090d27;

  /**
   * Uses the window decor view as the root, so it must run after setContentView.
   */
  public WaitingPaymentActivity_ViewBinding(WaitingPaymentActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WaitingPaymentActivity_ViewBinding(final WaitingPaymentActivity target, View source) {
    this.target = target;

    View view;
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", ToolbarActionbar.class);
    target.mContainer = Utils.findRequiredViewAsType(source, R.id.wait_pay_container, "field 'mContainer'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.wait_pay_query_order, "method 'onQueryOrder'");
    view7f090d28 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onQueryOrder();
      }
    });
    // The local is reassigned only after the first view has been saved, so each listener is
    // tracked through its own field.
    view = Utils.findRequiredView(source, R.id.wait_pay_continue, "method 'onContinueBuy'");
    view7f090d27 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onContinueBuy();
      }
    });
  }

  @Override
  public void unbind() {
    WaitingPaymentActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mContainer = null;

    // Each listener holds the activity through the captured target, so clearing them ends that
    // reference.
    view7f090d28.setOnClickListener(null);
    view7f090d28 = null;
    view7f090d27.setOnClickListener(null);
    view7f090d27 = null;
  }
}
