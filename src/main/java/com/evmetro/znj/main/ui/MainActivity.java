/*
 * Registers three tabs, each mapping an index to a radio button id and a fragment class, then lets
 * the radio group drive showTab. Checking a button in onCreate fires the listener, so the first
 * tab is shown the same way as a user tap. Each fragment is created once, tagged "tab" plus its
 * index, and is afterwards only hidden or shown.
 */
package com.evmetro.znj.main.ui;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.widget.RadioGroup;

import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.main.ui.fragment.LocalLifeFragment;
import com.evmetro.znj.main.ui.fragment.UserInfoFragment;
import com.evmetro.znj.util.Constants;
import com.evmetro.znj.zjfm.home.HomePersonalFragment;

/**
 * The app's main screen: the tab fragments at the indexes Constants reads from the resources;
 * KEY_MAIN_FRAGMENT_POS chooses the tab it opens on.
 */
public class MainActivity extends BaseActivity<Object> {

    private RadioGroup mTabs;
    /**
     * Maps a tab index to its fragment class; addTab fills it in step with mTabIds.
     */
    private final SparseArray<Class<? extends Fragment>> mFragments = new SparseArray<>();
    private final SparseIntArray mTabIds = new SparseIntArray();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mTabs = findViewById(R.id.main_tabs);
        addTab(Constants.TAB_INDEX_FM, R.id.main_tab_fm, HomePersonalFragment.class);
        addTab(Constants.TAB_INDEX_LOCALLIFE, R.id.main_tab_local_life, LocalLifeFragment.class);
        addTab(Constants.TAB_INDEX_MINE, R.id.main_tab_mine, UserInfoFragment.class);
        // Reverse lookup from the checked button id to the tab index. The checkedId has to be one
        // of the registered buttons for indexOfValue to find it.
        mTabs.setOnCheckedChangeListener((group, checkedId) -> showTab(mTabIds.keyAt(mTabIds.indexOfValue(checkedId))));
        // The default is the key at position 0, which is the smallest index because SparseIntArray
        // keeps its keys sorted.
        int index = getIntent().getIntExtra(Constants.IntentKey.KEY_MAIN_FRAGMENT_POS, mTabIds.keyAt(0));
        // An index that was never registered falls back to the first button; for example, an extra
        // of 99 checks valueAt(0).
        mTabs.check(mTabIds.get(index, mTabIds.valueAt(0)));
    }

    private void addTab(int index, int tabId, Class<? extends Fragment> fragment) {
        mTabIds.put(index, tabId);
        mFragments.put(index, fragment);
    }

    private void showTab(int index) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // Hides every fragment the manager holds, so only the chosen tab stays visible.
        for (Fragment shown : getSupportFragmentManager().getFragments()) {
            transaction.hide(shown);
        }
        Fragment fragment = getSupportFragmentManager().findFragmentByTag("tab" + index);
        if (fragment == null) {
            transaction.add(R.id.main_container, Fragment.instantiate(this, mFragments.get(index).getName()), "tab" + index);
        } else {
            transaction.show(fragment);
        }
        // commitNow runs at once, so findFragmentByTag on the next switch already sees a fragment
        // added here.
        transaction.commitNow();
    }

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_main);
    }
}
