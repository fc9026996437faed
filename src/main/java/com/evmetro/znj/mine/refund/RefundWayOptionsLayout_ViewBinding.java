/*
 * Binds the refund-way options layout's radio group and its two radio buttons, routing each
 * button's clicks to its own handler on the layout. The layout can bind against itself or against
 * a given view. unbind clears all three fields and both listeners, and may run only once.
 */
package com.evmetro.znj.mine.refund;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.znj.R;

public class RefundWayOptionsLayout_ViewBinding implements Unbinder {
  private RefundWayOptionsLayout target;

  private View viewFreeButton;

  private View viewNormalButton;

  /**
   * Passes the layout as its own source, so the ids are searched within the layout itself. Its
   * children must already be inflated when this runs.
   */
  public RefundWayOptionsLayout_ViewBinding(RefundWayOptionsLayout target) {
    this(target, target);
  }

  public RefundWayOptionsLayout_ViewBinding(final RefundWayOptionsLayout target, View source) {
    this.target = target;

    View view;
    target.mRadioGroup = Utils.findRequiredViewAsType(source, R.id.radio_group, "field 'mRadioGroup'", RadioGroup.class);
    view = Utils.findRequiredView(source, R.id.radio_button_free, "field 'mFreeRefundButton' and method 'onClickFreeButton'");
    target.mFreeRefundButton = Utils.castView(view, R.id.radio_button_free, "field 'mFreeRefundButton'", RadioButton.class);
    viewFreeButton = view;
    // The widget toggles the button's checked state before this listener runs, so
    // onClickFreeButton sees the new selection.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickFreeButton();
      }
    });
    view = Utils.findRequiredView(source, R.id.radio_button_normal, "field 'mNormalRefundButton' and method 'onClickNormalButton'");
    target.mNormalRefundButton = Utils.castView(view, R.id.radio_button_normal, "field 'mNormalRefundButton'", RadioButton.class);
    viewNormalButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickNormalButton();
      }
    });
  }

  @Override
  public void unbind() {
    RefundWayOptionsLayout target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first means a repeated unbind throws at the check above.
    this.target = null;

    target.mRadioGroup = null;
    target.mFreeRefundButton = null;
    target.mNormalRefundButton = null;

    viewFreeButton.setOnClickListener(null);
    viewFreeButton = null;
    viewNormalButton.setOnClickListener(null);
    viewNormalButton = null;
  }
}
