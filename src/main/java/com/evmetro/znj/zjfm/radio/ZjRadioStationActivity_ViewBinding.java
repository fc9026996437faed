/*
 * Binds the radio station screen's views into the activity's fields and routes clicks on the
 * collect view to the activity's clickCollect(). The one-argument constructor searches the
 * window's decor view, while the two-argument form takes any root. Either way, all fourteen ids
 * must be present under that root or construction throws. Only the collect view keeps a local
 * reference and listener, which unbind() removes after clearing every activity field.
 */
package com.evmetro.znj.zjfm.radio;

import android.support.design.widget.AppBarLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.evmetro.lib.widget.cycleviewpager.TabLayout;
import com.evmetro.znj.R;
import com.evmetro.znj.zjfm.radio.custom.ZjRadioTopPlayer;
import com.evmetro.znj.zjfm.view.ExpandableTextView;
import com.evmetro.znj.zjfm.view.ZjToolbar;

public class ZjRadioStationActivity_ViewBinding implements Unbinder {
  private ZjRadioStationActivity target;

  private View tvCollect;

  public ZjRadioStationActivity_ViewBinding(ZjRadioStationActivity target) {
    // Searching the decor view means the activity's content view must already be set, or the first
    // lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  public ZjRadioStationActivity_ViewBinding(final ZjRadioStationActivity target, View source) {
    this.target = target;

    View view;
    target.mIvArrow = Utils.findRequiredViewAsType(source, R.id.iv_program_arrow, "field 'mIvArrow'", ImageView.class);
    target.mTab = Utils.findRequiredViewAsType(source, R.id.tab, "field 'mTab'", TabLayout.class);
    target.mVp = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'mVp'", ViewPager.class);
    target.mAppBarLayout = Utils.findRequiredViewAsType(source, R.id.appbar, "field 'mAppBarLayout'", AppBarLayout.class);
    target.mZjToolbar = Utils.findRequiredViewAsType(source, R.id.tl_toolbar, "field 'mZjToolbar'", ZjToolbar.class);
    // The view is found untyped first so the same object serves both the cast field and the
    // listener; castView throws if it is not a TextView.
    view = Utils.findRequiredView(source, R.id.tv_collect, "field 'mTvCollect' and method 'clickCollect'");
    target.mTvCollect = Utils.castView(view, R.id.tv_collect, "field 'mTvCollect'", TextView.class);
    tvCollect = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // clickCollect takes no arguments, so the clicked view passed to doClick is dropped.
        target.clickCollect();
      }
    });
    // tv_bc_desc, the two head images and radio_top_player are cast to library or app view
    // classes, so the layout must declare those types or subclasses of them.
    target.tv_bc_name = Utils.findRequiredViewAsType(source, R.id.tv_bc_name, "field 'tv_bc_name'", TextView.class);
    target.tv_bc_desc = Utils.findRequiredViewAsType(source, R.id.tv_bc_desc, "field 'tv_bc_desc'", ExpandableTextView.class);
    target.tv_bc_anchor = Utils.findRequiredViewAsType(source, R.id.tv_bc_anchor, "field 'tv_bc_anchor'", TextView.class);
    target.rv_bc_anchor = Utils.findRequiredViewAsType(source, R.id.rv_bc_anchor, "field 'rv_bc_anchor'", RecyclerView.class);
    target.iv_head = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'iv_head'", SimpleDraweeView.class);
    target.iv_head_bg = Utils.findRequiredViewAsType(source, R.id.iv_head_bg, "field 'iv_head_bg'", SimpleDraweeView.class);
    target.layoutBottom = Utils.findRequiredViewAsType(source, R.id.layout_bottom, "field 'layoutBottom'", FrameLayout.class);
    target.radio_top_player = Utils.findRequiredViewAsType(source, R.id.radio_top_player, "field 'radio_top_player'", ZjRadioTopPlayer.class);
  }

  @Override
  public void unbind() {
    ZjRadioStationActivity target = this.target;
    // A null target means unbind already ran; throwing here keeps the clearing from happening
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvArrow = null;
    target.mTab = null;
    target.mVp = null;
    target.mAppBarLayout = null;
    target.mZjToolbar = null;
    target.mTvCollect = null;
    target.tv_bc_name = null;
    target.tv_bc_desc = null;
    target.tv_bc_anchor = null;
    target.rv_bc_anchor = null;
    target.iv_head = null;
    target.iv_head_bg = null;
    target.layoutBottom = null;
    target.radio_top_player = null;

    // The listener captured the activity, so detaching it lets the activity be released even if
    // this view is still referenced.
    tvCollect.setOnClickListener(null);
    tvCollect = null;
  }
}
