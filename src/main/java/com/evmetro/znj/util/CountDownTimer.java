/*
 * Drives the countdown with one self-reposting Runnable on a main-looper Handler; start clears any
 * pending tick before counting again, and cancel drops it without calling onFinish.
 */
package com.evmetro.znj.util;

import android.os.Handler;
import android.os.Looper;

/**
 * Counts down whole seconds on the main thread: onStart, then onTick with the seconds left, once a
 * second, then onFinish.
 */
public abstract class CountDownTimer {
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final long mSeconds;
    private long mRemain;

    private final Runnable mTick = new Runnable() {
        @Override
        public void run() {
            if (mRemain <= 0) {
                onFinish();
                return;
            }
            // Reports the value before the decrement: starting from 3, onTick gets 3, 2 and 1 a
            // second apart, and onFinish follows a second after 1. A count of 0 or less finishes
            // at once.
            onTick(mRemain--);
            mHandler.postDelayed(this, 1000);
        }
    };

    public CountDownTimer(long seconds) {
        mSeconds = seconds;
    }

    public void start() {
        // Without this, a restart while running would leave the old tick posted, and the count
        // would drop twice a second.
        mHandler.removeCallbacks(mTick);
        mRemain = mSeconds;
        onStart();
        mTick.run();
    }

    public void cancel() {
        mHandler.removeCallbacks(mTick);
    }

    protected void onStart() {
    }

    public abstract void onTick(long remainTime);

    protected void onFinish() {
    }
}
