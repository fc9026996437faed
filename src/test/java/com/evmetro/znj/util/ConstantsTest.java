/*
 * Pins each Constants tab index to its integer resource, so the code and the resources agree on
 * which position every main tab holds. It also pins the login broadcast action to the app package
 * name followed by a fixed suffix, so senders and receivers of that broadcast match.
 */
package com.evmetro.znj.util;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;

import com.evmetro.znj.R;
import com.evmetro.znj.ZNJApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConstantsTest {

    @Test
    public void tabIndexesComeFromTheIntegerResourcesAndLoginActionFromThePackage() {
        // Under Robolectric the application object exists before the test runs, so getInstance can
        // be used here without any extra set-up.
        Resources res = ZNJApplication.getInstance().getResources();
        assertEquals(res.getInteger(R.integer.tab_fm), Constants.TAB_INDEX_FM);
        assertEquals(res.getInteger(R.integer.tab_local_community), Constants.TAB_INDEX_COMMUNITY);
        assertEquals(res.getInteger(R.integer.tab_news), Constants.TAB_INDEX_NEWS);
        assertEquals(res.getInteger(R.integer.tab_local_life), Constants.TAB_INDEX_LOCALLIFE);
        assertEquals(res.getInteger(R.integer.tab_mine), Constants.TAB_INDEX_MINE);
        assertEquals("com.evmetro.znj.login_action", Constants.Action.LOGIN_ACTION);
    }
}
