/*
 * Base class for the radio programme screens. bindProgram reads the programme id and stream url
 * from the arguments, builds a PlayControl on the subclass's views and loads the collect state.
 * Subclasses must call it before any click can reach these handlers and before onDestroyView,
 * since these use mPlayControl and mProgramId. Collect taps send the opposite of the last known
 * state and redraw when RadioPresenter answers.
 */
package com.evmetro.znj.radio;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseFragment;
import com.evmetro.znj.radio.allhear.AllReturnHearActivity;
import com.evmetro.znj.util.Constants;

import butterknife.OnClick;

/**
 * A programme's screen (Constants.IntentKey.KEY_PROGRAM_ID, its stream under KEY_URL): its play
 * controls, its collection and the way to all its replays.
 */
public abstract class ProgramFragment extends BaseFragment<Object> {
    protected final RadioPresenter mRadioPresenter = new RadioPresenter();
    protected PlayControl mPlayControl;
    protected String mProgramId;
    private TextView mCollectView;
    /**
     * The last state reported back; false until checkCollect answers.
     */
    private boolean mCollected;

    protected void bindProgram(ImageView play, SeekBar progress, TextView start, TextView end, TextView collect) {
        mProgramId = getArguments().getString(Constants.IntentKey.KEY_PROGRAM_ID);
        mPlayControl = new PlayControl(getArguments().getString(Constants.IntentKey.KEY_URL), play, progress, start, end);
        mCollectView = collect;
        loadCollect();
    }

    protected void loadCollect() {
        mRadioPresenter.checkCollect(mProgramId, this::showCollected);
    }

    private void showCollected(boolean collected) {
        mCollected = collected;
        mCollectView.setSelected(collected);
        mCollectView.setText(collected ? R.string.radio_collected : R.string.radio_collect);
    }

    @OnClick(R.id.tv_collected)
    public void onCollectedClicked() {
        // The button changes only when the result arrives, not on the tap itself.
        mRadioPresenter.setCollect(mProgramId, !mCollected, this::showCollected);
    }

    @OnClick(R.id.iv_previous)
    public void onViewPreviousClicked() {
        mPlayControl.seekBy(-PlayControl.STEP_MILLIS);
    }

    @OnClick(R.id.iv_next)
    public void onViewNextClicked() {
        mPlayControl.seekBy(PlayControl.STEP_MILLIS);
    }

    /** All the programme's replays. */
    @OnClick(R.id.tv_goall_hear)
    public void onViewClicked() {
        // Only the programme id is passed on.
        startActivity(new Intent(getContext(), AllReturnHearActivity.class)
                .putExtra(Constants.IntentKey.KEY_PROGRAM_ID, mProgramId));
    }

    @Override
    public void onDestroyView() {
        // Releasing here stops the audio once the view goes away.
        mPlayControl.release();
        mRadioPresenter.unSubscribe();
        super.onDestroyView();
    }
}
