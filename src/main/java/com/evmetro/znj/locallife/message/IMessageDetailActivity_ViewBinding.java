/*
 * Connects IMessageDetailActivity to its views. The constructor looks up each required view in a
 * source view and stores it in the activity's fields. Clicks on five views go through debounced
 * listeners to the activity's handler methods. The views that carry listeners are also kept in
 * this object's own fields, so unbind can detach those listeners and drop every reference. unbind
 * may run only once, after the constructor.
 */
package com.evmetro.znj.locallife.message;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.lib.widget.pulltorefresh.PullToRefreshRecyclerView;
import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.ToolbarActionbar;

public class IMessageDetailActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null value here is what marks the binding as
   * already released.
   */
  private IMessageDetailActivity target;

  /**
   * Each of these view fields holds a view that received a click listener, kept only so unbind can
   * remove that listener later.
   */
  private View view2131299147;

  private View view2131298771;

  private View view2131298654;

  private View view2131297264;

  private View view2131297266;

  /**
   * Searches the window's decor view, so the activity's content must already be inflated; an id
   * missing there makes the lookup throw IllegalStateException instead of leaving the field null.
   */
  public IMessageDetailActivity_ViewBinding(IMessageDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public IMessageDetailActivity_ViewBinding(final IMessageDetailActivity target, View source) {
    this.target = target;

    View view;
    target.toolBar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolBar'", ToolbarActionbar.class);
    target.mPullToRefreshRecyclerView = Utils.findRequiredViewAsType(source, R.id.ptr_message_im, "field 'mPullToRefreshRecyclerView'", PullToRefreshRecyclerView.class);
    // This view is both a field and a click target, so it is found once as a plain View and then
    // cast, and that same instance gets the listener.
    view = Utils.findRequiredView(source, R.id.topic_et_reply, "field 'replyEditText' and method 'keybroadOnClick'");
    target.replyEditText = Utils.castView(view, R.id.topic_et_reply, "field 'replyEditText'", EditText.class);
    view2131299147 = view;
    // The debouncing listener drops a click that arrives while an earlier debounced click is still
    // pending, so a fast double tap calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.keybroadOnClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.send_msg, "field 'sendButton' and method 'sendMessage'");
    target.sendButton = Utils.castView(view, R.id.send_msg, "field 'sendButton'", AwesomeTextView.class);
    view2131298771 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sendMessage();
      }
    });
    target.emojiContainer = Utils.findRequiredViewAsType(source, R.id.fl_container, "field 'emojiContainer'", FrameLayout.class);
    target.relKeybroad = Utils.findRequiredViewAsType(source, R.id.rel_keybroad, "field 'relKeybroad'", LinearLayout.class);
    // root_layout, icon_forum_post_add and icon_forum_post_emjo have handlers but no activity
    // field, so only this object's view fields keep them reachable for unbind.
    view = Utils.findRequiredView(source, R.id.root_layout, "method 'hideKetboard'");
    view2131298654 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.hideKetboard();
      }
    });
    view = Utils.findRequiredView(source, R.id.icon_forum_post_add, "method 'addOnClick'");
    view2131297264 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addOnClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.icon_forum_post_emjo, "method 'emojiOnClick'");
    view2131297266 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.emojiOnClick();
      }
    });
  }

  @Override
  public void unbind() {
    IMessageDetailActivity target = this.target;
    // A second unbind call fails here rather than passing silently, because the first call clears
    // target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolBar = null;
    target.mPullToRefreshRecyclerView = null;
    target.replyEditText = null;
    target.sendButton = null;
    target.emojiContainer = null;
    target.relKeybroad = null;

    // Removing each listener breaks the link from the view back to the activity through the
    // anonymous listener, so views that outlive the binding stop keeping the activity reachable.
    view2131299147.setOnClickListener(null);
    view2131299147 = null;
    view2131298771.setOnClickListener(null);
    view2131298771 = null;
    view2131298654.setOnClickListener(null);
    view2131298654 = null;
    view2131297264.setOnClickListener(null);
    view2131297264 = null;
    view2131297266.setOnClickListener(null);
    view2131297266 = null;
  }
}
