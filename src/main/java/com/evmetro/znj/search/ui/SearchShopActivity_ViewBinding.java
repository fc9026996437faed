/*
 * Binds three views of SearchShopActivity and sends clicks on the cancel and delete views to
 * cancelClick and deleteKeyWord. unbind clears the fields and both listeners and may run only
 * once.
 */
package com.evmetro.znj.search.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.znj.R;
import com.evmetro.znj.search.widget.SearchHistoryLayout;

public class SearchShopActivity_ViewBinding implements Unbinder {
	private SearchShopActivity target;

	private View view2131298752;
	private View view2131298753;

	public SearchShopActivity_ViewBinding(SearchShopActivity target) {
		// The decor view is used as the source, so the content must already be set before binding.
		this(target, target.getWindow().getDecorView());
	}

	public SearchShopActivity_ViewBinding(final SearchShopActivity target, View source) {
		this.target = target;

		View view;
		target.searchContentLayout = Utils.findRequiredViewAsType(source, R.id.search_shop_ll, "field 'searchContentLayout'", LinearLayout.class);
		target.searchHisLayout = Utils.findRequiredViewAsType(source, R.id.search_his_layout, "field 'searchHisLayout'", SearchHistoryLayout.class);
		// A missing view or one of the wrong type throws here, and the error names the field.
		target.searchEditText = Utils.findRequiredViewAsType(source, R.id.search_shop_edit, "field 'searchEditText'", EditText.class);
		view = Utils.findRequiredView(source, R.id.search_shop_cancel_tv, "method 'cancelClick'");
		// The two clicked views are kept only so unbind can detach their debouncing listeners.
		view2131298752 = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.cancelClick();
			}
		});
		view = Utils.findRequiredView(source, R.id.search_shop_del_iv, "method 'deleteKeyWord'");
		view2131298753 = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.deleteKeyWord();
			}
		});
	}

	@Override
	public void unbind() {
		SearchShopActivity target = this.target;
		// A second call throws because target was nulled on the first call.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.searchContentLayout = null;
		target.searchHisLayout = null;
		target.searchEditText = null;

		// Removing the listeners first drops their hold on the activity before the views are
		// released.
		view2131298752.setOnClickListener(null);
		view2131298752 = null;
		view2131298753.setOnClickListener(null);
		view2131298753 = null;
	}
}
