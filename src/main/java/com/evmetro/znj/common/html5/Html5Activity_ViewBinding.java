/*
 * Binds the toolbar, its close, back and right-hand icons, the swipe-refresh container, the
 * progress bar and the web view of an Html5Activity onto its fields. Taps on the close and back
 * icons go to closeClick and backClick. Construction either takes an explicit root view or uses
 * the activity window's decor view, and every id must resolve or construction throws. unbind nulls
 * the fields, detaches both listeners and can be called only once.
 */
package com.evmetro.znj.common.html5;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.znj.R;
import com.evmetro.znj.common.ToolbarActionbar;
import com.evmetro.znj.common.html5.widget.ScrollSwipeRefreshLayout;
import com.evmetro.znj.common.html5.widget.X5WebView;

public class Html5Activity_ViewBinding implements Unbinder {
  private Html5Activity target;

  private View closeClickView;
  private View backClickView;

  public Html5Activity_ViewBinding(Html5Activity target) {
    // Delegates with the window's decor view as root, so it should run after the activity has set
    // its content view.
    this(target, target.getWindow().getDecorView());
  }

  public Html5Activity_ViewBinding(final Html5Activity target, View source) {
    this.target = target;

    View view;
    target.toolBar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolBar'", ToolbarActionbar.class);
    // closeTv and backIv are both fields and click targets, so each view is looked up once, cast
    // to ImageView for the field and also kept for listener removal.
    view = Utils.findRequiredView(source, R.id.toolbar_close, "field 'closeTv' and method 'closeClick'");
    target.closeTv = Utils.castView(view, R.id.toolbar_close, "field 'closeTv'", ImageView.class);
    closeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.closeClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.toolbar_left, "field 'backIv' and method 'backClick'");
    target.backIv = Utils.castView(view, R.id.toolbar_left, "field 'backIv'", ImageView.class);
    backClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.backClick();
      }
    });
    target.swipeLayout = Utils.findRequiredViewAsType(source, R.id.swipe_container, "field 'swipeLayout'", ScrollSwipeRefreshLayout.class);
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.WebViewProgress, "field 'mProgressBar'", ProgressBar.class);
    target.mCurrentWebView = Utils.findRequiredViewAsType(source, R.id.webview, "field 'mCurrentWebView'", X5WebView.class);
    // The right-hand toolbar icon is bound as a field only; no click handler is attached to it
    // here.
    target.seting_icon = Utils.findRequiredViewAsType(source, R.id.toolbar_right, "field 'seting_icon'", ImageView.class);
  }

  @Override
  public void unbind() {
    Html5Activity target = this.target;
    // A null target means unbind already ran; throwing here keeps the listener removal below from
    // dereferencing views that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolBar = null;
    target.closeTv = null;
    target.backIv = null;
    target.swipeLayout = null;
    target.mProgressBar = null;
    target.mCurrentWebView = null;
    target.seting_icon = null;

    // Only the two views given listeners in the constructor need detaching; the other views just
    // have their fields cleared.
    closeClickView.setOnClickListener(null);
    closeClickView = null;
    backClickView.setOnClickListener(null);
    backClickView = null;
  }
}
