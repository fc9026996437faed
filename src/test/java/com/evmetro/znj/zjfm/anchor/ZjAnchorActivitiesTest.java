/*
 * Covers anchor pages with StubServer.shared() answering their requests. ZjAnchorDetailActivity
 * hosts a ZjCommentFragment in its bottom slot and toggles following through the server.
 * ZjPubDynamicActivity shows its video section only when a video path comes in the intent, toggles
 * privacy, and on publish sends the text, the privacy flag and the video to the server, which
 * records them in its dynamics list, and then finishes. Publishing with no text shows a toast and
 * keeps the screen open.
 */
package com.evmetro.znj.zjfm.anchor;

import static com.evmetro.znj.Robo.click;
import static com.evmetro.znj.Robo.waitFor;
import static org.junit.Assert.*;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.evmetro.znj.R;
import com.evmetro.znj.stubserver.StubServer;
import com.evmetro.znj.util.Constants;
import com.evmetro.znj.zjfm.view.ZjCommentFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class ZjAnchorActivitiesTest {

    @Test
    public void anchorIsFollowedAndUnfollowedWithItsCommentBar() throws Exception {
        StubServer.shared();
        ZjAnchorDetailActivity activity = Robolectric.buildActivity(ZjAnchorDetailActivity.class,
                new Intent().putExtra(Constants.IntentKey.KEY_STRING, "anchor9")).setup().get();
        // The comment bar is attached when the activity is set up, so it can be found straight
        // after setup.
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.layout_act_bottom) instanceof ZjCommentFragment);
        TextView follow = activity.findViewById(R.id.tv_attention);
        // Each click toggles the follow state on the server, and the label follows the server's
        // answer, so both changes are polled.
        click(follow);
        assertTrue(waitFor(() -> "已关注".contentEquals(follow.getText())));
        click(follow);
        assertTrue(waitFor(() -> "关注".contentEquals(follow.getText())));
    }

    @Test
    public void dynamicIsPublishedAndItsVideoPlays() throws Exception {
        StubServer server = StubServer.shared();
        ZjPubDynamicActivity activity = Robolectric.buildActivity(ZjPubDynamicActivity.class,
                new Intent().putExtra(Constants.IntentKey.KEY_VIDEO_PATH, "file:/sdcard/v.mp4")).setup().get();
        View play = activity.findViewById(R.id.iv_play);
        // The video path extra is what makes the video section visible; the empty-dynamic test
        // shows it hidden without one.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.layout_video).getVisibility());
        click(activity.findViewById(R.id.video_view));
        // Tapping the video hides the play overlay.
        assertEquals(View.GONE, play.getVisibility());
        click(activity.findViewById(R.id.iv_privacy));
        assertTrue(activity.findViewById(R.id.iv_privacy).isSelected());
        ((EditText) activity.findViewById(R.id.et_content)).setText("今晚八点直播");
        click(activity.findViewById(R.id.tv_publish));
        // The activity finishes only after the publish has been handled, so this is polled before
        // the server's record is read.
        assertTrue(waitFor(activity::isFinishing));
        // The server appends each dynamic, so the newest one is at the end of the list.
        Map<String, String> dynamic = server.dynamics.get(server.dynamics.size() - 1);
        assertEquals("今晚八点直播", dynamic.get("content"));
        // A selected privacy toggle is sent as the string "1".
        assertEquals("1", dynamic.get("isPrivate"));
        assertEquals("file:/sdcard/v.mp4", dynamic.get("video"));
    }

    @Test
    public void emptyDynamicIsNotSent() {
        ZjPubDynamicActivity activity = Robolectric.buildActivity(ZjPubDynamicActivity.class).setup().get();
        assertEquals(View.GONE, activity.findViewById(R.id.layout_video).getVisibility());
        click(activity.findViewById(R.id.tv_publish));
        // The toast is asserted without waitFor, so the empty-content check runs at once, before
        // any request could be made.
        assertEquals("请输入动态内容", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
    }
}
