/*
 * Inflates the title layout into itself and routes both the keyboard's search key and outside
 * search calls through search, which shows the keyword and notifies the listener.
 */
package com.evmetro.znj.search.widget;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.evmetro.znj.R;

/**
 * A search screen's title: the keyword field, its delete button and cancel, which closes the
 * screen. The keyboard's search key hands the keyword to the search listener.
 */
public class ResultHomeTitleLayout extends LinearLayout {
    private final EditText mKeywordEdit;
    /**
     * Null until set, and until then a search only updates the field.
     */
    private OnSearchListener mOnSearchListener;

    public ResultHomeTitleLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflate(context, R.layout.layout_result_home_title, this);
        mKeywordEdit = findViewById(R.id.result_title_edit);
        findViewById(R.id.result_title_del_iv).setOnClickListener(v -> mKeywordEdit.setText(""));
        // The context must be an Activity for cancel to close it.
        findViewById(R.id.result_title_cancel_tv).setOnClickListener(v -> ((Activity) getContext()).finish());
        mKeywordEdit.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId != EditorInfo.IME_ACTION_SEARCH) {
                return false;
            }
            search(getKeyword());
            return true;
        });
    }

    public String getKeyword() {
        return mKeywordEdit.getText().toString().trim();
    }

    /** Puts the keyword in the field and searches it, as a tapped history keyword does. */
    public void search(String keyword) {
        // The keyword is compared with the trimmed field, so a field reading " tea " is left alone
        // for "tea".
        if (!keyword.equals(getKeyword())) {
            mKeywordEdit.setText(keyword);
        }
        // Empty keywords and a missing listener end here without a search; the keyword must not be
        // null because of the equals call above.
        if (!keyword.isEmpty() && mOnSearchListener != null) {
            mOnSearchListener.onSearch(keyword);
        }
    }

    public void setOnSearchListener(OnSearchListener listener) {
        mOnSearchListener = listener;
    }

    public interface OnSearchListener {
        void onSearch(String keyword);
    }
}
