/*
 * Provides two test helpers around Robolectric's paused main looper. waitFor keeps running queued
 * main-thread tasks until a condition holds, which lets replies from request threads get
 * delivered. click performs a click, runs what it posted, and reopens ButterKnife's click guard so
 * that the next click in the same test is not swallowed.
 */
package com.evmetro.znj;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Drives the main looper as a user's device would while requests run on their own threads.
 */
public class Robo {

    /** Runs the main looper until the condition holds, for ten seconds at most. */
    public static boolean waitFor(BooleanSupplier condition) {
        // Polls every 20 ms up to a 10000 ms deadline. Each round runs the queued main-thread
        // tasks before testing the condition, so a reply posted just before the deadline is still
        // seen. On timeout it returns false instead of failing, leaving the assertion to the
        // caller.
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return true;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        return false;
    }

    /**
     * Clicks, then resets ButterKnife's click guard, which only a View.post on a view in a window
     * would reset (a layout or holder built outside a window never runs it).
     */
    public static void click(View view) {
        view.performClick();
        // Runs whatever the click posted before the guard is reset.
        shadowOf(Looper.getMainLooper()).idle();
        try {
            // The guard is a static field shared by every DebouncingOnClickListener, so setting it
            // on null reopens clicks for all bound views at once.
            Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
            enabled.setAccessible(true);
            enabled.setBoolean(null, true);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
