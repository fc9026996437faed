/*
 * Lets the user pick a search word from the hot list, the saved history or the box. Every choice
 * goes through search, which records the word and opens the results screen. History is one
 * newline-joined string in private preferences, newest first and capped at HISTORY_SIZE. The hot
 * group stays hidden until the hot-word request answers, and each tag group is hidden while it is
 * empty.
 */
package com.evmetro.znj.zjfm.search;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.constraint.Group;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.evmetro.lib.widget.TagGroup;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.util.Constants;
import com.evmetro.znj.zjfm.bean.ZjHotSearchItem;
import com.evmetro.znj.zjfm.net.ZjPresenter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import butterknife.BindView;
import butterknife.OnClick;

/** The radio search: hot words, history and the box (prefilled from KEY_KEYWORD). */
public class ZjSerachActivity extends BaseActivity<ZjPresenter> {
    /**
     * Preference file and key that hold the history string.
     */
    static final String PREFS = "zj_search";
    static final String KEY_HISTORY = "history";
    static final int HISTORY_SIZE = 10;
    @BindView(R.id.search_home_tag_group)
    TagGroup mSearchShopTg;
    @BindView(R.id.search_history_tag_group)
    TagGroup mSearchHistoryTag;
    @BindView(R.id.v_search_bg)
    View mSearchBg;
    @BindView(R.id.et_search_edit)
    EditText mSearchEdit;
    @BindView(R.id.id_group)
    Group mIdGroup;
    @BindView(R.id.id_group_hot)
    Group mIdGroupHot;
    @BindView(R.id.id_group_history)
    Group mIdGroupHistory;
    @BindView(R.id.iv_search_close)
    ImageView mSearchClose;
    @BindView(R.id.tv_all)
    TextView mTvAll;
    @BindView(R.id.v_album_bg)
    View mAlbumBg;
    @BindView(R.id.tv_search_cancel)
    TextView mTvSearchCancel;

    @Override
    protected void setContentView() {
        setContentView(R.layout.zj_activity_search);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mPresenter = new ZjPresenter();
        mSearchEdit.setText(getIntent().getStringExtra(Constants.IntentKey.KEY_KEYWORD));
        // Returns true for every action, so the editor consumes them all; only the search action
        // starts a search.
        mSearchEdit.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                search(mSearchEdit.getText().toString().trim());
            }
            return true;
        });
        mSearchClose.setOnClickListener(v -> mSearchEdit.setText(""));
        mTvSearchCancel.setOnClickListener(v -> finish());
        showTags(mSearchHistoryTag, mIdGroupHistory, history());
        // Hidden until the hot words arrive; showTags then shows the group if any came back.
        mIdGroupHot.setVisibility(View.GONE);
        mPresenter.call(ZjPresenter.service().getHomeHotSearchList(), json -> {
            List<String> words = new ArrayList<>();
            for (ZjHotSearchItem item : json.getData()) {
                words.add(item.getKeyword());
            }
            showTags(mSearchShopTg, mIdGroupHot, words);
        });
    }

    private void showTags(TagGroup tagGroup, Group group, List<String> words) {
        // Clearing first lets showTags be called again without doubling the tags.
        tagGroup.removeAllViews();
        for (String word : words) {
            TextView tag = (TextView) getLayoutInflater().inflate(R.layout.zj_item_search_tag, tagGroup, false);
            tag.setText(word);
            tag.setOnClickListener(v -> search(word));
            tagGroup.addView(tag);
        }
        group.setVisibility(words.isEmpty() ? View.GONE : View.VISIBLE);
    }

    private SharedPreferences prefs() {
        return getSharedPreferences(PREFS, MODE_PRIVATE);
    }

    /** The last searches, newest first. */
    List<String> history() {
        String saved = prefs().getString(KEY_HISTORY, "");
        // An empty string would split into one empty entry, so it yields an empty list instead.
        // The copy into an ArrayList allows the remove and add in search, which the fixed-size
        // Arrays.asList list would refuse.
        return saved.isEmpty() ? new ArrayList<>() : new ArrayList<>(Arrays.asList(saved.split("\n")));
    }

    void search(String keyword) {
        // Empty box text is ignored; tags pass their word untrimmed.
        if (keyword.isEmpty()) {
            return;
        }
        List<String> history = history();
        // Removing before inserting at the front moves a repeated word to the top: [a, b, c]
        // searched with b becomes [b, a, c].
        history.remove(keyword);
        history.add(0, keyword);
        // With ten saved words, a new one makes eleven, and the subList keeps the first ten,
        // dropping the oldest.
        prefs().edit().putString(KEY_HISTORY,
                TextUtils.join("\n", history.subList(0, Math.min(HISTORY_SIZE, history.size())))).apply();
        startActivity(new Intent(this, ZjSearchAfterActivity.class).putExtra(Constants.IntentKey.KEY_KEYWORD, keyword));
        // Finishing means the results screen replaces this one.
        finish();
    }

    @OnClick(R.id.search_history_clear_iv)
    void clickClearHistory() {
        prefs().edit().remove(KEY_HISTORY).apply();
        showTags(mSearchHistoryTag, mIdGroupHistory, new ArrayList<>());
    }

    @Override
    protected void onDestroy() {
        mPresenter.unSubscribe();
        super.onDestroy();
    }
}
