/*
 * Tests the news header view inside a bare Activity. setNews fills the title, loads the news share
 * page into the web view, and wires audio, video and WeChat sharing. Audio plays only from URLs
 * that ShadowMediaPlayer knows; an unknown URL must produce an error toast. Sharing needs an
 * installed WeChat package, so the second test installs a fake one before building the header.
 */
package com.evmetro.znj.news.widget;

import static com.evmetro.znj.Robo.click;
import static com.evmetro.znj.Robo.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.Bundle;
import android.widget.VideoView;

import com.evmetro.znj.R;
import com.evmetro.znj.main.model.ShareEnum;
import com.evmetro.znj.util.Constants;
import com.evmetro.znj.util.ShareUtil;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class NewsHeaderLayoutTest {
    private static final String AUDIO = "https://news.example/a.mp3";
    private static final String VIDEO = "https://news.example/v.mp4";

    /**
     * Each call builds a fresh host Activity, so the tests never share view state.
     */
    private NewsHeaderLayout header(String audio) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        NewsHeaderLayout header = new NewsHeaderLayout(activity);
        activity.setContentView(header);
        header.setNews("42", "新闻标题", null, audio, VIDEO);
        return header;
    }

    @Test
    public void showsTheNewsAndPlaysItsAudioAndVideo() {
        // Registers the audio URL with a 60000 ms duration so the player can prepare it; the seek
        // bar's maximum later equals that duration.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(AUDIO), new ShadowMediaPlayer.MediaInfo(60000, 0));
        NewsHeaderLayout header = header(AUDIO);
        assertEquals("新闻标题", header.newsTile.getText().toString());
        assertEquals(ShareUtil.getShareUrl2(ShareEnum.NEWS, "42"), shadowOf(header.mWebView).getLastLoadedUrl());

        click(header.news_audio_play_iv);
        // Preparing finishes asynchronously, so the test polls until the play icon is selected.
        assertTrue(waitFor(header.news_audio_play_iv::isSelected));
        assertEquals(60000, header.news_audio_seekbar.getMax());
        click(header.news_audio_play_iv);
        assertFalse(header.news_audio_play_iv.isSelected());

        click(header.findViewById(R.id.news_video_btn_iv));
        // The video view is taken as the last child of the video layout, where the click is
        // expected to add it.
        VideoView video = (VideoView) header.newsVideoLayout.getChildAt(header.newsVideoLayout.getChildCount() - 1);
        assertEquals(VIDEO, shadowOf(video).getVideoURIString());
        assertTrue(video.isPlaying());
    }

    @Test
    public void sharesTheNewsAndReportsAudioThatCannotBeOpened() throws Exception {
        // The fake package is signed with the value held in the SDK's private static
        // WX_APP_SIGNATURE, read by reflection, so its signature matches the one the SDK carries.
        Field signature = Class.forName("com.tencent.mm.opensdk.openapi.WXApiImplComm").getDeclaredField("WX_APP_SIGNATURE");
        signature.setAccessible(true);
        PackageInfo info = new PackageInfo();
        info.packageName = "com.tencent.mm";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = "com.tencent.mm";
        info.signatures = new Signature[]{new Signature((String) signature.get(null))};
        info.applicationInfo.metaData = new Bundle();
        // Reports Constants.WeiXin.TIMELINE_SUPPORTED_VERSION as the package's SDK version, which
        // the timeline share in the second loop iteration relies on.
        info.applicationInfo.metaData.putInt("com.tencent.mm.BuildInfo.OPEN_SDK_VERSION", Constants.WeiXin.TIMELINE_SUPPORTED_VERSION);
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).installPackage(info);
        NewsHeaderLayout header = header("https://news.example/unknown.mp3");
        // No media info is registered for this URL, so the player cannot open it.
        click(header.news_audio_play_iv);
        assertEquals("音频无法播放", ShadowToast.getTextOfLatestToast());

        int[] scenes = {SendMessageToWX.Req.WXSceneSession, SendMessageToWX.Req.WXSceneTimeline};
        int[] buttons = {R.id.news_share_temp_pp_btn, R.id.news_share_temp_ppq_btn};
        // Index 0 pairs the session button with WXSceneSession and index 1 pairs the timeline
        // button with WXSceneTimeline. Each click must start an activity whose extras rebuild into
        // a request with that scene and the news share URL.
        for (int i = 0; i < 2; i++) {
            click(header.findViewById(buttons[i]));
            Intent[] sent = new Intent[1];
            // The share is started from the application, so the intent is read from the
            // application's shadow, not from the host activity's.
            assertTrue(waitFor(() -> (sent[0] = shadowOf(app).getNextStartedActivity()) != null));
            SendMessageToWX.Req req = new SendMessageToWX.Req(sent[0].getExtras());
            assertEquals(scenes[i], req.scene);
            assertEquals(ShareUtil.getShareUrl2(ShareEnum.NEWS, "42"), ((WXWebpageObject) req.message.mediaObject).webpageUrl);
        }
    }
}
