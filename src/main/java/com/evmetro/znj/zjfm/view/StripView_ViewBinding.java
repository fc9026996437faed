/*
 * Binds a StripView to its child views with Butter Knife. Six fields are filled, and only the top
 * layout gets a debounced click that calls onViewClicked with no argument. unbind clears the
 * fields, detaches that one listener and throws if it is called again.
 */
package com.evmetro.znj.zjfm.view;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.znj.R;

public class StripView_ViewBinding implements Unbinder {
  private StripView target;

  private View view2131297587;

  public StripView_ViewBinding(StripView target) {
    // The strip is its own source view, so lookups search its own children, which must be inflated
    // first.
    this(target, target);
  }

  public StripView_ViewBinding(final StripView target, View source) {
    this.target = target;

    View view;
    // The lookup serves both the topLayout field and its click handler, and castView requires a
    // FrameLayout or throws IllegalStateException.
    view = Utils.findRequiredView(source, R.id.layout_top, "field 'topLayout' and method 'onViewClicked'");
    target.topLayout = Utils.castView(view, R.id.layout_top, "field 'topLayout'", FrameLayout.class);
    view2131297587 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    // The remaining views are bound as fields only and get no click handling.
    target.tvTopDesc = Utils.findRequiredViewAsType(source, R.id.tv_top_desc, "field 'tvTopDesc'", TextView.class);
    target.ivMore = Utils.findRequiredViewAsType(source, R.id.iv_more, "field 'ivMore'", ImageView.class);
    target.ivOtherCity = Utils.findRequiredViewAsType(source, R.id.iv_other_city, "field 'ivOtherCity'", ImageView.class);
    target.rvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'rvContent'", RecyclerView.class);
    target.flPostDynamic = Utils.findRequiredViewAsType(source, R.id.fl_post_dynamic, "field 'flPostDynamic'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    StripView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target here turns any repeated unbind into an IllegalStateException.
    this.target = null;

    target.topLayout = null;
    target.tvTopDesc = null;
    target.ivMore = null;
    target.ivOtherCity = null;
    target.rvContent = null;
    target.flPostDynamic = null;

    // Detaching the listener stops the top layout from keeping the strip reachable through the
    // captured target.
    view2131297587.setOnClickListener(null);
    view2131297587 = null;
  }
}
