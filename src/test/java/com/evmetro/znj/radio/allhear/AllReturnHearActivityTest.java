/*
 * Opens the replay list for a programme id and checks three things: with no data loaded the list
 * still exists, the empty view is visible, and the close view finishes the screen.
 */
package com.evmetro.znj.radio.allhear;

import static com.evmetro.znj.Robo.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AllReturnHearActivityTest {
    @Test
    public void showsNoReplaysAndCloses() {
        AllReturnHearActivity activity = Robolectric.buildActivity(AllReturnHearActivity.class,
                new Intent().putExtra("intent_key_program_id", "prog-1")).setup().get();
        assertNotNull(activity.mPullRecyclerView);
        assertEquals(View.VISIBLE, activity.mNoData.getVisibility());
        click(activity.mTvClose);
        assertTrue(activity.isFinishing());
    }
}
