/*
 * Starts ZjRadioStationActivity from an intent carrying the id "s1", a title and a stream URL. It
 * then checks that the title is shown and that the comment bar fragment sits in layout_bottom. It
 * also checks that collecting turns the label to the collected text once the server answers, and
 * that pressing play in the top player's control selects the play button.
 */
package com.evmetro.znj.zjfm.radio;

import static com.evmetro.znj.Robo.click;
import static com.evmetro.znj.Robo.waitFor;
import static org.junit.Assert.*;

import android.content.Intent;
import android.widget.TextView;

import com.evmetro.znj.R;
import com.evmetro.znj.stubserver.StubServer;
import com.evmetro.znj.util.Constants;
import com.evmetro.znj.zjfm.radio.custom.ZjProgramPlayControl;
import com.evmetro.znj.zjfm.view.ZjCommentFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class ZjRadioStationActivityTest {
    private static final String STREAM = "http://radio.example/fm966.m3u8";

    @Test
    public void stationIsCollectedAndItsStreamPlaysInItsControl() throws Exception {
        StubServer.shared();
        // Robolectric's media player shadow needs media info for each data source, here 60000 ms
        // long with no preparation delay. Without it, setting the stream as a source fails.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(STREAM), new ShadowMediaPlayer.MediaInfo(60000, 0));
        ZjRadioStationActivity activity = Robolectric.buildActivity(ZjRadioStationActivity.class, new Intent()
                .putExtra(Constants.IntentKey.KEY_STRING, "s1").putExtra(Constants.IntentKey.KEY_TITLE, "新闻广播")
                .putExtra(Constants.IntentKey.KEY_URL, STREAM)).setup().get();
        assertEquals("新闻广播", ((TextView) activity.findViewById(R.id.tv_bc_name)).getText().toString());
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.layout_bottom) instanceof ZjCommentFragment);
        TextView collect = activity.mTvCollect;
        click(collect);
        // The label changes only after the collect reply arrives, so it is polled with waitFor
        // rather than checked at once.
        assertTrue(waitFor(() -> "已收藏".contentEquals(collect.getText())));

        ZjProgramPlayControl control = activity.radio_top_player.getControl();
        click(control.findViewById(R.id.iv_play));
        assertTrue(control.findViewById(R.id.iv_play).isSelected());
    }
}
