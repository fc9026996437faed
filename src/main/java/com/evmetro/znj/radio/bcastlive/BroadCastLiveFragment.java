/*
 * Binds the live broadcast layout and hands its play button, seek bar, time labels and collect
 * text to ProgramFragment.bindProgram once the view exists. Play, previous, next and collect taps
 * then go through the inherited PlayControl and RadioPresenter. The forum links open
 * RadioFormDetailFragment in FragmentHostActivity with the same programme id and stream url.
 * Refresh reloads the collect state and scrolls the list to the top.
 */
package com.evmetro.znj.radio.bcastlive;

import android.os.Bundle;
import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.evmetro.lib.widget.pulltorefresh.PullToRefreshRecyclerView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.FragmentHostActivity;
import com.evmetro.znj.radio.ProgramFragment;
import com.evmetro.znj.radio.bcastlive.widget.MySeekbar;
import com.evmetro.znj.radio.formdetail.RadioFormDetailFragment;
import com.evmetro.znj.radio.shortvideo.widget.FmNavTopBar;
import com.evmetro.znj.util.Constants;
import com.facebook.drawee.view.SimpleDraweeView;

import butterknife.BindView;
import butterknife.OnClick;

/**
 * A programme's live broadcast (Constants.IntentKey.KEY_PROGRAM_ID, its stream under KEY_URL): the
 * play controls, collect, the way to all the replays and to the programme's forum.
 */
public class BroadCastLiveFragment extends ProgramFragment {
    @BindView(R.id.recycler_view) PullToRefreshRecyclerView mPullRecyclerView;
    @BindView(R.id.fm_nav_top_bar) FmNavTopBar mFmNavTopBar;
    @BindView(R.id.rl_top_parent_bg) SimpleDraweeView mRlTopParentBg;
    @BindView(R.id.tv_radio) TextView mTVRadio;
    @BindView(R.id.app_bar) AppBarLayout mAppBarLayout;
    @BindView(R.id.tv_goall_hear) TextView mTvGoallHear;
    @BindView(R.id.item_fm_image) SimpleDraweeView mItemFmImage;
    @BindView(R.id.sb_progress) MySeekbar mSbProgress;
    @BindView(R.id.tv_time_start) TextView mTvTimeStart;
    @BindView(R.id.tv_time_end) TextView mTvTimeEnd;
    @BindView(R.id.iv_previous) ImageView mIvPrevious;
    @BindView(R.id.iv_play) ImageView mIvPlay;
    @BindView(R.id.iv_next) ImageView mIvNext;
    @BindView(R.id.tv_collected) TextView mTvCollected;
    @BindView(R.id.tv_bcast_title) TextView mTvAuthor;
    @BindView(R.id.tv_bcast_desc) TextView mTvDesc;
    @BindView(R.id.toolbar) Toolbar mToolbar;
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_broadcast_live;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The views passed here become PlayControl's, and the collect check starts at once.
        bindProgram(mIvPlay, mSbProgress, mTvTimeStart, mTvTimeEnd, mTvCollected);
    }



    @OnClick(R.id.iv_play)
    void onViewPlayClicked(View view) {
        // The first tap prepares and starts the stream; later taps pause or resume.
        mPlayControl.toggle();
    }



    @OnClick(R.id.gb_forum_goto_tv)
    void onMGbForumGotoTvClicked() {
        // The forum text and the forum row open the same screen.
        onMGbForumGotoLlClicked();
    }

    /** Reloads what the screen holds from the server (the collection) and goes back to the top. */
    @OnClick(R.id.live_forum_refresh_iv)
    void onGbForumRefreshClicked() {
        // Only the collect state is fetched again; the list is only scrolled.
        loadCollect();
        mPullRecyclerView.scrollToPosition(0);
    }

    /** The programme's forum. */
    @OnClick(R.id.gb_forum_goto_ll)
    void onMGbForumGotoLlClicked() {
        // Passes on the two keys that the forum screen's bindProgram reads, so that screen plays
        // the same stream and shows the same collect state.
        startActivity(FragmentHostActivity.intent(getContext(), RadioFormDetailFragment.class)
                .putExtra(Constants.IntentKey.KEY_PROGRAM_ID, mProgramId)
                .putExtra(Constants.IntentKey.KEY_URL, getArguments().getString(Constants.IntentKey.KEY_URL)));
    }

    @OnClick(R.id.iv_back)
    void onViewBackClicked() {
        // Finishes the host activity, not just this fragment.
        getActivity().finish();
    }

    /** Shows or hides the programme's description. */
    @OnClick(R.id.iv_goto_info)
    void onViewGotoInfoClick() {
        mTvDesc.setVisibility(mTvDesc.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }
}
