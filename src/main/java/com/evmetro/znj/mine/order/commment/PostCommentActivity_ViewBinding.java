/*
 * Binds a PostCommentActivity's toolbar and publish button, and sends debounced publish-button
 * clicks to onConfirmClick. The constructor throws if either view is missing or has the wrong
 * type. unbind clears both fields and the listener, and it may be called only once.
 */
package com.evmetro.znj.mine.order.commment;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.znj.R;
import com.evmetro.znj.common.ToolbarActionbar;

public class PostCommentActivity_ViewBinding implements Unbinder {
  private PostCommentActivity target;

  private View view7f0907c7;

  /**
   * Searches from the window decor view, so the content view must already be set when this runs.
   */
  public PostCommentActivity_ViewBinding(PostCommentActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PostCommentActivity_ViewBinding(final PostCommentActivity target, View source) {
    this.target = target;

    View view;
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", ToolbarActionbar.class);
    // One lookup serves both the mPublishButton field and the click handler, which is why the
    // description string names both.
    view = Utils.findRequiredView(source, R.id.post_comment_publish, "field 'mPublishButton' and method 'onConfirmClick'");
    target.mPublishButton = Utils.castView(view, R.id.post_comment_publish, "field 'mPublishButton'", Button.class);
    view7f0907c7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onConfirmClick();
      }
    });
  }

  @Override
  public void unbind() {
    PostCommentActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mPublishButton = null;

    // The listener must be removed while the reference is still held; nulling the reference first
    // would leave the listener, and the activity it captures, attached.
    view7f0907c7.setOnClickListener(null);
    view7f0907c7 = null;
  }
}
