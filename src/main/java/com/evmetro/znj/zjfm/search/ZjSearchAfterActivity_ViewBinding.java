/*
 * Connects a ZjSearchAfterActivity to its layout through Butter Knife. The constructor finds the
 * tab strip, the view pager and the search text view and stores them in the activity's fields. It
 * also attaches debounced click listeners that call ClickBack, close and searchClose. The three
 * clicked views are also held here so unbind can detach their listeners later. Binding needs the
 * activity's layout already set, and unbind may run only once, because a second call throws.
 */
package com.evmetro.znj.zjfm.search;

import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.lib.widget.cycleviewpager.TabLayout;
import com.evmetro.znj.R;

public class ZjSearchAfterActivity_ViewBinding implements Unbinder {
  private ZjSearchAfterActivity target;

  private View view2131299413;

  private View view2131297444;

  private View view2131297528;

  public ZjSearchAfterActivity_ViewBinding(ZjSearchAfterActivity target) {
    // The lookup searches the whole window from its decor view, so the content view must be set
    // before this constructor runs or every required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  public ZjSearchAfterActivity_ViewBinding(final ZjSearchAfterActivity target, View source) {
    this.target = target;

    View view;
    target.mTab = Utils.findRequiredViewAsType(source, R.id.tab, "field 'mTab'", TabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'mViewPager'", ViewPager.class);
    // A single lookup serves both the mSearchBg field and the ClickBack handler, and castView then
    // checks the type. Butter Knife reports a missing view or a wrong type with an
    // IllegalStateException that quotes the text passed here.
    view = Utils.findRequiredView(source, R.id.tv_search_content, "field 'mSearchBg' and method 'ClickBack'");
    target.mSearchBg = Utils.castView(view, R.id.tv_search_content, "field 'mSearchBg'", TextView.class);
    view2131299413 = view;
    // DebouncingOnClickListener drops a click that arrives before its posted re-enable runs, so a
    // quick double tap calls ClickBack once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.ClickBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'close'");
    view2131297444 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.close();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_search_close, "method 'searchClose'");
    view2131297528 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.searchClose();
      }
    });
  }

  @Override
  public void unbind() {
    ZjSearchAfterActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first means any later call stops at the check above.
    this.target = null;

    target.mTab = null;
    target.mViewPager = null;
    target.mSearchBg = null;

    // Detaching the listeners releases the anonymous classes that capture the activity, so these
    // views no longer reach it after unbind.
    view2131299413.setOnClickListener(null);
    view2131299413 = null;
    view2131297444.setOnClickListener(null);
    view2131297444 = null;
    view2131297528.setOnClickListener(null);
    view2131297528 = null;
  }
}
