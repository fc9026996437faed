/*
 * Shows search results for the keyword from the intent in three tabs, one pre-made TextView per
 * tab, served by a plain PagerAdapter. It asks the API for the first page of results and fills
 * each tab with its titles, one per line. Tapping the search box returns to the search screen with
 * the keyword, the close icon returns to it empty, and back only finishes.
 */
package com.evmetro.znj.zjfm.search;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.evmetro.lib.widget.cycleviewpager.TabLayout;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.util.Constants;
import com.evmetro.znj.zjfm.ZjConfig;
import com.evmetro.znj.zjfm.net.ZjPresenter;
import com.evmetro.znj.zjfm.search.bean.SearchItemInfo;

import java.util.HashMap;
import java.util.Map;

import butterknife.BindView;
import butterknife.OnClick;

/** The results of a radio search for KEY_KEYWORD, in tabs. */
public class ZjSearchAfterActivity extends BaseActivity<ZjPresenter> {
    /**
     * Tab order matches SearchItemInfo.get: 0 albums, 1 anchors, 2 programmes.
     */
    private static final int[] TABS = {R.string.zj_album, R.string.zj_anchor, R.string.zj_program};
    @BindView(R.id.tab)
    TabLayout mTab;
    @BindView(R.id.viewpager)
    ViewPager mViewPager;
    @BindView(R.id.tv_search_content)
    TextView mSearchBg;
    private String mKeyword;
    /**
     * The same views are reused whenever the pager adds or removes a page, so their text survives
     * paging.
     */
    private final TextView[] mPages = new TextView[TABS.length];

    @Override
    protected void setContentView() {
        setContentView(R.layout.zj_activity_search_after);
    }

    @Override
    protected void parserIntent() {
        mKeyword = getIntent().getStringExtra(Constants.IntentKey.KEY_KEYWORD);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mPresenter = new ZjPresenter();
        mSearchBg.setText(mKeyword);
        for (int i = 0; i < TABS.length; i++) {
            mPages[i] = (TextView) getLayoutInflater().inflate(R.layout.zj_item_search_result, mViewPager, false);
        }
        mViewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return TABS.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return getString(TABS[position]);
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                container.addView(mPages[position]);
                return mPages[position];
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                // Pages are their own keys, since instantiateItem returns the view it adds.
                return view == object;
            }
        });
        mTab.setupWithViewPager(mViewPager);
        Map<String, String> params = new HashMap<>();
        params.put("keyWord", mKeyword);
        // Only the first page is fetched, of up to ZjConfig.PAGE_SIZE items.
        params.put("currentPage", "1");
        params.put("pageSize", String.valueOf(ZjConfig.PAGE_SIZE));
        mPresenter.call(ZjPresenter.service().getSearchResult(params), json -> {
            for (int i = 0; i < TABS.length; i++) {
                StringBuilder text = new StringBuilder();
                for (SearchItemInfo.Item item : json.getData().get(i)) {
                    text.append(item.getTitle()).append('\n');
                }
                // Example: titles A and B build "A\nB\n", which trims to "A\nB"; a kind with no
                // items shows zj_search_none.
                mPages[i].setText(text.length() == 0 ? getString(R.string.zj_search_none) : text.toString().trim());
            }
        });
    }

    @OnClick(R.id.tv_search_content)
    void ClickBack() {
        // Finishing here means this results screen is not returned to from the search screen.
        startActivity(new Intent(this, ZjSerachActivity.class).putExtra(Constants.IntentKey.KEY_KEYWORD, mKeyword));
        finish();
    }

    @OnClick(R.id.iv_back)
    void close() {
        finish();
    }

    @OnClick(R.id.iv_search_close)
    void searchClose() {
        startActivity(new Intent(this, ZjSerachActivity.class));
        finish();
    }

    @Override
    protected void onDestroy() {
        mPresenter.unSubscribe();
        super.onDestroy();
    }
}
