/*
 * Fills ZjCityRadioDetailActivity's title, description, background image, picture and play icon
 * from views under a source root. Three views, the play icon, the toolbar title icon and the
 * toolbar left view, all call the same clickListener and pass in the tapped view. The activity can
 * then branch on that view. Each clickable view is kept in its own field so unbind can remove its
 * listener.
 */
package com.evmetro.znj.zjfm.city_broadcast;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.evmetro.znj.R;

public class ZjCityRadioDetailActivity_ViewBinding implements Unbinder {
  private ZjCityRadioDetailActivity target;

  private View view2131297503;

  private View view2131299131;

  private View view2131299123;

  public ZjCityRadioDetailActivity_ViewBinding(ZjCityRadioDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ZjCityRadioDetailActivity_ViewBinding(final ZjCityRadioDetailActivity target, View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'title'", TextView.class);
    target.desc = Utils.findRequiredViewAsType(source, R.id.tv_channel_desc, "field 'desc'", TextView.class);
    target.radioBg = Utils.findRequiredViewAsType(source, R.id.iv_radio_bg, "field 'radioBg'", SimpleDraweeView.class);
    target.ivPic = Utils.findRequiredViewAsType(source, R.id.iv_pic, "field 'ivPic'", SimpleDraweeView.class);
    // The play icon is both a field and a click source, so one lookup feeds both.
    view = Utils.findRequiredView(source, R.id.iv_play, "field 'playIv' and method 'clickListener'");
    target.playIv = Utils.castView(view, R.id.iv_play, "field 'playIv'", ImageView.class);
    view2131297503 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The clicked view is passed on because three listeners share this single handler method.
        target.clickListener(v);
      }
    });
    // toolbar_title_icon and toolbar_left are bound for clicks only and get no field on the
    // activity.
    view = Utils.findRequiredView(source, R.id.toolbar_title_icon, "method 'clickListener'");
    view2131299131 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.toolbar_left, "method 'clickListener'");
    view2131299123 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickListener(v);
      }
    });
  }

  @Override
  public void unbind() {
    ZjCityRadioDetailActivity target = this.target;
    // A repeated unbind throws because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.desc = null;
    target.radioBg = null;
    target.ivPic = null;
    target.playIv = null;

    // All three listeners are cleared so none of them keeps a reference to the activity.
    view2131297503.setOnClickListener(null);
    view2131297503 = null;
    view2131299131.setOnClickListener(null);
    view2131299131 = null;
    view2131299123.setOnClickListener(null);
    view2131299123 = null;
  }
}
