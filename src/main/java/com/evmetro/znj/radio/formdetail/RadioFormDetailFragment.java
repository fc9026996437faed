/*
 * Binds the forum detail layout, passes its play controls to bindProgram, and runs a comment bar
 * with two modes: a plain bar, and the input with its emoji, add and image panels. showInput
 * switches between them, always closing the panels and showing or hiding the keyboard along with
 * the input. Each panel toggle passes the other two panels as the ones to hide, so at most one
 * panel is open. Sending goes through InputPanels with the programme id and the anonymous flag,
 * and a successful send closes the input.
 */
package com.evmetro.znj.radio.formdetail;

import android.os.Bundle;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.evmetro.lib.widget.pulltorefresh.PullToRefreshRecyclerView;
import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.lib.widget.textview.TextImageView;
import com.evmetro.znj.R;
import com.evmetro.znj.community.forum.widget.MyImageView;
import com.evmetro.znj.community.forum.widget.MyReward;
import com.evmetro.znj.main.widget.BadgeView;
import com.evmetro.znj.mine.order.commment.PopulateImgLayout;
import com.evmetro.znj.radio.InputPanels;
import com.evmetro.znj.radio.ProgramFragment;
import com.evmetro.znj.radio.formdetail.view.AudioRecordButton;
import com.evmetro.znj.radio.shortvideo.widget.FmNavTopBar;
import com.facebook.drawee.view.SimpleDraweeView;

import butterknife.BindView;
import butterknife.OnClick;

/**
 * A programme's forum detail (Constants.IntentKey.KEY_PROGRAM_ID, its stream under KEY_URL): the
 * post, the play controls, collect, and the comment bar with its input panels.
 */
public class RadioFormDetailFragment extends ProgramFragment {
    @BindView(R.id.rl_return_hear) RelativeLayout mRlReturnHearParent;
    @BindView(R.id.ll_conversation) LinearLayout mLLConversation;
    @BindView(R.id.v_play) View mVPlay;
    @BindView(R.id.item_fm_image) SimpleDraweeView mMyImageView;
    @BindView(R.id.tv_radio_time) TextView mRadioTime;
    @BindView(R.id.tv_author) TextView mTvAuthor;
    @BindView(R.id.tv_collected) TextView mTvCollected;
    @BindView(R.id.tv_forum_title) TextView mTvForumTitle;
    @BindView(R.id.toolbar) Toolbar mToolbarr;
    @BindView(R.id.iv_play_image) SimpleDraweeView mIvPlayBg;
    @BindView(R.id.iv_goto_playing) ImageView mIvToPlaying;
    @BindView(R.id.fl_play_parent) FrameLayout mPlayParent;
    @BindView(R.id.sb_progress) SeekBar mSbProgress;
    @BindView(R.id.tv_time_start) TextView mTvTimeStart;
    @BindView(R.id.tv_time_end) TextView mTvTimeEnd;
    @BindView(R.id.iv_previous) ImageView mIvPrevious;
    @BindView(R.id.iv_play) ImageView mIvPlay;
    @BindView(R.id.iv_next) ImageView mIvNext;
    @BindView(R.id.rel_keybroad) LinearLayout relKeybroad;
    @BindView(R.id.root_layout) CoordinatorLayout rootLayout;
    @BindView(R.id.ll_content) RelativeLayout mLLContent;
    @BindView(R.id.view_diver) View mViewDiver;
    @BindView(R.id.rel_empty) RelativeLayout mRelEmpty;
    @BindView(R.id.tv_assess_count) TextView mAssessCount;
    @BindView(R.id.tv_order) TextView mTvOrder;
    @BindView(R.id.fm_nav_top_bar) FmNavTopBar mFmNavTopBar;
    @BindView(R.id.limit_visible) TextImageView mLimitVisible;
    @BindView(R.id.recycler_view) PullToRefreshRecyclerView refreshView;
    @BindView(R.id.topic_et_reply) EditText etReply;
    @BindView(R.id.topic_detail_audio_record_button) AudioRecordButton mAudioRecorderButton;
    @BindView(R.id.topic_detail_voice) ImageView mVoiceButton;
    @BindView(R.id.topic_detail_comment_ll) LinearLayout mTopicDetailCommentLl;
    @BindView(R.id.forum_detail_img_num) BadgeView imgNum;
    @BindView(R.id.topic_add_ll) LinearLayout addContainer;
    @BindView(R.id.btn_img) LinearLayout imgBtn;
    @BindView(R.id.reward_enter_layout) MyReward mReward;
    @BindView(R.id.iv_recommend) TextView ivRecommend;
    @BindView(R.id.icon_user) MyImageView userIcon;
    @BindView(R.id.tv_username) TextView userName;
    @BindView(R.id.tv_level) AwesomeTextView userLevel;
    @BindView(R.id.iv_host) AwesomeTextView ivHost;
    @BindView(R.id.tv_date) TextView tvDate;
    @BindView(R.id.tv_recommend) TextImageView tvRecommend;
    @BindView(R.id.tv_viewcount) TextImageView tvViewCount;
    @BindView(R.id.tv_forum_content) TextView tvContent;
    @BindView(R.id.view_container) LinearLayout imgContainerr;
    @BindView(R.id.refresh_swipe) SwipeRefreshLayout mRefreshSwipe;
    @BindView(R.id.app_bar) AppBarLayout mAppBarLayout;
    @BindView(R.id.btn_anonymous) LinearLayout anonyBtn;
    @BindView(R.id.forum_img_anonymous) ImageView anonyIcon;
    @BindView(R.id.forum_text_anonymous) TextView anonyTv;
    @BindView(R.id.community_populate_layout) PopulateImgLayout populateImgLayout;
    @BindView(R.id.img_container) FrameLayout imgContainer;
    @BindView(R.id.fl_container) FrameLayout emojiContainer;
    /**
     * Starts false (real name); anonyOnClick flips it and sendMsg passes it with every comment.
     */
    private boolean mAnonymous;
    /**
     * Found by id in onViewCreated, so showInput works only after that.
     */
    private View mCommentInput;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_radio_form_detail;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mCommentInput = view.findViewById(R.id.comment_input);
        bindProgram(mIvPlay, mSbProgress, mTvTimeStart, mTvTimeEnd, mTvCollected);
    }

    /**
     * The input and the bar are always opposite. Panels close in both directions, so reopening the
     * input starts with none open.
     */
    private void showInput(boolean show) {
        mCommentInput.setVisibility(show ? View.VISIBLE : View.GONE);
        mTopicDetailCommentLl.setVisibility(show ? View.GONE : View.VISIBLE);
        InputPanels.hide(emojiContainer, addContainer, imgContainer);
        // Showing focuses etReply and opens the keyboard; hiding closes it.
        InputPanels.keyboard(etReply, show);
    }

    @OnClick(R.id.item_fm_image)
    void onItemFmImageClicked() {
        // The cover image doubles as a play button.
        mPlayControl.toggle();
    }



    @OnClick(R.id.iv_play)
    void onViewPlayClicked() {
        mPlayControl.toggle();
    }


    /** Switches the comments between oldest first and newest first. */
    @OnClick(R.id.tv_order)
    void listOrderClick() {
        // Flips the selection first, so the label below is chosen from the new state.
        mTvOrder.setSelected(!mTvOrder.isSelected());
        mTvOrder.setText(mTvOrder.isSelected() ? R.string.radio_order_desc : R.string.radio_order_asc);
    }

    @OnClick(R.id.topic_et_reply)
    void keybroadOnClick() {
        // Tapping the text field closes every panel so that only the keyboard is left.
        InputPanels.hide(emojiContainer, addContainer, imgContainer);
    }

    /** Switches the comment bar between writing and the hold-to-talk button. */
    @OnClick(R.id.topic_detail_voice)
    void topicDetailVoiceClick() {
        // In voice mode the recorder shows and the comment button row hides; a second tap reverses
        // both.
        boolean voice = !mVoiceButton.isSelected();
        mVoiceButton.setSelected(voice);
        mAudioRecorderButton.setVisibility(voice ? View.VISIBLE : View.GONE);
        // The hidden row is the one commentLlClick listens on, so voice mode also removes that way
        // into the input.
        mTopicDetailCommentLl.findViewById(R.id.gb_pb_comment_btn_ll).setVisibility(voice ? View.GONE : View.VISIBLE);
    }

    @OnClick(R.id.btn_img)
    void imgOnClick() {
        // Toggles the image panel and closes emoji and add; whether the panel ended up shown is
        // not used.
        InputPanels.toggle(imgContainer, addContainer, emojiContainer);
    }

    /** Replies to the post. */
    @OnClick(R.id.tv_recommend)
    void reCommentClick() {
        // Opens the input and keyboard in place of the bar.
        showInput(true);
    }

    @OnClick(R.id.btn_anonymous)
    void anonyOnClick() {
        mAnonymous = !mAnonymous;
        // Redraws the icon and label from the new flag.
        InputPanels.showAnonymous(mAnonymous, anonyIcon, anonyTv);
    }

    @OnClick(R.id.iv_back)
    void finishPage() {
        // Leaves the whole host activity.
        getActivity().finish();
    }

    @OnClick(R.id.send_msg)
    void sendMsg() {
        // An empty reply only shows a toast and keeps the input open. A sent one clears the text
        // and closes the input through showInput(false).
        InputPanels.send(mRadioPresenter, mProgramId, etReply, mAnonymous, () -> showInput(false));
    }

    @OnClick(R.id.icon_forum_post_add)
    void addOnClick() {
        // Same pattern as the image toggle: opening add hides emoji and image.
        InputPanels.toggle(addContainer, emojiContainer, imgContainer);
    }

    @OnClick(R.id.icon_forum_post_emjo)
    void emojiOnClick() {
        // Opening emoji hides add and image, so at most one panel stays open.
        InputPanels.toggle(emojiContainer, addContainer, imgContainer);
    }

    @OnClick(R.id.gb_pb_comment_btn_ll)
    void commentLlClick() {
        // The comment button in the bar opens the same input as replying to the post.
        showInput(true);
    }

}
