/*
 * Opens ZjLiveDetailActivity for a live id with no broadcast running and checks the no-live cover,
 * its status text and the ZjCommentFragment in the bottom slot. The new-message hint and the input
 * mask each hide themselves when tapped. On the cover, share opens a dialog and back finishes the
 * activity.
 */
package com.evmetro.znj.zjfm.live;

import static com.evmetro.znj.Robo.click;
import static org.junit.Assert.*;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.evmetro.znj.R;
import com.evmetro.znj.util.Constants;
import com.evmetro.znj.zjfm.view.ZjCommentFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ZjLiveDetailActivityTest {

    @Test
    public void noLiveCoverSharesAndGoesBack() {
        ZjLiveDetailActivity activity = Robolectric.buildActivity(ZjLiveDetailActivity.class, new Intent()
                .putExtra(Constants.IntentKey.KEY_LIVE_TV_ID, "l1").putExtra(Constants.IntentKey.KEY_TITLE, "镇江台")).setup().get();
        assertEquals(View.VISIBLE, activity.mNoLiveContainer.getVisibility());
        assertEquals("暂无直播", ((TextView) activity.findViewById(R.id.tv_live_status)).getText().toString());
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.layout_bottom) instanceof ZjCommentFragment);

        // Both views are made visible first so that their hiding on click can be seen, whatever
        // their state after setup.
        activity.tvNewMsg.setVisibility(View.VISIBLE);
        click(activity.tvNewMsg);
        assertEquals(View.GONE, activity.tvNewMsg.getVisibility());
        activity.viewInputMask.setVisibility(View.VISIBLE);
        click(activity.viewInputMask);
        assertEquals(View.GONE, activity.viewInputMask.getVisibility());

        // Share and back here are the cover's own buttons, which are the ones in use while no
        // broadcast is running.
        click(activity.findViewById(R.id.live_detail_no_live_share));
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        click(activity.findViewById(R.id.live_detail_no_live_back));
        assertTrue(activity.isFinishing());
    }
}
