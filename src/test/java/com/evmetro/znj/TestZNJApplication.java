/*
 * Test mode is set before super.onCreate so that the app's own start-up already sees it.
 */
package com.evmetro.znj;

import com.facebook.soloader.SoLoader;

/**
 * Robolectric's application for the tests and the start: Fresco's native loader has no library
 * folder on the JVM, so it runs in test mode.
 */
public class TestZNJApplication extends ZNJApplication {
    @Override
    public void onCreate() {
        SoLoader.setInTestMode();
        super.onCreate();
    }
}
