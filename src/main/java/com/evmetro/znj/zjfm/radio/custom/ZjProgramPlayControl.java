/*
 * Holds a play list as two parallel arrays, ids for collecting and urls for audio, with mIndex
 * picking the current entry in both. Each move to an entry refreshes the previous and next
 * buttons, resets the progress bar and checks the entry's collect state. Play and pause go through
 * ZjAudio, and the state it returns sets the play button. Detaching from the window releases the
 * audio and the presenter's requests.
 */
package com.evmetro.znj.zjfm.radio.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evmetro.znj.R;
import com.evmetro.znj.zjfm.net.ZjPresenter;
import com.evmetro.znj.zjfm.view.MySeekbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

/**
 * Plays a station's programmes one after another: play or pause, previous, next, collect.
 */
public class ZjProgramPlayControl extends LinearLayout {
    @BindView(R.id.sb_progress)
    MySeekbar sbProgress;
    @BindView(R.id.tv_play_list)
    TextView tvPlayList;
    @BindView(R.id.tv_collect)
    TextView tvCollect;
    @BindView(R.id.iv_play)
    ImageView ivPlay;
    @BindView(R.id.iv_previous)
    ImageView ivPrevious;
    @BindView(R.id.iv_next)
    ImageView ivNext;
    private final ZjAudio mAudio = new ZjAudio();
    private final ZjPresenter mPresenter = new ZjPresenter();
    /**
     * Starting empty makes the constructor's showProgram disable both buttons and skip the collect
     * check.
     */
    private String[] mIds = new String[0];
    private String[] mUrls = new String[0];
    private int mIndex;

    public ZjProgramPlayControl(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.zj_program_play_control, this);
        ButterKnife.bind(this);
        showProgram();
    }

    /** The programmes to play: their ids (for collecting) and their audio addresses. */
    public void setPlayList(String[] ids, String[] urls) {
        // Both arrays must be the same length, since mIndex indexes both.
        mIds = ids;
        mUrls = urls;
        mIndex = 0;
        showProgram();
    }

    public int getIndex() {
        return mIndex;
    }

    @OnClick({R.id.tv_play_list, R.id.tv_collect, R.id.iv_play, R.id.iv_previous, R.id.iv_next})
    void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_play_list:
                // would open the station's programme list, which the app does not have yet
                break;
            case R.id.tv_collect:
                if (mIds.length > 0) {
                    mPresenter.toggleCollect(tvCollect, ZjPresenter.COLLECT_PROGRAM, mIds[mIndex]);
                }
                break;
            case R.id.iv_play:
                // The play button shows as selected while ZjAudio reports playing.
                if (mUrls.length > 0) {
                    ivPlay.setSelected(mAudio.toggle(mUrls[mIndex]));
                }
                break;
            case R.id.iv_previous:
                play(mIndex - 1);
                break;
            case R.id.iv_next:
                play(mIndex + 1);
                break;
            default:
                break;
        }
    }

    private void play(int index) {
        // Taps past either end are ignored, so previous at 0 or next at the last entry does
        // nothing.
        if (index < 0 || index >= mUrls.length) {
            return;
        }
        mIndex = index;
        showProgram();
        // Releasing first clears ZjAudio's playing flag; without it, toggle would pause instead of
        // starting the new entry.
        mAudio.release();
        ivPlay.setSelected(mAudio.toggle(mUrls[index]));
    }

    private void showProgram() {
        ivPrevious.setEnabled(mIndex > 0);
        // Example: with three programmes and index 2, next is disabled; with an empty list the
        // bound is -1, so next is disabled too.
        ivNext.setEnabled(mIndex < mUrls.length - 1);
        sbProgress.setProgress(0);
        if (mIds.length > 0) {
            mPresenter.checkCollect(tvCollect, ZjPresenter.COLLECT_PROGRAM, mIds[mIndex]);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        mAudio.release();
        mPresenter.unSubscribe();
        super.onDetachedFromWindow();
    }
}
