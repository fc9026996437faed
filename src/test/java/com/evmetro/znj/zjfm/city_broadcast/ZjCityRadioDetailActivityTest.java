/*
 * Plays a city radio channel in ZjCityRadioDetailActivity from a stream URL and a title passed in
 * the intent. Robolectric's ShadowMediaPlayer needs media info registered for a data source before
 * a player uses it, so the stream is declared first. The play button's selected state follows play
 * and pause. The title icon does not close the screen, while the left toolbar button does.
 */
package com.evmetro.znj.zjfm.city_broadcast;

import static com.evmetro.znj.Robo.click;
import static org.junit.Assert.*;

import android.content.Intent;

import com.evmetro.znj.R;
import com.evmetro.znj.util.Constants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class ZjCityRadioDetailActivityTest {

    @Test
    public void channelPlaysPausesAndCloses() {
        String stream = "http://radio.example/city.m3u8";
        // MediaInfo takes a duration and a preparation delay in milliseconds: here a 60 000 ms
        // stream that is ready without delay, so play takes effect within the click.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(stream), new ShadowMediaPlayer.MediaInfo(60000, 0));
        ZjCityRadioDetailActivity activity = Robolectric.buildActivity(ZjCityRadioDetailActivity.class, new Intent()
                .putExtra(Constants.IntentKey.KEY_TITLE, "句容台").putExtra(Constants.IntentKey.KEY_URL, stream)).setup().get();
        // The title view shows the KEY_TITLE extra as passed.
        assertEquals("句容台", activity.title.getText().toString());
        click(activity.playIv);
        assertTrue(activity.playIv.isSelected());
        click(activity.playIv);
        assertFalse(activity.playIv.isSelected());
        click(activity.findViewById(R.id.toolbar_title_icon));
        // The title icon is clicked to show that not every toolbar view finishes the screen.
        assertFalse(activity.isFinishing());
        click(activity.findViewById(R.id.toolbar_left));
        assertTrue(activity.isFinishing());
    }
}
