/*
 * Shows a user's page with a two-tab pager and a presenter for follow requests. onCreate installs
 * MyPagePresenter and then a FragmentPagerAdapter: page 0 is the radio list and page 1 is the
 * community list. It ties the TabLayout to the pager so the tab labels come from getPageTitle. The
 * user id comes from parserIntent. The follow button sends the opposite of its selected state to
 * the presenter, and onFollowChanged sets the button's state and label. onDestroy unsubscribes the
 * presenter before the activity goes.
 */
package com.evmetro.znj.mine.mainpage.ui;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.evmetro.lib.widget.ExpandLayout;
import com.evmetro.lib.widget.FlowLayout;
import com.evmetro.lib.widget.cycleviewpager.TabLayout;
import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.common.FragmentHostActivity;
import com.evmetro.znj.locallife.message.IMessageDetailActivity;
import com.evmetro.znj.mine.mainpage.widget.ClipImageView;
import com.evmetro.znj.mine.mainpage.widget.StickyNestedScrollView;
import com.evmetro.znj.util.Constants;
import com.facebook.drawee.view.SimpleDraweeView;

import org.lucasr.twowayview.widget.TwoWayView;

import butterknife.BindView;
import butterknife.OnClick;

/**
 * A user's main page: the profile, the tags, and the user's radio and community posts in a pager.
 */
public class MyPageActivity extends BaseActivity<MyPagePresenter> {
    @BindView(R.id.me_avatar) SimpleDraweeView mAvatar;
    @BindView(R.id.me_nick_name) TextView mNickName;
    @BindView(R.id.me_user_level) TextView mUserLevel;
    @BindView(R.id.me_follow) TextView mFollowCount;
    @BindView(R.id.me_fans) TextView mFansCount;
    @BindView(R.id.me_motto) TextView mMotto;
    @BindView(R.id.me_photo_wall_box) View mPhotoWallBox;
    @BindView(R.id.me_photos_wall_count_tv) TextView mPhotoWallImageCount;
    @BindView(R.id.me_expand) ExpandLayout mExpandLayout;
    @BindView(R.id.me_to_edit) View mToEditUserInfo;
    @BindView(R.id.me_tags) FlowLayout mTagsContainer;
    @BindView(R.id.me_all_tags) TextView mAllTags;
    @BindView(R.id.me_cover) ClipImageView mCover;
    @BindView(R.id.me_recycler) TwoWayView mPhotoWallRecycler;
    @BindView(R.id.me_toolbar) View mToolbar;
    @BindView(R.id.me_toolbar_back) ImageView mBack;
    @BindView(R.id.me_toolbar_shield) FrameLayout mShieldUser;
    @BindView(R.id.me_toolbar_shield_text) AwesomeTextView mShieldUserText;
    @BindView(R.id.me_toolbar_cancel_shield_user) AwesomeTextView mCancelShieldUser;
    @BindView(R.id.me_scroll) StickyNestedScrollView mScrollView;
    @BindView(R.id.title_bottom_line) View mTitleBottomLine;
    @BindView(R.id.tabLayout) TabLayout mTabLayout;
    @BindView(R.id.postAndReplyViewPager) ViewPager mViewPager;
    @BindView(R.id.me_title) TextView mTitle;
    @BindView(R.id.swipe) SwipeRefreshLayout mSwipeRefreshLayout;
    @BindView(R.id.me_follow_container) RelativeLayout mFollowBox;
    @BindView(R.id.me_follow_button) TextView mFollowButton;
    @BindView(R.id.me_talk) TextView mTalkButton;
    @BindView(R.id.status_holder) View mStatusHolder;

    int mToolBarStartColor;
    int mToolBarEndColor;
    int mBackStartColor;
    int mBackEndColor;
    int mBottomLineTintStartColor;
    int mBottomLineTintEndColor;

    /**
     * Null when the intent has no KEY_USER_ID, as when the page is opened from the mine tab; it is
     * passed to follow unchanged.
     */
    private String mUserId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The presenter is set before any click handler can reach mPresenter.
        setPresenter(new MyPagePresenter(this));
        // One title per page. getCount returns this array's length, so adding a page means adding
        // a title here and a branch in getItem.
        final int[] titles = {R.string.my_page_tab_fm, R.string.my_page_tab_community};
        mViewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // Any position other than 0 gets the community page.
                return position == 0 ? new MyPageFMFragment() : new MyPageCommunityFragment();
            }

            @Override
            public int getCount() {
                return titles.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return getString(titles[position]);
            }
        });
        // Called after setAdapter, so the pager already has its two pages and titles when the tabs
        // are set up.
        mTabLayout.setupWithViewPager(mViewPager);
    }

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_my_page);
    }

    @Override
    protected void parserIntent() {
        mUserId = getIntent().getStringExtra(Constants.IntentKey.KEY_USER_ID);
    }

    @OnClick(R.id.me_follow)
    void toFollow() {
        // would open the list of users this user follows, a screen the app does not have yet
    }

    @OnClick(R.id.me_fans)
    void toFans() {
        // would open the list of this user's fans, a screen the app does not have yet
    }

    @OnClick(R.id.me_to_edit)
    void to_edit() {
        // Passes on only the phone extra this activity was started with. Without it, the editor
        // uses the remembered log-in phone.
        startActivity(FragmentHostActivity.intent(this, EditMyPageFragment.class)
                .putExtra(Constants.IntentKey.KEY_PHONE, getIntent().getStringExtra(Constants.IntentKey.KEY_PHONE)));
    }

    @OnClick(R.id.me_all_tags)
    void toggle() {
        // Visibility is the only toggle state, so anything other than VISIBLE, whether GONE or
        // INVISIBLE, counts as folded and expands.
        boolean expand = mExpandLayout.getVisibility() != View.VISIBLE;
        mExpandLayout.setVisibility(expand ? View.VISIBLE : View.GONE);
        // The label names the next action: fold while expanded, all tags while folded.
        mAllTags.setText(expand ? R.string.my_page_fold_tags : R.string.my_page_all_tags);
    }

    @OnClick(R.id.me_toolbar_back)
    void onBackClicked() {
        finish();
    }

    @OnClick(R.id.me_toolbar_shield)
    void shieldUser() {
        showShielded(true);
    }

    @OnClick(R.id.me_toolbar_cancel_shield_user)
    void cancelShieldUser() {
        showShielded(false);
    }

    private void showShielded(boolean shielded) {
        // Only swaps which toolbar control is shown; this method sends no request.
        mShieldUser.setVisibility(shielded ? View.GONE : View.VISIBLE);
        mCancelShieldUser.setVisibility(shielded ? View.VISIBLE : View.GONE);
    }

    @OnClick(R.id.me_follow_button)
    void doOrUndoFollow() {
        // Asks for the opposite of the current state. The button itself changes only in
        // onFollowChanged.
        mPresenter.follow(mUserId, !mFollowButton.isSelected());
    }

    /**
     * Package-private so that MyPagePresenter, in the same package, can call it.
     */
    void onFollowChanged(boolean followed) {
        mFollowButton.setSelected(followed);
        mFollowButton.setText(followed ? R.string.my_page_followed : R.string.my_page_follow);
    }

    @OnClick(R.id.me_talk)
    void talkWithFriend() {
        startActivity(new Intent(this, IMessageDetailActivity.class));
    }

    @Override
    protected void onDestroy() {
        // The presenter's subscriptions end before super.onDestroy tears the activity down.
        mPresenter.unSubscribe();
        super.onDestroy();
    }
}
