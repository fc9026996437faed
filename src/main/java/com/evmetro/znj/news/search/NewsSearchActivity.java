/*
 * Keeps a keyword history under HISTORY_KEY through SearchHistoryLayout, and redraws the history
 * header and tag group from whatever list each load, add or clear call returns. A search from the
 * title bar adds its keyword, a tapped tag is passed back to the title bar's search, and the clear
 * button empties the history.
 */
package com.evmetro.znj.news.search;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.evmetro.lib.widget.TagGroup;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.search.widget.ResultHomeTitleLayout;
import com.evmetro.znj.search.widget.SearchHistoryLayout;

import butterknife.BindView;
import butterknife.OnClick;

/**
 * Searches the news by keyword, keeping the keywords in a history.
 */
public class NewsSearchActivity extends BaseActivity<Object> {
    private static final String HISTORY_KEY = "search_news";

    @BindView(R.id.search_home_ll)
    LinearLayout searchContentLayout;
    @BindView(R.id.search_history_ll)
    ViewGroup mSearchHistoryHeader;
    @BindView(R.id.tag_group)
    TagGroup mSearchHistoryTagGroup;
    @BindView(R.id.search_shop_title_layout)
    ResultHomeTitleLayout titleLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleLayout.setOnSearchListener(keyword -> {
            SearchHistoryLayout.show(mSearchHistoryHeader, mSearchHistoryTagGroup,
                    SearchHistoryLayout.add(this, HISTORY_KEY, keyword));
            // the matching news would show here, from a news search call the app does not have yet
        });
        // A tapped history tag is handed to titleLayout.search.
        mSearchHistoryTagGroup.setOnTagClickListener(titleLayout::search);
        // Shows the saved history as soon as the screen opens, before any search.
        SearchHistoryLayout.show(mSearchHistoryHeader, mSearchHistoryTagGroup,
                SearchHistoryLayout.load(this, HISTORY_KEY));
    }

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_news_search);
    }

    @OnClick(R.id.search_history_clear_iv)
    void clearSearchHistory() {
        SearchHistoryLayout.show(mSearchHistoryHeader, mSearchHistoryTagGroup,
                SearchHistoryLayout.clear(this, HISTORY_KEY));
    }
}
