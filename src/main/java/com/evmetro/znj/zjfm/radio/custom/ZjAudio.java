/*
 * Keeps one MediaPlayer for the current address. mPlaying records whether playback is wanted and
 * mPrepared whether the player is ready; the prepared listener starts playback only if it is still
 * wanted.
 */
package com.evmetro.znj.zjfm.radio.custom;

import android.media.MediaPlayer;

/**
 * Plays one audio address at a time with Android's MediaPlayer.
 */
public class ZjAudio {
    private MediaPlayer mPlayer;
    private String mUrl;
    private boolean mPrepared;
    private boolean mPlaying;

    public boolean isPlaying() {
        return mPlaying;
    }

    /** Pauses what plays, or plays the address (from where it paused if it is the same one). */
    public boolean toggle(String url) {
        if (mPlaying) {
            mPlaying = false;
            // Before preparation ends there is nothing to pause; clearing mPlaying is enough to
            // stop the prepared listener from starting.
            if (mPrepared) {
                mPlayer.pause();
            }
            return false;
        }
        // A new address, or no player yet, builds a fresh player and prepares it in the
        // background.
        if (mPlayer == null || !url.equals(mUrl)) {
            release();
            mUrl = url;
            mPlayer = new MediaPlayer();
            mPlayer.setOnPreparedListener(player -> {
                mPrepared = true;
                if (mPlaying) {
                    player.start();
                }
            });
            try {
                mPlayer.setDataSource(url);
                mPlayer.prepareAsync();
            } catch (Exception e) {
                // A failed setup leaves no player, so the next call starts over.
                release();
                return false;
            }
        } else if (mPrepared) {
            mPlayer.start();
        }
        mPlaying = true;
        return true;
    }

    public void release() {
        if (mPlayer != null) {
            mPlayer.release();
            mPlayer = null;
        }
        mPrepared = false;
        mPlaying = false;
    }
}
