/*
 * Binds a SecurityVerificationActivity to its layout by looking up the toolbar, phone text, code
 * field, get-code button and submit button under a root view and storing them in the activity's
 * fields. Only the two buttons get click listeners, which call getCode and onSubmitRequest. Each
 * button is also kept in a field of this binding so that unbind can detach its listener. unbind
 * nulls every field it set and may run only once.
 */
package com.evmetro.znj.mine.settings.vcode;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.ToolbarActionbar;

public class SecurityVerificationActivity_ViewBinding implements Unbinder {
  private SecurityVerificationActivity target;

  private View view2131296746;

  private View view2131298760;

  public SecurityVerificationActivity_ViewBinding(SecurityVerificationActivity target) {
    // Uses the window's decor view as the root, so the layout must already be set on the activity,
    // or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public SecurityVerificationActivity_ViewBinding(final SecurityVerificationActivity target,
      View source) {
    this.target = target;

    View view;
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", ToolbarActionbar.class);
    target.mPhoneTextView = Utils.findRequiredViewAsType(source, R.id.security_tips_phone, "field 'mPhoneTextView'", TextView.class);
    target.mCodeEditText = Utils.findRequiredViewAsType(source, R.id.security_edit_text, "field 'mCodeEditText'", EditText.class);
    // A single lookup supplies both the field and the click target, and castView verifies that the
    // view is an AwesomeTextView.
    view = Utils.findRequiredView(source, R.id.confirm_login_obtain_vcode, "field 'mGetCodeButton' and method 'getCode'");
    target.mGetCodeButton = Utils.castView(view, R.id.confirm_login_obtain_vcode, "field 'mGetCodeButton'", AwesomeTextView.class);
    view2131296746 = view;
    // The debouncing listener drops rapid repeat taps, so one burst of taps sends only one code
    // request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getCode();
      }
    });
    view = Utils.findRequiredView(source, R.id.security_button, "field 'mSecurityButton' and method 'onSubmitRequest'");
    target.mSecurityButton = Utils.castView(view, R.id.security_button, "field 'mSecurityButton'", AwesomeTextView.class);
    view2131298760 = view;
    // Taps arrive here only while the activity keeps mSecurityButton enabled, which its text
    // watcher controls.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubmitRequest();
      }
    });
  }

  @Override
  public void unbind() {
    SecurityVerificationActivity target = this.target;
    // A second unbind call throws here, before any field is cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mPhoneTextView = null;
    target.mCodeEditText = null;
    target.mGetCodeButton = null;
    target.mSecurityButton = null;

    // The listeners capture the activity, so detaching them releases that reference even while the
    // views are still alive.
    view2131296746.setOnClickListener(null);
    view2131296746 = null;
    view2131298760.setOnClickListener(null);
    view2131298760 = null;
  }
}
