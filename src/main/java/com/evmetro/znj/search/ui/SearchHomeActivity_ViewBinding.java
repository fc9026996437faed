/*
 * Fills six layout fields of SearchHomeActivity from a view tree and sends clicks on the type
 * selector to selectType. unbind clears the fields and that listener and may be called only once.
 */
package com.evmetro.znj.search.ui;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.lib.widget.TagGroup;
import com.evmetro.znj.R;
import com.evmetro.znj.search.widget.ResultHomeTitleLayout;
import com.evmetro.znj.search.widget.SearchHistoryLayout;

public class SearchHomeActivity_ViewBinding implements Unbinder {
	private SearchHomeActivity target;

	private View view2131298737;

	public SearchHomeActivity_ViewBinding(SearchHomeActivity target) {
		// The one-argument form binds against the window's decor view, so the activity's content
		// must already be set or the required lookups throw.
		this(target, target.getWindow().getDecorView());
	}

	public SearchHomeActivity_ViewBinding(final SearchHomeActivity target, View source) {
		this.target = target;

		View view;
		// Every lookup is required: a missing id or a view of another class throws, and the error
		// names the field.
		target.searchContentLayout = Utils.findRequiredViewAsType(source, R.id.search_home_ll, "field 'searchContentLayout'", LinearLayout.class);
		target.searchShopTg = Utils.findRequiredViewAsType(source, R.id.search_home_taggroup, "field 'searchShopTg'", TagGroup.class);
		target.searchHisLayout = Utils.findRequiredViewAsType(source, R.id.search_his_layout, "field 'searchHisLayout'", SearchHistoryLayout.class);
		target.titleLayout = Utils.findRequiredViewAsType(source, R.id.search_shop_title_layout, "field 'titleLayout'", ResultHomeTitleLayout.class);
		target.hotLayout = Utils.findRequiredViewAsType(source, R.id.search_hot_layout, "field 'hotLayout'", LinearLayout.class);
		target.rootLayout = Utils.findRequiredViewAsType(source, R.id.search_root_ll, "field 'rootLayout'", LinearLayout.class);
		view = Utils.findRequiredView(source, R.id.search_home_type_tv, "method 'selectType'");
		// Only the clicked view is kept, because unbind needs it to remove the listener; the
		// debouncing listener drops rapid repeat taps.
		view2131298737 = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.selectType();
			}
		});
	}

	@Override
	public void unbind() {
		SearchHomeActivity target = this.target;
		// Nulling target first makes a second unbind throw instead of clearing the fields again.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.searchContentLayout = null;
		target.searchShopTg = null;
		target.searchHisLayout = null;
		target.titleLayout = null;
		target.hotLayout = null;
		target.rootLayout = null;

		// The listener captured the activity, so it is removed before the view reference is
		// dropped.
		view2131298737.setOnClickListener(null);
		view2131298737 = null;
	}
}
