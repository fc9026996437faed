/*
 * Attaches debounced click listeners to the take-picture, gallery and cancel views of a
 * ZjDialogSelectPic. All three call its onViewClicked with the tapped view, so that one method
 * receives the view it needs to tell them apart. No fields of the dialog are filled, and unbind()
 * only detaches the three listeners. unbind() can run once.
 */
package com.evmetro.znj.radio.shortvideo.widget;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.znj.R;

public class ZjDialogSelectPic_ViewBinding implements Unbinder {
  private ZjDialogSelectPic target;

  private View takePictureView;

  private View galleryView;

  private View cancelView;

  /**
   * The caller supplies the root view, and all three ids must be found under it or the lookup
   * throws.
   */
  public ZjDialogSelectPic_ViewBinding(final ZjDialogSelectPic target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.dialog_take_picture, "method 'onViewClicked'");
    takePictureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_gallery, "method 'onViewClicked'");
    galleryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The cancel view uses the id shop_tell_cancel_tv, so the layout passed as source must contain
    // that id.
    view = Utils.findRequiredView(source, R.id.shop_tell_cancel_tv, "method 'onViewClicked'");
    cancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // With no target fields to clear, target is nulled directly, and a later call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    takePictureView.setOnClickListener(null);
    takePictureView = null;
    galleryView.setOnClickListener(null);
    galleryView = null;
    cancelView.setOnClickListener(null);
    cancelView = null;
  }
}
