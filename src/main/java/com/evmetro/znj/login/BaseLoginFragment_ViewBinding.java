/*
 * Binds the login form from the fragment's root view: its toolbar, phone and password-or-SMS
 * inputs, submit button and mode toggle. Taps on the submit button and the container are routed to
 * the fragment. unbind nulls those fields and removes both listeners, and it may run only once.
 */
package com.evmetro.znj.login;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.znj.R;
import com.evmetro.znj.common.ToolbarActionbar;
import com.evmetro.znj.login.widget.ClearEditText;

public class BaseLoginFragment_ViewBinding implements Unbinder {
  private BaseLoginFragment target;

  private View loginButtonClickView;

  private View loginContainerClickView;

  /**
   * Only this two-argument form exists, so the caller must pass the fragment's inflated root view.
   * That view must already contain every id below, or construction throws.
   */
  public BaseLoginFragment_ViewBinding(final BaseLoginFragment target, View source) {
    this.target = target;

    View view;
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", ToolbarActionbar.class);
    target.mPhoneEditText = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'mPhoneEditText'", ClearEditText.class);
    target.mPasswordOrSmsEditText = Utils.findRequiredViewAsType(source, R.id.tv_password_sms, "field 'mPasswordOrSmsEditText'", ClearEditText.class);
    // One lookup fills mLoginButton and also wires onLoginClick, so a single tap on the button
    // submits.
    view = Utils.findRequiredView(source, R.id.bt_submit, "field 'mLoginButton' and method 'onLoginClick'");
    target.mLoginButton = Utils.castView(view, R.id.bt_submit, "field 'mLoginButton'", Button.class);
    loginButtonClickView = view;
    // Debounced: clicks arriving before the previous click's posted re-enable runs are ignored, so
    // a double tap calls onLoginClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onLoginClick();
      }
    });
    target.mLoginMode = Utils.findRequiredViewAsType(source, R.id.tv_toggle_login_mode, "field 'mLoginMode'", TextView.class);
    // A tap on the container calls onHideKeyBoardClick. No fragment field holds this view, so it
    // is kept here only for unbind.
    view = Utils.findRequiredView(source, R.id.ll_login_container, "method 'onHideKeyBoardClick'");
    loginContainerClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onHideKeyBoardClick();
      }
    });
  }

  @Override
  public void unbind() {
    BaseLoginFragment target = this.target;
    // Reading into a local first lets the fields be cleared after this.target is nulled. The guard
    // makes a repeat call fail.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mPhoneEditText = null;
    target.mPasswordOrSmsEditText = null;
    target.mLoginButton = null;
    target.mLoginMode = null;

    // Both listeners capture the fragment, so they are removed to stop the views from holding it.
    loginButtonClickView.setOnClickListener(null);
    loginButtonClickView = null;
    loginContainerClickView.setOnClickListener(null);
    loginContainerClickView = null;
  }
}
