/*
 * Searches by keyword from two sources, the keyboard's search key and a tapped history keyword.
 * Both go through search, which shows the keyword in the field and records it in the "search_shop"
 * history.
 */
package com.evmetro.znj.search.ui;

import android.os.Bundle;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.search.widget.SearchHistoryLayout;

import butterknife.BindView;
import butterknife.OnClick;

/**
 * Searches a shop's goods by keyword, keeping the keywords in a history.
 */
public class SearchShopActivity extends BaseActivity<Object> {

    @BindView(R.id.search_shop_ll)
    LinearLayout searchContentLayout;
    @BindView(R.id.search_his_layout)
    SearchHistoryLayout searchHisLayout;
    @BindView(R.id.search_shop_edit)
    EditText searchEditText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        searchHisLayout.setHistoryKey("search_shop");
        searchHisLayout.setOnTagClickListener(this::search);
        searchEditText.setOnEditorActionListener((v, actionId, event) -> {
            // Other editor actions return false so the field handles them as usual.
            if (actionId != EditorInfo.IME_ACTION_SEARCH) {
                return false;
            }
            // The text goes in untrimmed; the history trims it and skips blanks.
            search(searchEditText.getText().toString());
            return true;
        });
    }

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_search_shop);
    }

    private void search(String keyword) {
        // A tapped history keyword reaches the field this way.
        searchEditText.setText(keyword);
        searchHisLayout.addKeyword(keyword);
        // the shop's matching goods would show here, from a search call the app does not have yet
    }

    @OnClick(R.id.search_shop_cancel_tv)
    void cancelClick() {
        finish();
    }

    @OnClick(R.id.search_shop_del_iv)
    void deleteKeyWord() {
        // Clearing the field leaves the history as it is.
        searchEditText.setText("");
    }
}
