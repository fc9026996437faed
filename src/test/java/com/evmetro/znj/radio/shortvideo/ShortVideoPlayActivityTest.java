/*
 * Opens the short-video screen for an id and checks that praising marks the praise view, that the
 * sort toggle changes its label, and that the toolbar's left button finishes the screen. open is a
 * public static so that ZjCommentFragmentTest can host its fragment in the same screen.
 */
package com.evmetro.znj.radio.shortvideo;

import static com.evmetro.znj.Robo.click;
import static com.evmetro.znj.Robo.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.evmetro.lib.widget.textview.TextImageView;
import com.evmetro.znj.R;
import com.evmetro.znj.stubserver.StubServer;
import com.evmetro.znj.util.RetrofitManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShortVideoPlayActivityTest {
    public static ShortVideoPlayActivity open(String id) {
        return Robolectric.buildActivity(ShortVideoPlayActivity.class,
                new Intent().putExtra("intent_key_program_id", id)).setup().get();
    }

    @Test
    public void headPraisesAndSortsAndBackFinishes() throws Exception {
        StubServer.shared();
        ShortVideoPlayActivity activity = open("video-1");
        assertNotNull(activity.refreshView);
        assertNotNull(activity.mPlayBtn);
        TextImageView praise = activity.findViewById(R.id.tv_praise);
        click(praise);
        // The praise view becomes selected only after the server answers, so the test polls for
        // it.
        assertTrue(waitFor(praise::isSelected));
        // the server holds the praise: praising again changes nothing
        assertEquals(false, RetrofitManager.getInstance().getZjV2Service().postAnchorPraise("video-1", 1).blockingFirst().getData());
        TextImageView sort = activity.findViewById(R.id.tv_sort);
        // One click switches the sort label to "最热" from its starting value.
        click(sort);
        assertEquals("最热", sort.getText().toString());
        click(activity.findViewById(R.id.toolbar_left));
        assertTrue(activity.isFinishing());
    }
}
