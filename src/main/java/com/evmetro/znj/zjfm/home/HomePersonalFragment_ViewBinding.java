/*
 * Fills HomePersonalFragment's level, name, avatar, head background and count views from a
 * caller-supplied root. Clicks on five views, the head background, attention, selected, interact
 * and message, all go to one onViewClicked that receives the tapped view. Each clickable view is
 * kept in a field so unbind can detach its listener. After unbind, the fragment's bound fields are
 * null, so fragment code must not touch them past that point.
 */
package com.evmetro.znj.zjfm.home;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.evmetro.znj.R;

public class HomePersonalFragment_ViewBinding implements Unbinder {
  private HomePersonalFragment target;

  private View view2131299583;

  private View view2131299185;

  private View view2131299419;

  private View view2131299305;

  private View view2131299325;

  /**
   * The only constructor takes the root view explicitly. Unlike the activity bindings, it has no
   * window-based overload, so the caller must pass an already inflated hierarchy.
   */
  public HomePersonalFragment_ViewBinding(final HomePersonalFragment target, View source) {
    this.target = target;

    View view;
    target.mTvUserLevel = Utils.findRequiredViewAsType(source, R.id.tv_user_level, "field 'mTvUserLevel'", TextView.class);
    target.userName = Utils.findRequiredViewAsType(source, R.id.tv_username, "field 'userName'", TextView.class);
    target.iv_head = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'iv_head'", SimpleDraweeView.class);
    // v_real_head_bg is stored as a plain View with no cast, so any view type at this id is
    // accepted.
    view = Utils.findRequiredView(source, R.id.v_real_head_bg, "field 'v_real_head_bg' and method 'onViewClicked'");
    target.v_real_head_bg = view;
    view2131299583 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tv_num = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tv_num'", TextView.class);
    // tv_attention, tv_selected, tv_interact and tv_message have no fields on the fragment; they
    // are kept only here for listener removal.
    view = Utils.findRequiredView(source, R.id.tv_attention, "method 'onViewClicked'");
    view2131299185 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Sharing one handler means onViewClicked must tell the five sources apart by the view it
        // is given.
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_selected, "method 'onViewClicked'");
    view2131299419 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_interact, "method 'onViewClicked'");
    view2131299305 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_message, "method 'onViewClicked'");
    view2131299325 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    HomePersonalFragment target = this.target;
    // A second unbind throws because target was set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvUserLevel = null;
    target.userName = null;
    target.iv_head = null;
    target.v_real_head_bg = null;
    target.tv_num = null;

    // Removing all five listeners releases their captured reference to the fragment.
    view2131299583.setOnClickListener(null);
    view2131299583 = null;
    view2131299185.setOnClickListener(null);
    view2131299185 = null;
    view2131299419.setOnClickListener(null);
    view2131299419 = null;
    view2131299305.setOnClickListener(null);
    view2131299305 = null;
    view2131299325.setOnClickListener(null);
    view2131299325 = null;
  }
}
