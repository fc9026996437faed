/*
 * Wraps one stream url and the play button, seek bar and two time labels given to it. The first
 * toggle creates and prepares a MediaPlayer asynchronously, and playback starts by itself once it
 * is prepared. Later toggles pause or resume, and seekBy jumps within the stream. Errors and
 * release drop the player, so the next toggle prepares again.
 */
package com.evmetro.znj.radio;

import android.media.MediaPlayer;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import com.evmetro.znj.R;

import java.io.IOException;
import java.util.Locale;

/**
 * Plays a programme's stream with Android's MediaPlayer behind the play, previous and next
 * buttons: previous and next step back and forward within the programme.
 */
public class PlayControl {
    /**
     * 15 seconds per previous or next tap.
     */
    public static final int STEP_MILLIS = 15000;

    private final String mUrl;
    private final ImageView mPlay;
    private final SeekBar mProgress;
    private final TextView mTimeStart;
    private final TextView mTimeEnd;
    private MediaPlayer mPlayer;
    private boolean mPrepared;

    public PlayControl(String url, ImageView play, SeekBar progress, TextView timeStart, TextView timeEnd) {
        mUrl = url;
        mPlay = play;
        mProgress = progress;
        mTimeStart = timeStart;
        mTimeEnd = timeEnd;
    }

    public void toggle() {
        // Taps while preparing, when there is a player but mPrepared is still false, are ignored.
        if (mPlayer == null) {
            prepare();
        } else if (mPrepared) {
            if (mPlayer.isPlaying()) {
                mPlayer.pause();
            } else {
                mPlayer.start();
            }
            show(mPlayer.getCurrentPosition());
        }
    }

    public void seekBy(int millis) {
        if (mPrepared) {
            // Clamped to 0..duration. At 10000 with -15000 the target is 0, and at 50000 of 60000
            // with +15000 it is 60000.
            int to = Math.max(0, Math.min(mPlayer.getDuration(), mPlayer.getCurrentPosition() + millis));
            mPlayer.seekTo(to);
            show(to);
        }
    }

    public void release() {
        if (mPlayer != null) {
            mPlayer.release();
            mPlayer = null;
            mPrepared = false;
        }
    }

    private void prepare() {
        // With no url no player is made, so every tap repeats this toast.
        if (TextUtils.isEmpty(mUrl)) {
            Toast.makeText(mPlay.getContext(), R.string.radio_no_source, Toast.LENGTH_SHORT).show();
            return;
        }
        mPlayer = new MediaPlayer();
        try {
            mPlayer.setDataSource(mUrl);
        } catch (IOException | RuntimeException e) {
            fail();
            return;
        }
        // fail returns true, which tells MediaPlayer the error is handled, so it does not also
        // call the completion listener.
        mPlayer.setOnErrorListener((player, what, extra) -> fail());
        mPlayer.setOnCompletionListener(player -> mPlay.setSelected(false));
        mPlayer.setOnPreparedListener(player -> {
            mPrepared = true;
            mProgress.setMax(player.getDuration());
            mTimeEnd.setText(format(player.getDuration()));
            player.start();
            show(0);
        });
        mPlayer.prepareAsync();
    }

    private boolean fail() {
        release();
        mPlay.setSelected(false);
        Toast.makeText(mPlay.getContext(), R.string.radio_play_failed, Toast.LENGTH_SHORT).show();
        return true;
    }

    private void show(int position) {
        // The icon follows isPlaying, so a pause or resume just done shows at once.
        mPlay.setSelected(mPlayer.isPlaying());
        mProgress.setProgress(position);
        mTimeStart.setText(format(position));
    }

    private static String format(int millis) {
        // Minutes are not wrapped into hours: 75500 ms gives 01:15 and 3700000 gives 61:40.
        int seconds = millis / 1000;
        return String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60);
    }
}
