/*
 * Binds the program play control's child views into its own fields and sends clicks on five of
 * them to one onViewClicked(View) handler. Those five are play list, collect, play, previous and
 * next. The progress seekbar is bound but gets no listener. unbind() clears the six fields, then
 * detaches and drops the five cached listener views, and it can run only once.
 */
package com.evmetro.znj.zjfm.radio.custom;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.znj.R;
import com.evmetro.znj.zjfm.view.MySeekbar;

public class ZjProgramPlayControl_ViewBinding implements Unbinder {
  private ZjProgramPlayControl target;

  private View tvPlayList;

  private View tvCollect;

  private View ivPlay;

  private View ivPrevious;

  private View ivNext;

  public ZjProgramPlayControl_ViewBinding(ZjProgramPlayControl target) {
    // The control is its own search root, so its children must already be inflated or added when
    // this runs.
    this(target, target);
  }

  public ZjProgramPlayControl_ViewBinding(final ZjProgramPlayControl target, View source) {
    this.target = target;

    View view;
    target.sbProgress = Utils.findRequiredViewAsType(source, R.id.sb_progress, "field 'sbProgress'", MySeekbar.class);
    // All five listeners forward the same way, so onViewClicked has to branch on the view it is
    // passed; a tap on iv_next, for example, arrives as the ivNext view.
    view = Utils.findRequiredView(source, R.id.tv_play_list, "field 'tvPlayList' and method 'onViewClicked'");
    target.tvPlayList = Utils.castView(view, R.id.tv_play_list, "field 'tvPlayList'", TextView.class);
    tvPlayList = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_collect, "field 'tvCollect' and method 'onViewClicked'");
    target.tvCollect = Utils.castView(view, R.id.tv_collect, "field 'tvCollect'", TextView.class);
    tvCollect = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The play, previous and next views are cast to ImageView, so a layout declaring another type
    // for them fails at bind time.
    view = Utils.findRequiredView(source, R.id.iv_play, "field 'ivPlay' and method 'onViewClicked'");
    target.ivPlay = Utils.castView(view, R.id.iv_play, "field 'ivPlay'", ImageView.class);
    ivPlay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_previous, "field 'ivPrevious' and method 'onViewClicked'");
    target.ivPrevious = Utils.castView(view, R.id.iv_previous, "field 'ivPrevious'", ImageView.class);
    ivPrevious = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_next, "field 'ivNext' and method 'onViewClicked'");
    target.ivNext = Utils.castView(view, R.id.iv_next, "field 'ivNext'", ImageView.class);
    ivNext = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    ZjProgramPlayControl target = this.target;
    // The null check makes a second unbind throw instead of calling setOnClickListener on fields
    // already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.sbProgress = null;
    target.tvPlayList = null;
    target.tvCollect = null;
    target.ivPlay = null;
    target.ivPrevious = null;
    target.ivNext = null;

    // Each listener captured the control, so detaching it breaks that link before the cached field
    // is nulled.
    tvPlayList.setOnClickListener(null);
    tvPlayList = null;
    tvCollect.setOnClickListener(null);
    tvCollect = null;
    ivPlay.setOnClickListener(null);
    ivPlay = null;
    ivPrevious.setOnClickListener(null);
    ivPrevious = null;
    ivNext.setOnClickListener(null);
    ivNext = null;
  }
}
