/*
 * Connects the search screen's views to fields of NewsSearchActivity and sends taps on the history
 * clear icon to clearSearchHistory. The constructor looks up each view by id under a root view,
 * assigns it to the activity and attaches one listener. unbind later nulls those fields and
 * detaches the listener, and it can succeed only once per binding.
 */
package com.evmetro.znj.news.search;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.lib.widget.TagGroup;
import com.evmetro.znj.R;
import com.evmetro.znj.search.widget.ResultHomeTitleLayout;

public class NewsSearchActivity_ViewBinding implements Unbinder {
  private NewsSearchActivity target;

  private View view2131689584;

  /**
   * With no root given, lookups search the activity window's whole decor view, so the content view
   * must already be set when this runs.
   */
  public NewsSearchActivity_ViewBinding(NewsSearchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public NewsSearchActivity_ViewBinding(final NewsSearchActivity target, View source) {
    this.target = target;

    View view;
    target.searchContentLayout = Utils.findRequiredViewAsType(source, R.id.search_home_ll, "field 'searchContentLayout'", LinearLayout.class);
    target.mSearchHistoryHeader = Utils.findRequiredViewAsType(source, R.id.search_history_ll, "field 'mSearchHistoryHeader'", ViewGroup.class);
    target.mSearchHistoryTagGroup = Utils.findRequiredViewAsType(source, R.id.tag_group, "field 'mSearchHistoryTagGroup'", TagGroup.class);
    target.titleLayout = Utils.findRequiredViewAsType(source, R.id.search_shop_title_layout, "field 'titleLayout'", ResultHomeTitleLayout.class);
    // The clear icon is bound only for its click, so it gets no activity field. The view is kept
    // in the field below just so unbind can remove the listener.
    view = Utils.findRequiredView(source, R.id.search_history_clear_iv, "method 'clearSearchHistory'");
    view2131689584 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clearSearchHistory();
      }
    });
  }

  @Override
  public void unbind() {
    NewsSearchActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.searchContentLayout = null;
    target.mSearchHistoryHeader = null;
    target.mSearchHistoryTagGroup = null;
    target.titleLayout = null;

    // The anonymous listener holds the activity, so clearing it stops the icon from keeping the
    // activity reachable after unbind.
    view2131689584.setOnClickListener(null);
    view2131689584 = null;
  }
}
