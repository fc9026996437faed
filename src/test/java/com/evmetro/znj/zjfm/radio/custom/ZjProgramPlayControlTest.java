package com.evmetro.znj.zjfm.radio.custom;

import static com.evmetro.znj.Robo.click;
import static com.evmetro.znj.Robo.waitFor;
import static org.junit.Assert.*;

import android.app.Activity;
import android.widget.TextView;

import com.evmetro.znj.R;
import com.evmetro.znj.stubserver.StubServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class ZjProgramPlayControlTest {

    @Test
    public void programmesArePlayedInTurnWithinTheListAndCollected() throws Exception {
        StubServer.shared();
        String[] urls = {"http://radio.example/p1.mp3", "http://radio.example/p2.mp3"};
        for (String url : urls) {
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), new ShadowMediaPlayer.MediaInfo(60000, 0));
        }
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ZjRadioTopPlayer player = new ZjRadioTopPlayer(activity, null);
        activity.setContentView(player);
        ZjProgramPlayControl control = player.getControl();
        control.setPlayList(new String[]{"p1", "p2"}, urls);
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
}
