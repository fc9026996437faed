/*
 * Fills eight view fields of a ShortVideoHeadView from its own children. It sends taps on the
 * praise and sort controls to the view's onViewClicked, passing the tapped view so that one
 * handler can tell the two apart. unbind() may run only once; it clears every field and removes
 * both listeners.
 */
package com.evmetro.znj.radio.shortvideo.widget;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.lib.widget.textview.TextImageView;
import com.evmetro.znj.R;

public class ShortVideoHeadView_ViewBinding implements Unbinder {
  private ShortVideoHeadView target;

  private View tvPraiseView;

  private View tvSortView;

  /**
   * Uses the head view itself as the search root, so its layout must already be inflated into it;
   * a missing id makes the lookup throw an IllegalStateException naming the field.
   */
  public ShortVideoHeadView_ViewBinding(ShortVideoHeadView target) {
    this(target, target);
  }

  public ShortVideoHeadView_ViewBinding(final ShortVideoHeadView target, View source) {
    this.target = target;

    View view;
    target.tvVideoTitle = Utils.findRequiredViewAsType(source, R.id.tv_video_title, "field 'tvVideoTitle'", TextView.class);
    target.tvVideoPubTime = Utils.findRequiredViewAsType(source, R.id.tv_video_pub_time, "field 'tvVideoPubTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_praise, "field 'tvPraise' and method 'onViewClicked'");
    // One lookup serves both the field and the listener, and castView throws if the layout
    // declares something other than a TextImageView here.
    target.tvPraise = Utils.castView(view, R.id.tv_praise, "field 'tvPraise'", TextImageView.class);
    tvPraiseView = view;
    // Debounced: a tap that arrives before the previous tap has been handled is dropped rather
    // than calling onViewClicked again.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvVideoFrom = Utils.findRequiredViewAsType(source, R.id.tv_video_from, "field 'tvVideoFrom'", TextView.class);
    target.tvAuthor = Utils.findRequiredViewAsType(source, R.id.tv_author, "field 'tvAuthor'", TextView.class);
    target.tvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tvDesc'", TextView.class);
    target.tvCommentNum = Utils.findRequiredViewAsType(source, R.id.tv_comment_num, "field 'tvCommentNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_sort, "field 'tvSort' and method 'onViewClicked'");
    target.tvSort = Utils.castView(view, R.id.tv_sort, "field 'tvSort'", TextImageView.class);
    tvSortView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ShortVideoHeadView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before clearing the fields makes a repeated unbind() fail at the check above
    // instead of running twice.
    this.target = null;

    target.tvVideoTitle = null;
    target.tvVideoPubTime = null;
    target.tvPraise = null;
    target.tvVideoFrom = null;
    target.tvAuthor = null;
    target.tvDesc = null;
    target.tvCommentNum = null;
    target.tvSort = null;

    // Both listeners captured target, so detaching them releases the head view from these child
    // views.
    tvPraiseView.setOnClickListener(null);
    tvPraiseView = null;
    tvSortView.setOnClickListener(null);
    tvSortView = null;
  }
}
