/*
 * Binds the profile activity to its content views. Header views, tabs, pager, refresh layout and
 * toolbar controls are filled from required lookups, and nine click targets are routed through
 * debounced listeners to the activity's handlers. Six color ints are also resolved into the
 * activity. The one-argument constructor uses the window's decor view as the root, while the
 * two-argument one accepts any root. unbind clears all fields and listeners and may be called only
 * once.
 */
package com.evmetro.znj.mine.mainpage.ui;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.evmetro.lib.widget.ExpandLayout;
import com.evmetro.lib.widget.FlowLayout;
import com.evmetro.lib.widget.cycleviewpager.TabLayout;
import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.mine.mainpage.widget.ClipImageView;
import com.evmetro.znj.mine.mainpage.widget.StickyNestedScrollView;

import org.lucasr.twowayview.widget.TwoWayView;

public class MyPageActivity_ViewBinding implements Unbinder {
    /**
     * Activity receiving the bindings. It is set in the constructor and nulled by unbind, and that
     * null is the marker that bindings were cleared.
     */
    private MyPageActivity target;

    /**
     * The nine views that received click listeners, kept so unbind can detach them. Several are
     * also stored as typed fields on the activity, and those fields hold the same instances.
     */
    private View followClickView;
    private View fansClickView;
    private View toEditClickView;
    private View allTagsClickView;
    private View backClickView;
    private View shieldClickView;
    private View cancelShieldClickView;
    private View followButtonClickView;
    private View talkClickView;

    /**
     * The decor view is the search root, so this only succeeds after the activity's content view
     * has been set. Called earlier, the first required lookup, me_avatar, throws
     * IllegalStateException.
     */
    public MyPageActivity_ViewBinding(MyPageActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Lookups run in the order written, and the first missing id or type mismatch throws. Fields
     * already assigned before that point stay set on the activity.
     */
    public MyPageActivity_ViewBinding(final MyPageActivity target, View source) {
        this.target = target;

        View view;
        target.mAvatar = Utils.findRequiredViewAsType(source, R.id.me_avatar, "field 'mAvatar'", SimpleDraweeView.class);
        target.mNickName = Utils.findRequiredViewAsType(source, R.id.me_nick_name, "field 'mNickName'", TextView.class);
        target.mUserLevel = Utils.findRequiredViewAsType(source, R.id.me_user_level, "field 'mUserLevel'", TextView.class);
        view = Utils.findRequiredView(source, R.id.me_follow, "field 'mFollowCount' and method 'toFollow'");
        target.mFollowCount = Utils.castView(view, R.id.me_follow, "field 'mFollowCount'", TextView.class);
        followClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.toFollow();
            }
        });
        view = Utils.findRequiredView(source, R.id.me_fans, "field 'mFansCount' and method 'toFans'");
        target.mFansCount = Utils.castView(view, R.id.me_fans, "field 'mFansCount'", TextView.class);
        fansClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.toFans();
            }
        });
        target.mMotto = Utils.findRequiredViewAsType(source, R.id.me_motto, "field 'mMotto'", TextView.class);
        target.mPhotoWallBox = Utils.findRequiredView(source, R.id.me_photo_wall_box, "field 'mPhotoWallBox'");
        target.mPhotoWallImageCount = Utils.findRequiredViewAsType(source, R.id.me_photos_wall_count_tv, "field 'mPhotoWallImageCount'", TextView.class);
        target.mExpandLayout = Utils.findRequiredViewAsType(source, R.id.me_expand, "field 'mExpandLayout'", ExpandLayout.class);
        // mToEditUserInfo is stored as a plain View, so the id may be any widget and still serve
        // as both a field and a click target.
        view = Utils.findRequiredView(source, R.id.me_to_edit, "field 'mToEditUserInfo' and method 'to_edit'");
        target.mToEditUserInfo = view;
        toEditClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.to_edit();
            }
        });
        target.mTagsContainer = Utils.findRequiredViewAsType(source, R.id.me_tags, "field 'mTagsContainer'", FlowLayout.class);
        // The all-tags text view is also the click target for toggle; castView checks that it is a
        // TextView before it is stored.
        view = Utils.findRequiredView(source, R.id.me_all_tags, "field 'mAllTags' and method 'toggle'");
        target.mAllTags = Utils.castView(view, R.id.me_all_tags, "field 'mAllTags'", TextView.class);
        allTagsClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.toggle();
            }
        });
        // me_cover must be a ClipImageView in this layout, while the edit fragment's binding
        // expects a SimpleDraweeView under the same id. Each binding checks only against its own
        // root.
        target.mCover = Utils.findRequiredViewAsType(source, R.id.me_cover, "field 'mCover'", ClipImageView.class);
        target.mPhotoWallRecycler = Utils.findRequiredViewAsType(source, R.id.me_recycler, "field 'mPhotoWallRecycler'", TwoWayView.class);
        target.mToolbar = Utils.findRequiredView(source, R.id.me_toolbar, "field 'mToolbar'");
        view = Utils.findRequiredView(source, R.id.me_toolbar_back, "field 'mBack' and method 'onBackClicked'");
        target.mBack = Utils.castView(view, R.id.me_toolbar_back, "field 'mBack'", ImageView.class);
        backClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onBackClicked();
            }
        });
        // The shield control is a FrameLayout container. Its label me_toolbar_shield_text is bound
        // separately below as an AwesomeTextView with no listener.
        view = Utils.findRequiredView(source, R.id.me_toolbar_shield, "field 'mShieldUser' and method 'shieldUser'");
        target.mShieldUser = Utils.castView(view, R.id.me_toolbar_shield, "field 'mShieldUser'", FrameLayout.class);
        shieldClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.shieldUser();
            }
        });
        target.mShieldUserText = Utils.findRequiredViewAsType(source, R.id.me_toolbar_shield_text, "field 'mShieldUserText'", AwesomeTextView.class);
        view = Utils.findRequiredView(source, R.id.me_toolbar_cancel_shield_user, "field 'mCancelShieldUser' and method 'cancelShieldUser'");
        target.mCancelShieldUser = Utils.castView(view, R.id.me_toolbar_cancel_shield_user, "field 'mCancelShieldUser'", AwesomeTextView.class);
        cancelShieldClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.cancelShieldUser();
            }
        });
        target.mScrollView = Utils.findRequiredViewAsType(source, R.id.me_scroll, "field 'mScrollView'", StickyNestedScrollView.class);
        target.mTitleBottomLine = Utils.findRequiredView(source, R.id.title_bottom_line, "field 'mTitleBottomLine'");
        target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'mTabLayout'", TabLayout.class);
        target.mViewPager = Utils.findRequiredViewAsType(source, R.id.postAndReplyViewPager, "field 'mViewPager'", ViewPager.class);
        target.mTitle = Utils.findRequiredViewAsType(source, R.id.me_title, "field 'mTitle'", TextView.class);
        target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
        target.mFollowBox = Utils.findRequiredViewAsType(source, R.id.me_follow_container, "field 'mFollowBox'", RelativeLayout.class);
        // One handler, doOrUndoFollow, serves the follow button in both states, so choosing
        // between following and unfollowing is left to the activity.
        view = Utils.findRequiredView(source, R.id.me_follow_button, "field 'mFollowButton' and method 'doOrUndoFollow'");
        target.mFollowButton = Utils.castView(view, R.id.me_follow_button, "field 'mFollowButton'", TextView.class);
        followButtonClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.doOrUndoFollow();
            }
        });
        view = Utils.findRequiredView(source, R.id.me_talk, "field 'mTalkButton' and method 'talkWithFriend'");
        target.mTalkButton = Utils.castView(view, R.id.me_talk, "field 'mTalkButton'", TextView.class);
        talkClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.talkWithFriend();
            }
        });
        target.mStatusHolder = Utils.findRequiredView(source, R.id.status_holder, "field 'mStatusHolder'");

        // Colors come from the root's Context, which for the one-argument constructor is the decor
        // view's Context. Each color is resolved to an int once here.
        Context context = source.getContext();
        target.mToolBarStartColor = ContextCompat.getColor(context, R.color.transparent);
        target.mToolBarEndColor = ContextCompat.getColor(context, R.color.white);
        target.mBackStartColor = ContextCompat.getColor(context, R.color.white);
        target.mBackEndColor = ContextCompat.getColor(context, R.color.color_333333_gray);
        target.mBottomLineTintStartColor = ContextCompat.getColor(context, R.color.transparent);
        target.mBottomLineTintEndColor = ContextCompat.getColor(context, R.color.bg_color_e1e1e1_white);
    }

    /**
     * A second call throws IllegalStateException because the first one nulls target before doing
     * anything else.
     */
    @Override public void unbind() {
        MyPageActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling every bound field stops the activity from holding the views. Activity code that
        // reads these fields afterwards gets null.
        target.mAvatar = null;
        target.mNickName = null;
        target.mUserLevel = null;
        target.mFollowCount = null;
        target.mFansCount = null;
        target.mMotto = null;
        target.mPhotoWallBox = null;
        target.mPhotoWallImageCount = null;
        target.mExpandLayout = null;
        target.mToEditUserInfo = null;
        target.mTagsContainer = null;
        target.mAllTags = null;
        target.mCover = null;
        target.mPhotoWallRecycler = null;
        target.mToolbar = null;
        target.mBack = null;
        target.mShieldUser = null;
        target.mShieldUserText = null;
        target.mCancelShieldUser = null;
        target.mScrollView = null;
        target.mTitleBottomLine = null;
        target.mTabLayout = null;
        target.mViewPager = null;
        target.mTitle = null;
        target.mSwipeRefreshLayout = null;
        target.mFollowBox = null;
        target.mFollowButton = null;
        target.mTalkButton = null;
        target.mStatusHolder = null;

        // Each click view gets a null listener, so the anonymous listeners, which capture the
        // activity, are released along with the binding's own reference.
        followClickView.setOnClickListener(null);
        followClickView = null;
        fansClickView.setOnClickListener(null);
        fansClickView = null;
        toEditClickView.setOnClickListener(null);
        toEditClickView = null;
        allTagsClickView.setOnClickListener(null);
        allTagsClickView = null;
        backClickView.setOnClickListener(null);
        backClickView = null;
        shieldClickView.setOnClickListener(null);
        shieldClickView = null;
        cancelShieldClickView.setOnClickListener(null);
        cancelShieldClickView = null;
        followButtonClickView.setOnClickListener(null);
        followButtonClickView = null;
        talkClickView.setOnClickListener(null);
        talkClickView = null;
    }
}
