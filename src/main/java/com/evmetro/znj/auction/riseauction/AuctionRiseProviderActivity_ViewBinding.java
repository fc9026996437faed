/*
 * Binds an AuctionRiseProviderActivity to its layout. The shop icon, name, address text, toolbar
 * and WebView go into activity fields, and two rows route their clicks to call and toMap. unbind
 * clears those fields and listeners once, and calling it again throws IllegalStateException.
 */
package com.evmetro.znj.auction.riseauction;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.ToolbarActionbar;

public class AuctionRiseProviderActivity_ViewBinding implements Unbinder {
  private AuctionRiseProviderActivity target;

  private View callView;
  private View addrView;

  public AuctionRiseProviderActivity_ViewBinding(AuctionRiseProviderActivity target) {
    // Uses the decor view as the root, so it must run after the content view is set.
    this(target, target.getWindow().getDecorView());
  }

  public AuctionRiseProviderActivity_ViewBinding(final AuctionRiseProviderActivity target,
      View source) {
    this.target = target;

    target.mTool = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mTool'", ToolbarActionbar.class);
    // These ids carry scodepay_order prefixes that differ from the field names. The layout for
    // this screen must still define them, or the lookups throw.
    target.aution_shop_icon = Utils.findRequiredViewAsType(source, R.id.scodepay_order_shop_icon, "field 'aution_shop_icon'", SimpleDraweeView.class);
    target.autionr_shop_name = Utils.findRequiredViewAsType(source, R.id.scodepay_order_shop_name, "field 'autionr_shop_name'", TextView.class);
    target.autionr_shop_addr_tv = Utils.findRequiredViewAsType(source, R.id.scodepay_order_shop_addr_tv, "field 'autionr_shop_addr_tv'", TextView.class);
    target.webview = Utils.findRequiredViewAsType(source, R.id.wv_auctionrise_detail, "field 'webview'", WebView.class);
    View view = Utils.findRequiredView(source, R.id.scancodepay_order_call_ll, "method 'call'");
    callView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.call();
      }
    });
    // Reuses the same local for the second lookup. addrView keeps its own reference because unbind
    // needs it after this constructor returns.
    view = Utils.findRequiredView(source, R.id.scancodepay_order_addr_ll, "method 'toMap'");
    addrView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toMap();
      }
    });
  }

  @Override
  public void unbind() {
    AuctionRiseProviderActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled before the fields are cleared, so a second unbind fails at the check above instead of
    // partway through.
    this.target = null;

    target.mTool = null;
    target.aution_shop_icon = null;
    target.autionr_shop_name = null;
    target.autionr_shop_addr_tv = null;
    target.webview = null;

    callView.setOnClickListener(null);
    callView = null;
    addrView.setOnClickListener(null);
    addrView = null;
  }
}
