/*
 * Builds a ZjRadioTopPlayer in a bare Activity, gives its play control a list of programme ids
 * with two media URLs, and checks stepping through the list, playing and collecting. The second
 * case holds back Rx io work so that collect-state replies can be delivered out of order. It shows
 * that a reply for a programme that is no longer current does not change the label.
 */
package com.evmetro.znj.zjfm.radio.custom;

import static com.evmetro.znj.Robo.click;
import static com.evmetro.znj.Robo.waitFor;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import com.evmetro.znj.R;
import com.evmetro.znj.stubserver.StubServer;
import com.evmetro.znj.zjfm.net.ZjPresenter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

@RunWith(RobolectricTestRunner.class)
public class ZjProgramPlayControlTest {
    private static final String[] URLS = {"http://radio.example/p1.mp3", "http://radio.example/p2.mp3"};

    /**
     * Registers 60000 ms media info for both URLs so that either programme can be played, then
     * hands the ids to setPlayList together with the URLs in the same order.
     */
    private static ZjProgramPlayControl control(String... ids) throws Exception {
        StubServer.shared();
        for (String url : URLS) {
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), new ShadowMediaPlayer.MediaInfo(60000, 0));
        }
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ZjRadioTopPlayer player = new ZjRadioTopPlayer(activity, null);
        activity.setContentView(player);
        ZjProgramPlayControl control = player.getControl();
        control.setPlayList(ids, URLS);
        return control;
    }

    @Test
    public void programmesArePlayedInTurnWithinTheListAndCollected() throws Exception {
        ZjProgramPlayControl control = control("p1", "p2");
        // Trace: at index 0 previous is disabled. Next moves to index 1 and starts playback; at
        // the last index next is disabled, so a further click leaves the index at 1.
        assertFalse(control.ivPrevious.isEnabled());
        click(control.ivNext);
        assertEquals(1, control.getIndex());
        assertTrue(control.ivPlay.isSelected());
        assertFalse(control.ivNext.isEnabled());
        click(control.ivNext);
        assertEquals(1, control.getIndex());
        click(control.ivPrevious);
        assertEquals(0, control.getIndex());

        TextView collect = control.tvCollect;
        click(collect);
        assertTrue(waitFor(() -> "已收藏".contentEquals(collect.getText())));
    }

    @Test
    public void thePreviousProgrammesCollectStateAnsweredLastIsDropped() throws Exception {
        StubServer.shared();
        // Marks q1 as collected on the server first, and blockingFirst waits for that reply before
        // the control is built.
        ZjPresenter.service().setCollectStatus(new HashMap<>(Map.of("favoriteId", "q1", "type", ZjPresenter.COLLECT_PROGRAM, "flag", 1))).blockingFirst();
        List<Runnable> requests = new ArrayList<>();
        // Io work is queued in requests instead of being run, so the order of replies is chosen
        // here. The handler is reset in finally so that later cases get the normal io scheduler.
        RxJavaPlugins.setIoSchedulerHandler(io -> Schedulers.from(requests::add));
        try {
            ZjProgramPlayControl control = control("q1", "q2");
            click(control.ivNext);
            // Running the queue backwards delivers the later request first and q1's collected
            // answer last. Idling the main looper then hands the results to the view, and the
            // label must still show the uncollected text for the current programme q2.
            Collections.reverse(requests);
            requests.forEach(Runnable::run);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("收藏", control.tvCollect.getText().toString());
        } finally {
            RxJavaPlugins.setIoSchedulerHandler(null);
        }
    }
}
