/*
 * Shows the search home for one key type at a time. The type label and the keyword history both
 * follow mKeyType, which comes from the intent and moves on with each tap of the type label. A
 * search entered in the title, or a tapped history keyword, is added to that type's history.
 */
package com.evmetro.znj.search.ui;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evmetro.lib.widget.TagGroup;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.search.widget.ResultHomeTitleLayout;
import com.evmetro.znj.search.widget.SearchHistoryLayout;
import com.evmetro.znj.util.Constants;

import butterknife.BindView;
import butterknife.OnClick;

/**
 * The search home: the type to search (goods, shops, forum, news or radio), the keyword and the
 * history of that type's keywords.
 */
public class SearchHomeActivity extends BaseActivity<Object> {

    @BindView(R.id.search_home_ll)
    LinearLayout searchContentLayout;
    @BindView(R.id.search_home_taggroup)
    TagGroup searchShopTg;
    @BindView(R.id.search_his_layout)
    SearchHistoryLayout searchHisLayout;
    @BindView(R.id.search_shop_title_layout)
    ResultHomeTitleLayout titleLayout;
    @BindView(R.id.search_hot_layout)
    LinearLayout hotLayout;
    @BindView(R.id.search_root_ll)
    LinearLayout rootLayout;
    /** One of Constants.SearchKeyType, whose values 0 to 4 index R.array.search_key_types. */
    int mKeyType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title layout only calls this with non-empty keywords.
        titleLayout.setOnSearchListener(keyword -> {
            searchHisLayout.addKeyword(keyword);
            // the results would show here, on a search-results screen the app does not have yet
        });
        // A tapped history keyword goes through the title's search, which fills the field and
        // calls the listener above, moving that keyword to the front.
        searchHisLayout.setOnTagClickListener(titleLayout::search);
        showKeyType();
    }

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_search_home);
    }

    @Override
    protected void parserIntent() {
        // Goods is the default type. showKeyType in onCreate indexes the type array with this
        // value, so it must lie within the array.
        mKeyType = getIntent().getIntExtra(Constants.IntentKey.KEY_TYPE, Constants.SearchKeyType.TYPE_GOODS);
    }

    @OnClick(R.id.search_home_type_tv)
    void selectType() {
        // Wraps around the type array, e.g. with five types, 4 becomes 0.
        mKeyType = (mKeyType + 1) % getResources().getStringArray(R.array.search_key_types).length;
        showKeyType();
    }

    private void showKeyType() {
        ((TextView) findViewById(R.id.search_home_type_tv))
                .setText(getResources().getStringArray(R.array.search_key_types)[mKeyType]);
        // Each type keeps its own history, e.g. type 2 under "search_home_2", and switching type
        // reloads it.
        searchHisLayout.setHistoryKey("search_home_" + mKeyType);
    }
}
