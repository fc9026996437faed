/*
 * Connects a MyPageFMFragment to views found under a given root. Two TextViews become mPost and
 * mReply and also send clicks to showFMPost and showFMReply, while mTab is stored as a plain View.
 * The constructor does every lookup at once and fails if any id is absent. unbind may run only
 * once; afterwards the fragment's three fields are null and both click listeners are removed.
 */
package com.evmetro.znj.mine.mainpage.ui;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.znj.R;

public class MyPageFMFragment_ViewBinding implements Unbinder {
  /**
   * Stays non-null from construction until unbind; unbind nulls it so that a second call can be
   * detected and rejected.
   */
  private MyPageFMFragment target;

  /**
   * Kept only so unbind can still reach this view to detach its listener after the fragment's
   * field is cleared.
   */
  private View view7f0906a3;

  private View view7f0906a4;

  public MyPageFMFragment_ViewBinding(final MyPageFMFragment target, View source) {
    this.target = target;

    View view;
    // The view is fetched once as a plain View because it feeds both the mPost field and the click
    // handler; castView then requires it to be a TextView.
    view = Utils.findRequiredView(source, R.id.my_page_fm_post, "field 'mPost' and method 'showFMPost'");
    target.mPost = Utils.castView(view, R.id.my_page_fm_post, "field 'mPost'", TextView.class);
    view7f0906a3 = view;
    // The debouncing listener drops further clicks until the main thread has handled the first
    // one, so a fast double tap runs showFMPost once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showFMPost();
      }
    });
    view = Utils.findRequiredView(source, R.id.my_page_fm_reply, "field 'mReply' and method 'showFMReply'");
    target.mReply = Utils.castView(view, R.id.my_page_fm_reply, "field 'mReply'", TextView.class);
    view7f0906a4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showFMReply();
      }
    });
    target.mTab = Utils.findRequiredView(source, R.id.my_page_fm_tab, "field 'mTab'");
  }

  @Override
  public void unbind() {
    MyPageFMFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPost = null;
    target.mReply = null;
    target.mTab = null;

    view7f0906a3.setOnClickListener(null);
    view7f0906a3 = null;
    view7f0906a4.setOnClickListener(null);
    view7f0906a4 = null;
  }
}
