/*
 * Binds the header view of a video detail screen with Butter Knife, filling ten fields: titles,
 * counts, the expandable description, the selections list and the sort label. Four clickable views
 * all route to the single onViewClicked method, which receives the clicked view, so the target
 * must tell them apart from that argument. Three of these views are also fields, while
 * tv_selections only carries a listener. unbind clears the fields and the four listeners and may
 * run only once.
 */
package com.evmetro.znj.zjfm.video_detail;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.znj.R;
import com.evmetro.znj.zjfm.view.ExpandableTextView;

public class ZJVideoDetaiHead_ViewBinding implements Unbinder {
  private ZJVideoDetaiHead target;

  private View view2131297498;

  private View view2131299223;

  private View view2131299430;

  private View view2131299420;

  public ZJVideoDetaiHead_ViewBinding(ZJVideoDetaiHead target) {
    // The header itself is the root view passed as source, so its children must already be
    // inflated when this runs.
    this(target, target);
  }

  public ZJVideoDetaiHead_ViewBinding(final ZJVideoDetaiHead target, View source) {
    this.target = target;

    View view;
    target.videoTitle = Utils.findRequiredViewAsType(source, R.id.tv_video_title, "field 'videoTitle'", TextView.class);
    target.videoDate = Utils.findRequiredViewAsType(source, R.id.tv_video_date, "field 'videoDate'", TextView.class);
    target.playNum = Utils.findRequiredViewAsType(source, R.id.tv_video_play_num, "field 'playNum'", TextView.class);
    target.tvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tvDesc'", ExpandableTextView.class);
    // One lookup both fills ivOpenClose and wires the click, and castView fails with
    // IllegalStateException if the view is not an ImageView.
    view = Utils.findRequiredView(source, R.id.iv_open_close, "field 'ivOpenClose' and method 'onViewClicked'");
    target.ivOpenClose = Utils.castView(view, R.id.iv_open_close, "field 'ivOpenClose'", ImageView.class);
    view2131297498 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passing p0 on is what lets one handler serve all four clickable views.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_collect, "field 'tvCollect' and method 'onViewClicked'");
    target.tvCollect = Utils.castView(view, R.id.tv_collect, "field 'tvCollect'", TextView.class);
    view2131299223 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // rvSelections and tvCommentNum are looked up only and get no listener.
    target.rvSelections = Utils.findRequiredViewAsType(source, R.id.rv_selections, "field 'rvSelections'", RecyclerView.class);
    target.tvCommentNum = Utils.findRequiredViewAsType(source, R.id.tv_comment_num, "field 'tvCommentNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_sort_type, "field 'tvSortType' and method 'onViewClicked'");
    target.tvSortType = Utils.castView(view, R.id.tv_sort_type, "field 'tvSortType'", TextView.class);
    view2131299430 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.headerTip = Utils.findRequiredViewAsType(source, R.id.tv_header_tip, "field 'headerTip'", TextView.class);
    // This view has no field on the header, so the binding's own reference is the only way to
    // detach its listener later.
    view = Utils.findRequiredView(source, R.id.tv_selections, "method 'onViewClicked'");
    view2131299420 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      // The debounce drops a repeat tap that lands before the re-enable posted by the first click
      // has run.
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ZJVideoDetaiHead target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before anything else makes a second unbind call throw at the check above.
    this.target = null;

    target.videoTitle = null;
    target.videoDate = null;
    target.playNum = null;
    target.tvDesc = null;
    target.ivOpenClose = null;
    target.tvCollect = null;
    target.rvSelections = null;
    target.tvCommentNum = null;
    target.tvSortType = null;
    target.headerTip = null;

    // Each of the four listeners is removed so the views stop holding the header through the
    // captured target.
    view2131297498.setOnClickListener(null);
    view2131297498 = null;
    view2131299223.setOnClickListener(null);
    view2131299223 = null;
    view2131299430.setOnClickListener(null);
    view2131299430 = null;
    view2131299420.setOnClickListener(null);
    view2131299420 = null;
  }
}
