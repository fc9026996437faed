/*
 * Fills ZjAnchorDetailActivity's view fields with views found by id under one source view, and
 * sends clicks on the attention view and head_top to the activity's clickFocus and clickHead. The
 * constructor does every lookup at once. It keeps the two clickable views in their own fields so
 * unbind can detach their listeners later. unbind nulls each field it set and drops the activity
 * reference, so the calls must go in order: construct once, then unbind once.
 */
package com.evmetro.znj.zjfm.anchor;

import android.support.design.widget.AppBarLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.evmetro.lib.widget.cycleviewpager.TabLayout;
import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.zjfm.view.ZjToolbar;

public class ZjAnchorDetailActivity_ViewBinding implements Unbinder {
  private ZjAnchorDetailActivity target;

  private View view2131299185;

  private View view2131297227;

  /**
   * Searches from the window's decor view, so the activity's content view must already be set;
   * otherwise a required id is not found and the lookup throws.
   */
  public ZjAnchorDetailActivity_ViewBinding(ZjAnchorDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ZjAnchorDetailActivity_ViewBinding(final ZjAnchorDetailActivity target, View source) {
    this.target = target;

    View view;
    target.mTab = Utils.findRequiredViewAsType(source, R.id.tab, "field 'mTab'", TabLayout.class);
    target.mVp = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'mVp'", ViewPager.class);
    target.mAppBarLayout = Utils.findRequiredViewAsType(source, R.id.appbar, "field 'mAppBarLayout'", AppBarLayout.class);
    target.mZjToolbar = Utils.findRequiredViewAsType(source, R.id.tl_toolbar, "field 'mZjToolbar'", ZjToolbar.class);
    target.ivLogo = Utils.findRequiredViewAsType(source, R.id.iv_pic, "field 'ivLogo'", SimpleDraweeView.class);
    target.iv_head_bg = Utils.findRequiredViewAsType(source, R.id.iv_head_bg, "field 'iv_head_bg'", SimpleDraweeView.class);
    target.tv_compere_introduce = Utils.findRequiredViewAsType(source, R.id.tv_compere_introduce, "field 'tv_compere_introduce'", TextView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_anchor_fans_num = Utils.findRequiredViewAsType(source, R.id.tv_anchor_fans_num, "field 'tv_anchor_fans_num'", TextView.class);
    // One lookup serves both the tv_attention field and the click listener, so the field and the
    // listener share the same view; castView then checks that it is an AwesomeTextView.
    view = Utils.findRequiredView(source, R.id.tv_attention, "field 'tv_attention' and method 'clickFocus'");
    target.tv_attention = Utils.castView(view, R.id.tv_attention, "field 'tv_attention'", AwesomeTextView.class);
    view2131299185 = view;
    // The debouncing listener ignores further clicks on debounced views until a reset posted to
    // the main thread runs, so a quick double tap calls clickFocus once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickFocus();
      }
    });
    target.layout_top_info = Utils.findRequiredView(source, R.id.layout_top_info, "field 'layout_top_info'");
    target.layoutBottom = Utils.findRequiredViewAsType(source, R.id.layout_act_bottom, "field 'layoutBottom'", FrameLayout.class);
    // head_top gets no field on the activity and is kept only in view2131297227 so its listener
    // can be removed in unbind.
    view = Utils.findRequiredView(source, R.id.head_top, "method 'clickHead'");
    view2131297227 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickHead();
      }
    });
  }

  @Override
  public void unbind() {
    ZjAnchorDetailActivity target = this.target;
    // A second unbind finds target already null and throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTab = null;
    target.mVp = null;
    target.mAppBarLayout = null;
    target.mZjToolbar = null;
    target.ivLogo = null;
    target.iv_head_bg = null;
    target.tv_compere_introduce = null;
    target.tv_name = null;
    target.tv_anchor_fans_num = null;
    target.tv_attention = null;
    target.layout_top_info = null;
    target.layoutBottom = null;

    // Removing the listeners, which hold target, stops the views from keeping the activity
    // reachable after unbind.
    view2131299185.setOnClickListener(null);
    view2131299185 = null;
    view2131297227.setOnClickListener(null);
    view2131297227 = null;
  }
}
