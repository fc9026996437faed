/*
 * Drives the live radio fragment through FragmentHostActivity against the shared StubServer. It
 * covers play and pause, seeking in 15-second steps, and collecting and uncollecting the
 * programme. It also covers navigation to the replay list, the forum fragment, the description
 * panel and back. open and collected are public statics that other test classes reuse to host a
 * fragment and to read the server's favourite state. setUp registers the stream as a 60-second
 * track before each test.
 */
package com.evmetro.znj.radio.bcastlive;

import static com.evmetro.znj.Robo.click;
import static com.evmetro.znj.Robo.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.evmetro.znj.R;
import com.evmetro.znj.common.FragmentHostActivity;
import com.evmetro.znj.radio.allhear.AllReturnHearActivity;
import com.evmetro.znj.radio.formdetail.RadioFormDetailFragment;
import com.evmetro.znj.stubserver.StubServer;
import com.evmetro.znj.util.RetrofitManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class BroadCastLiveFragmentTest {
    /**
     * Registered in setUp with a duration of 60000 ms, which is why the end time reads "01:00".
     */
    static final String URL = "http://radio.example/live.mp3";

    /**
     * Builds a host intent naming the fragment class, adds the programme id and the stream URL,
     * and returns the fragment found in the container. The raw Class cast lets any type through;
     * type.cast throws ClassCastException if the hosted fragment is of another type.
     */
    public static <F> F open(Class<F> type, String programId, String url) {
        Intent intent = FragmentHostActivity.intent(RuntimeEnvironment.getApplication(), (Class) type)
                .putExtra("intent_key_program_id", programId).putExtra("key_url", url);
        FragmentHostActivity host = Robolectric.buildActivity(FragmentHostActivity.class, intent).setup().get();
        return type.cast(host.getSupportFragmentManager().findFragmentById(R.id.fragment_container));
    }

    /**
     * Queries the stub through the app's own Retrofit service and blocks on the first emission, so
     * the answer is server state, not the fragment's label. "3" is the same type value used with
     * setCollectStatus below.
     */
    public static boolean collected(String programId) {
        return RetrofitManager.getInstance().getZjV2Service().checkFavoriteStatus(programId, "3").blockingFirst().getData().isCollected();
    }

    @Before
    public void setUp() throws Exception {
        StubServer.shared();
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(URL), new ShadowMediaPlayer.MediaInfo(60000, 0));
    }

    @Test
    public void playSeekCollectAndNavigate() {
        BroadCastLiveFragment live = open(BroadCastLiveFragment.class, "prog-1", URL);
        assertNotNull(live.mFmNavTopBar);
        click(live.mIvPlay);
        assertTrue(live.mIvPlay.isSelected());
        assertEquals("01:00", live.mTvTimeEnd.getText().toString());
        // Next moves 15 s forward, to 15000 ms shown as "00:15". Two presses of previous then give
        // "00:00": the first returns to 0, and the second cannot go below it.
        click(live.mIvNext);
        assertEquals("00:15", live.mTvTimeStart.getText().toString());
        assertEquals(15000, live.mSbProgress.getProgress());
        click(live.mIvPrevious);
        click(live.mIvPrevious);
        assertEquals("00:00", live.mTvTimeStart.getText().toString());
        click(live.mIvPlay);
        assertFalse(live.mIvPlay.isSelected());

        click(live.mTvCollected);
        // The label changes only after the server answers, so the test polls for it and then
        // checks that the server agrees.
        assertTrue(waitFor(() -> "已收藏".equals(live.mTvCollected.getText().toString())));
        assertTrue(collected("prog-1"));
        click(live.mTvCollected);
        assertTrue(waitFor(() -> "收藏".equals(live.mTvCollected.getText().toString())));
        assertFalse(collected("prog-1"));

        click(live.mTvGoallHear);
        Intent hear = shadowOf(live.getActivity()).getNextStartedActivity();
        assertEquals(AllReturnHearActivity.class.getName(), hear.getComponent().getClassName());
        assertEquals("prog-1", hear.getStringExtra("intent_key_program_id"));
        click(live.getView().findViewById(R.id.gb_forum_goto_tv));
        Intent forum = shadowOf(live.getActivity()).getNextStartedActivity();
        assertEquals(RadioFormDetailFragment.class.getName(), forum.getStringExtra(FragmentHostActivity.KEY_FRAGMENT));
        assertEquals("prog-1", forum.getStringExtra("intent_key_program_id"));

        click(live.getView().findViewById(R.id.iv_goto_info));
        assertEquals(View.VISIBLE, live.mTvDesc.getVisibility());
        click(live.getView().findViewById(R.id.iv_back));
        assertTrue(live.getActivity().isFinishing());
    }

    @Test
    public void collectedProgrammeShowsSoAndMissingStreamIsRefused() {
        // Marks prog-2 as collected on the server (flag 1) before the fragment opens, so the label
        // must come from the server's status; the Map.of entries are copied into a mutable
        // HashMap.
        RetrofitManager.getInstance().getZjV2Service().setCollectStatus(
                new java.util.HashMap<>(java.util.Map.of("favoriteId", "prog-2", "type", "3", "flag", 1))).blockingFirst();
        // A null stream URL means play must only show a toast and stay unselected.
        BroadCastLiveFragment live = open(BroadCastLiveFragment.class, "prog-2", null);
        assertTrue(waitFor(() -> "已收藏".equals(live.mTvCollected.getText().toString())));
        click(live.mIvPlay);
        assertEquals("暂无可播放的节目", ShadowToast.getTextOfLatestToast());
        assertFalse(live.mIvPlay.isSelected());
    }
}
