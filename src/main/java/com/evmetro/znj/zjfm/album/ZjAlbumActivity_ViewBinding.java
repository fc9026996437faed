/*
 * Binds ZjAlbumActivity's views to its fields and wires two click handlers, using ButterKnife
 * helpers that look each view up by id in the given root and fail with an exception naming the
 * field if it is missing or of the wrong type. The one-argument constructor uses the window's
 * decor view as the root, so it can only find views after the activity's content view is set.
 * unbind() nulls every bound field and detaches both listeners, and it works only once.
 */
package com.evmetro.znj.zjfm.album;

import android.support.constraint.ConstraintLayout;
import android.support.design.widget.AppBarLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.evmetro.lib.widget.cycleviewpager.TabLayout;
import com.evmetro.znj.R;
import com.evmetro.znj.zjfm.view.ZjToolbar;

public class ZjAlbumActivity_ViewBinding implements Unbinder {
  private ZjAlbumActivity target;

  /**
   * Kept only so unbind can detach the share button's click listener.
   */
  private View view2131299174;

  /**
   * Holds the same view as collectStatus so unbind can detach its click listener.
   */
  private View view2131299171;

  public ZjAlbumActivity_ViewBinding(ZjAlbumActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ZjAlbumActivity_ViewBinding(final ZjAlbumActivity target, View source) {
    this.target = target;

    View view;
    target.mTab = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mTab'", TabLayout.class);
    target.mVp = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'mVp'", ViewPager.class);
    target.mAppBarLayout = Utils.findRequiredViewAsType(source, R.id.appbar, "field 'mAppBarLayout'", AppBarLayout.class);
    target.mZjToolbar = Utils.findRequiredViewAsType(source, R.id.tl_toolbar, "field 'mZjToolbar'", ZjToolbar.class);
    target.mConstraintLayout = Utils.findRequiredViewAsType(source, R.id.cl_parent_album, "field 'mConstraintLayout'", ConstraintLayout.class);
    // One lookup serves both the collectStatus field and the click handler, and the view is then
    // cast to TextView.
    view = Utils.findRequiredView(source, R.id.tv_album_collection, "field 'collectStatus' and method 'collection'");
    target.collectStatus = Utils.castView(view, R.id.tv_album_collection, "field 'collectStatus'", TextView.class);
    view2131299171 = view;
    // DebouncingOnClickListener ignores further clicks until the reset it posts after the first
    // click has run, so a fast double tap calls collection() once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.collection();
      }
    });
    target.headView = Utils.findRequiredViewAsType(source, R.id.iv_head_bg, "field 'headView'", SimpleDraweeView.class);
    target.view_bg = Utils.findRequiredView(source, R.id.view_bg, "field 'view_bg'");
    target.topView = Utils.findRequiredView(source, R.id.fl_top, "field 'topView'");
    // The share view is found only to attach its click handler; no activity field receives it.
    view = Utils.findRequiredView(source, R.id.tv_album_share, "method 'share'");
    view2131299174 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.share();
      }
    });
  }

  @Override
  public void unbind() {
    ZjAlbumActivity target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTab = null;
    target.mVp = null;
    target.mAppBarLayout = null;
    target.mZjToolbar = null;
    target.mConstraintLayout = null;
    target.collectStatus = null;
    target.headView = null;
    target.view_bg = null;
    target.topView = null;

    // Removing the listeners stops the views from holding the anonymous handlers, which reference
    // the activity.
    view2131299171.setOnClickListener(null);
    view2131299171 = null;
    view2131299174.setOnClickListener(null);
    view2131299174 = null;
  }
}
