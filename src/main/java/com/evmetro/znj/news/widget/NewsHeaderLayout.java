/*
 * Binds a news item's title, web page, audio and video sections and two WeChat share buttons.
 * These are given by setNews, which must come before any play or share tap because those read the
 * fields it sets. Audio runs on a MediaPlayer made on the first play tap and prepared
 * asynchronously; mPrepared gates every later call on it, and the mProgress runnable moves the
 * seek bar every half second while playing. The video view is made on the first video tap.
 * Detaching from the window stops the polling and releases the player.
 */
package com.evmetro.znj.news.widget;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.VideoView;

import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.html5.widget.X5WebView;
import com.evmetro.znj.main.model.ShareEnum;
import com.evmetro.znj.util.ShareUtil;
import com.facebook.drawee.view.SimpleDraweeView;

import java.io.IOException;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

/**
 * The head of a news page: the title, the article in a web view, its audio (played here with a
 * seek bar), its video, and the shares to WeChat friends and the friend circle.
 */
public class NewsHeaderLayout extends LinearLayout {
    @BindView(R.id.news_detail_webview) X5WebView mWebView;
    @BindView(R.id.ll_news_comment_title) LinearLayout commentTitleLayout;
    @BindView(R.id.news_title_ll) LinearLayout newsTitleLayout;
    @BindView(R.id.news_title_tv) TextView newsTile;
    @BindView(R.id.news_child_item_date) TextView mDate;
    @BindView(R.id.news_child_item_count) TextView mCount;
    @BindView(R.id.news_child_item_count_icon) View mCountIcon;
    @BindView(R.id.news_child_item_tag) AwesomeTextView mTag;
    @BindView(R.id.news_child_item_source_icon) SimpleDraweeView mSourceIcon;
    @BindView(R.id.news_child_item_source_text) TextView mSourceText;
    @BindView(R.id.news_audio_ll) LinearLayout news_audio_ll;
    @BindView(R.id.news_audio_play_iv) ImageView news_audio_play_iv;
    @BindView(R.id.news_audio_seekbar) SeekBar news_audio_seekbar;
    @BindView(R.id.news_video_ll) RelativeLayout newsVideoLayout;
    @BindView(R.id.news_video_iv) SimpleDraweeView newsVideoImg;
    @BindView(R.id.news_about_ll) LinearLayout aboutNewsLayout;
    @BindView(R.id.news_about_contair) LinearLayout aboutNewsContair;

    private String mNewsId;
    private String mTitle;
    private String mImgUrl;
    private String mAudioUrl;
    private String mVideoUrl;
    private MediaPlayer mPlayer;
    /**
     * True only between the prepared callback and release; every call on mPlayer other than
     * setting it up is gated by it.
     */
    private boolean mPrepared;
    private VideoView mVideoView;

    /**
     * Reposts itself: each run updates the bar and schedules the next after 500 ms only while
     * playing, so a pause ends the loop and start begins it again.
     */
    private final Runnable mProgress = new Runnable() {
        @Override
        public void run() {
            if (mPrepared && mPlayer.isPlaying()) {
                news_audio_seekbar.setProgress(mPlayer.getCurrentPosition());
                postDelayed(this, 500);
            }
        }
    };

    public NewsHeaderLayout(Context context) {
        this(context, null);
    }

    public NewsHeaderLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.layout_news_header, this);
        ButterKnife.bind(this);
        news_audio_seekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // fromUser keeps the runnable's own setProgress calls from seeking the player onto
                // its own position.
                if (fromUser && mPrepared) {
                    mPlayer.seekTo(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    public void setNews(String newsId, String title, String imgUrl, String audioUrl, String videoUrl) {
        mNewsId = newsId;
        mTitle = title;
        mImgUrl = imgUrl;
        mAudioUrl = audioUrl;
        mVideoUrl = videoUrl;
        newsTile.setText(title);
        // Only a null url hides a section; an empty string still shows it.
        news_audio_ll.setVisibility(audioUrl == null ? GONE : VISIBLE);
        newsVideoLayout.setVisibility(videoUrl == null ? GONE : VISIBLE);
        // The page shown is the same share URL that the share buttons send.
        mWebView.loadUrl(ShareUtil.getShareUrl2(ShareEnum.NEWS, newsId));
    }

    @OnClick(R.id.news_audio_play_iv)
    void play() {
        // There are three states: with no player yet, one is created and prepared; a playing
        // player pauses; a prepared, paused one resumes. Taps while preparing match no branch and
        // do nothing.
        if (mPlayer == null) {
            mPlayer = new MediaPlayer();
            try {
                mPlayer.setDataSource(mAudioUrl);
            } catch (IOException | RuntimeException e) {
                // Released and set to null so the next tap starts over with a new player.
                mPlayer.release();
                mPlayer = null;
                Toast.makeText(getContext(), R.string.news_header_play_failed, Toast.LENGTH_SHORT).show();
                return;
            }
            mPlayer.setOnPreparedListener(mp -> {
                mPrepared = true;
                // The bar's range is in milliseconds, matching getCurrentPosition and seekTo.
                news_audio_seekbar.setMax(mp.getDuration());
                start();
            });
            mPlayer.prepareAsync();
        } else if (mPrepared && mPlayer.isPlaying()) {
            mPlayer.pause();
            news_audio_play_iv.setSelected(false);
        } else if (mPrepared) {
            start();
        }
    }

    private void start() {
        mPlayer.start();
        news_audio_play_iv.setSelected(true);
        // Uses post rather than postDelayed so the bar updates at once on start.
        post(mProgress);
    }

    @OnClick(R.id.news_video_btn_iv)
    void videoPlay() {
        // Created once and laid over the cover, which is hidden; later taps only start playback
        // again.
        if (mVideoView == null) {
            mVideoView = new VideoView(getContext());
            newsVideoLayout.addView(mVideoView, new RelativeLayout.LayoutParams(
                    LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            mVideoView.setVideoURI(Uri.parse(mVideoUrl));
            newsVideoImg.setVisibility(GONE);
        }
        mVideoView.start();
    }

    @OnClick(R.id.news_share_temp_pp_btn)
    void sharePp() {
        // Sends the news share URL, title and image to a WeChat chat; sharePpq sends the same to
        // the timeline.
        ShareUtil.getInstance().shareToWeChatSession(ShareUtil.getShareUrl2(ShareEnum.NEWS, mNewsId), mTitle, null, mImgUrl);
    }

    @OnClick(R.id.news_share_temp_ppq_btn)
    void sharePpq() {
        ShareUtil.getInstance().shareToWeChatTimeline(ShareUtil.getShareUrl2(ShareEnum.NEWS, mNewsId), mTitle, null, mImgUrl);
    }

    @Override
    protected void onDetachedFromWindow() {
        // Callbacks are removed before release so a pending mProgress run never touches a released
        // player. mPrepared is reset so a later play starts from scratch.
        removeCallbacks(mProgress);
        if (mPlayer != null) {
            mPlayer.release();
            mPlayer = null;
            mPrepared = false;
        }
        super.onDetachedFromWindow();
    }
}
