/*
 * Keeps one history list per key, stored as a single line-joined string in the "search_history"
 * preferences file. The static helpers load, add to and clear that list. Each instance method runs
 * one of them under the current key and passes the result to show, which refreshes the tags and
 * hides the header when the list is empty.
 */
package com.evmetro.znj.search.widget;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.evmetro.lib.widget.TagGroup;
import com.evmetro.znj.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The keywords searched before, newest first, kept in SharedPreferences under a key per search;
 * its clear button empties them and a tapped keyword goes to the tag listener.
 */
public class SearchHistoryLayout extends LinearLayout {
    public static final int MAX_COUNT = 10;
    private static final String PREFERENCES = "search_history";

    private final View mHeader;
    private final TagGroup mTagGroup;
    /**
     * Instances read and write under this key; setHistoryKey replaces it and reloads the list.
     */
    private String mKey = "";

    public SearchHistoryLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        inflate(context, R.layout.layout_search_history, this);
        mHeader = findViewById(R.id.search_history_ll);
        mTagGroup = findViewById(R.id.tag_group);
        findViewById(R.id.search_history_clear_iv).setOnClickListener(v -> clear());
        // Starts empty, with the header hidden, until a key is loaded.
        show(mHeader, mTagGroup, new ArrayList<>());
    }

    public void setHistoryKey(String key) {
        mKey = key;
        show(mHeader, mTagGroup, load(getContext(), mKey));
    }

    public void addKeyword(String keyword) {
        show(mHeader, mTagGroup, add(getContext(), mKey, keyword));
    }

    public void clear() {
        show(mHeader, mTagGroup, clear(getContext(), mKey));
    }

    public void setOnTagClickListener(TagGroup.OnTagClickListener listener) {
        mTagGroup.setOnTagClickListener(listener);
    }

    /** Shows the history's keywords; its header only when there are any. */
    public static void show(View header, TagGroup tags, List<String> history) {
        tags.setTags(history);
        header.setVisibility(history.isEmpty() ? GONE : VISIBLE);
    }

    public static List<String> load(Context context, String key) {
        String saved = preferences(context).getString(key, "");
        // The empty check matters because splitting an empty string yields one empty entry.
        return saved.isEmpty() ? new ArrayList<>() : new ArrayList<>(Arrays.asList(saved.split("\n")));
    }

    /**
     * Puts the trimmed keyword first, drops its older copy and keeps the newest MAX_COUNT; a blank
     * keyword changes nothing.
     */
    public static List<String> add(Context context, String key, String keyword) {
        List<String> history = load(context, key);
        keyword = keyword == null ? "" : keyword.trim();
        if (keyword.isEmpty()) {
            return history;
        }
        // remove drops the first equal entry, which is the only one, because every add removes a
        // keyword before inserting it.
        history.remove(keyword);
        history.add(0, keyword);
        if (history.size() > MAX_COUNT) {
            // E.g. ten saved keywords plus a new one make eleven, and the oldest is dropped.
            history = history.subList(0, MAX_COUNT);
        }
        // apply writes in the background, while the returned list already holds the new order.
        preferences(context).edit().putString(key, TextUtils.join("\n", history)).apply();
        return history;
    }

    public static List<String> clear(Context context, String key) {
        // Only this key's history is removed; other keys keep theirs.
        preferences(context).edit().remove(key).apply();
        return new ArrayList<>();
    }

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }
}
