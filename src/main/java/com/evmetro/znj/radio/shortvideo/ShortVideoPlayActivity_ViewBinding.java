/*
 * Binds a ShortVideoPlayActivity to its layout. The constructors look up the refresh list and the
 * play button by id and store them in the activity's fields. They also attach a debounced click
 * listener to the left toolbar item, which calls clickListener(). unbind() undoes this once,
 * clearing both fields and detaching the listener.
 */
package com.evmetro.znj.radio.shortvideo;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.lib.widget.pulltorefresh.PullToRefreshRecyclerView;
import com.evmetro.znj.R;

public class ShortVideoPlayActivity_ViewBinding implements Unbinder {
  private ShortVideoPlayActivity target;

  private View toolbarLeftView;

  /**
   * Searches from the window's decor view, so the activity's content must already be set or the
   * required lookups throw.
   */
  public ShortVideoPlayActivity_ViewBinding(ShortVideoPlayActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ShortVideoPlayActivity_ViewBinding(final ShortVideoPlayActivity target, View source) {
    this.target = target;

    View view;
    target.refreshView = Utils.findRequiredViewAsType(source, R.id.refresh_view, "field 'refreshView'", PullToRefreshRecyclerView.class);
    target.mPlayBtn = Utils.findRequiredViewAsType(source, R.id.btn_play, "field 'mPlayBtn'", ImageView.class);
    // This view has no field on the activity, so it is kept here only so that unbind() can detach
    // its listener later.
    view = Utils.findRequiredView(source, R.id.toolbar_left, "method 'clickListener'");
    toolbarLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickListener();
      }
    });
  }

  @Override
  public void unbind() {
    // Taking a local copy lets target be nulled first, so a second unbind() hits the check and
    // throws, while the fields can still be cleared below.
    ShortVideoPlayActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshView = null;
    target.mPlayBtn = null;

    // The anonymous listener captured target, so removing it stops the toolbar view from holding
    // the activity.
    toolbarLeftView.setOnClickListener(null);
    toolbarLeftView = null;
  }
}
