/*
 * Sets up a one-page pager whose only page is AuctionRiseDetailInfoFragment, with the tab layout
 * following the pager. The fragment receives this activity's intent extras as its arguments, and
 * passes them on to the order and institution screens. The toolbar's left button closes the
 * screen.
 */
package com.evmetro.znj.auction.riseauction;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.view.View;

import com.evmetro.lib.widget.cycleviewpager.TabLayout;
import com.evmetro.znj.R;
import com.evmetro.znj.auction.SlideViewPager;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.main.widget.BadgeView;

import butterknife.BindView;
import butterknife.OnClick;

/**
 * A rising-price auction: its pager holds the auction's information, with the offer, the rule and
 * the institution behind it. The intent's extras go on to the page.
 */
public class AuctionRiseDetailActivity extends BaseActivity<Object> {
    @BindView(R.id.toolbar_settings_point_iv) BadgeView mesageBadgeView;
    @BindView(R.id.toolbar_right) View rightView;
    @BindView(R.id.pager) SlideViewPager mPager;
    @BindView(R.id.tab_layout) TabLayout mTabLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Views are bound inside super.onCreate(), so the pager and tab layout exist only after
        // this call.
        super.onCreate(savedInstanceState);
        mPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            // FragmentPagerAdapter asks for a page only when the fragment manager holds none for
            // that position, so a restored fragment keeps the arguments it was first given.
            @Override
            public Fragment getItem(int position) {
                Fragment fragment = new AuctionRiseDetailInfoFragment();
                // The extras may be null, which leaves the fragment with null arguments.
                fragment.setArguments(getIntent().getExtras());
                return fragment;
            }

            @Override
            public int getCount() {
                // A single page, so the tab layout has one tab.
                return 1;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return getString(R.string.auction_rise_tab_info);
            }
        });
        mTabLayout.setupWithViewPager(mPager);
    }

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_auction_rise_detail);
    }

    @OnClick(R.id.toolbar_right)
    void rightClick() {
        // would open the message centre that the badge counts for, which the app does not have yet
    }

    @OnClick(R.id.toolbar_left)
    void leftClick() {
        finish();
    }
}
