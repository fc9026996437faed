/*
 * Attaches click handling to a ZjDialogSelectPic without filling any fields on it. Three views,
 * for taking a picture, the gallery and cancel, each get a debounced listener that calls
 * onViewClicked with the clicked view. The dialog must therefore tell them apart from that
 * argument. unbind detaches the three listeners and throws if run a second time.
 */
package com.evmetro.znj.zjfm.view;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.znj.R;

public class ZjDialogSelectPic_ViewBinding implements Unbinder {
  private ZjDialogSelectPic target;

  private View view2131296908;

  private View view2131296888;

  private View view2131298863;

  /**
   * Only this constructor exists, so the caller supplies the dialog's root view as source.
   */
  public ZjDialogSelectPic_ViewBinding(final ZjDialogSelectPic target, View source) {
    this.target = target;

    View view;
    // The lookup throws IllegalStateException if the view is absent, so each of these views must
    // exist in the dialog's layout.
    view = Utils.findRequiredView(source, R.id.dialog_take_picture, "method 'onViewClicked'");
    view2131296908 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_gallery, "method 'onViewClicked'");
    view2131296888 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.shop_tell_cancel_tv, "method 'onViewClicked'");
    view2131298863 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ZjDialogSelectPic target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target has no bound fields, so unbind only clears target and the stored views.
    this.target = null;

    // Removing the listeners drops the captured dialog reference held by each anonymous class.
    view2131296908.setOnClickListener(null);
    view2131296908 = null;
    view2131296888.setOnClickListener(null);
    view2131296888 = null;
    view2131298863.setOnClickListener(null);
    view2131298863 = null;
  }
}
