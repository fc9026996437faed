/*
 * Binds an UnRegisterActivity to its layout by finding the toolbar, checkbox, agreement text and
 * submit button under a root view and storing them in the activity's fields. The last three also
 * get click listeners that call onCheckBoxClick, onClickUnRegisterAgreement and onSubmit on the
 * activity. Each clickable view is also kept in a field of this binding so that unbind can later
 * detach its listener. unbind clears every field it set and may run only once.
 */
package com.evmetro.znj.mine.settings.unregister;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.lib.widget.textview.PlaceHolderTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.ToolbarActionbar;

public class UnRegisterActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null value here marks the bindings as already
   * released.
   */
  private UnRegisterActivity target;

  private View view2131297449;

  private View view2131299169;

  private View view2131296568;

  /**
   * Uses the activity's window decor view as the search root, so the layout must already be in the
   * window when this runs, or the required lookups throw.
   */
  public UnRegisterActivity_ViewBinding(UnRegisterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public UnRegisterActivity_ViewBinding(final UnRegisterActivity target, View source) {
    this.target = target;

    View view;
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", ToolbarActionbar.class);
    // A single lookup serves both the field and the click handler, and castView then checks that
    // the found view really is an ImageView.
    view = Utils.findRequiredView(source, R.id.iv_checkbox, "field 'mCheckbox' and method 'onCheckBoxClick'");
    target.mCheckbox = Utils.castView(view, R.id.iv_checkbox, "field 'mCheckbox'", ImageView.class);
    view2131297449 = view;
    // The debouncing listener drops rapid repeat taps, so a double tap does not run
    // onCheckBoxClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCheckBoxClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_agreement, "field 'mUnRegisterAgreement' and method 'onClickUnRegisterAgreement'");
    target.mUnRegisterAgreement = Utils.castView(view, R.id.tv_agreement, "field 'mUnRegisterAgreement'", PlaceHolderTextView.class);
    view2131299169 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickUnRegisterAgreement();
      }
    });
    // Binding onSubmit to the button itself means that disabling mSubmitButton is enough to stop
    // submissions.
    view = Utils.findRequiredView(source, R.id.bt_submit, "field 'mSubmitButton' and method 'onSubmit'");
    target.mSubmitButton = Utils.castView(view, R.id.bt_submit, "field 'mSubmitButton'", Button.class);
    view2131296568 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubmit();
      }
    });
  }

  @Override
  public void unbind() {
    UnRegisterActivity target = this.target;
    // A second unbind call fails here, before any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mCheckbox = null;
    target.mUnRegisterAgreement = null;
    target.mSubmitButton = null;

    // The anonymous listeners capture the activity, so removing them lets the activity be freed
    // even while the views are still referenced.
    view2131297449.setOnClickListener(null);
    view2131297449 = null;
    view2131299169.setOnClickListener(null);
    view2131299169 = null;
    view2131296568.setOnClickListener(null);
    view2131296568 = null;
  }
}
