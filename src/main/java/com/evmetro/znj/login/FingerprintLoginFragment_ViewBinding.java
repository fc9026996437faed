/*
 * Binds the fingerprint login screen from the fragment's root view: its toolbar, avatar, phone
 * text, error tip and fingerprint control. Taps on the fingerprint control and the switch-login
 * view are routed to the fragment. Every lookup is required and type-checked, so an absent id or
 * another view class throws here. unbind works once: it nulls the fields, removes both listeners
 * and throws on a repeat call.
 */
package com.evmetro.znj.login;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.evmetro.lib.widget.textview.PlaceHolderTextView;
import com.evmetro.lib.widget.textview.TextImageView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.ToolbarActionbar;

public class FingerprintLoginFragment_ViewBinding implements Unbinder {
  private FingerprintLoginFragment target;

  private View fingerprintClickView;

  private View switchLoginWayClickView;

  /**
   * The caller supplies the fragment's inflated root view, since a fragment has no window of its
   * own to search.
   */
  public FingerprintLoginFragment_ViewBinding(final FingerprintLoginFragment target, View source) {
    this.target = target;

    View view;
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", ToolbarActionbar.class);
    target.mAvatar = Utils.findRequiredViewAsType(source, R.id.unlock_login_head_img, "field 'mAvatar'", SimpleDraweeView.class);
    target.mPhone = Utils.findRequiredViewAsType(source, R.id.unlock_login_phone, "field 'mPhone'", TextView.class);
    // The error tip must be a PlaceHolderTextView; a plain TextView at this id would fail the type
    // check.
    target.mLoginErrorTips = Utils.findRequiredViewAsType(source, R.id.unlock_login_error_tips, "field 'mLoginErrorTips'", PlaceHolderTextView.class);
    // One lookup fills mFingerprintTextView as a TextImageView and also makes a tap start
    // onClickFingerprintAuth.
    view = Utils.findRequiredView(source, R.id.unlock_login_fingerprint, "field 'mFingerprintTextView' and method 'onClickFingerprintAuth'");
    target.mFingerprintTextView = Utils.castView(view, R.id.unlock_login_fingerprint, "field 'mFingerprintTextView'", TextImageView.class);
    fingerprintClickView = view;
    // After a click, the debouncing listener ignores clicks on any debounced view until its posted
    // re-enable runs, so a burst of taps starts authentication once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickFingerprintAuth();
      }
    });
    // The switch-login view is bound for its click only and has no fragment field.
    view = Utils.findRequiredView(source, R.id.unlock_switch_login_way, "method 'onSwitchLoginWayClick'");
    switchLoginWayClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSwitchLoginWayClick();
      }
    });
  }

  @Override
  public void unbind() {
    FingerprintLoginFragment target = this.target;
    // A second unbind fails here, because the first call nulled this.target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mAvatar = null;
    target.mPhone = null;
    target.mLoginErrorTips = null;
    target.mFingerprintTextView = null;

    // Each anonymous listener captures the fragment, so removing it releases that reference from
    // the view.
    fingerprintClickView.setOnClickListener(null);
    fingerprintClickView = null;
    switchLoginWayClickView.setOnClickListener(null);
    switchLoginWayClickView = null;
  }
}
