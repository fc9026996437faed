/*
 * Opens ZjAlbumActivity with an album id and a title in the intent, while StubServer.shared()
 * answers its requests. It checks that collecting an album is stored on the server: a second
 * activity for the same id starts as collected and can undo it. It also checks that the share
 * button opens a dialog. The open helper builds and fully sets up a new activity for each call.
 */
package com.evmetro.znj.zjfm.album;

import static com.evmetro.znj.Robo.click;
import static com.evmetro.znj.Robo.waitFor;
import static org.junit.Assert.*;

import android.content.Intent;
import android.widget.TextView;

import com.evmetro.znj.R;
import com.evmetro.znj.stubserver.StubServer;
import com.evmetro.znj.util.Constants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ZjAlbumActivityTest {

    private ZjAlbumActivity open(String id) {
        return Robolectric.buildActivity(ZjAlbumActivity.class, new Intent()
                .putExtra(Constants.IntentKey.KEY_STRING, id).putExtra(Constants.IntentKey.KEY_TITLE, "早新闻")).setup().get();
    }

    @Test
    public void collectIsKeptByTheServerAndUndone() throws Exception {
        // Called only for its side effect, so the server is running before the activity makes its
        // first request.
        StubServer.shared();
        ZjAlbumActivity activity = open("a1");
        TextView collect = activity.findViewById(R.id.tv_album_collection);
        assertEquals("收藏", collect.getText().toString());
        click(collect);
        // The label changes only after the server answers, so it is polled rather than asserted at
        // once.
        assertTrue(waitFor(() -> "已收藏".contentEquals(collect.getText())));

        // A new instance for the same id has to read the collect state back from the server, so a
        // selected label here proves the state was stored, not just kept in the first view.
        TextView reopened = open("a1").findViewById(R.id.tv_album_collection);
        assertTrue(waitFor(reopened::isSelected));
        click(reopened);
        // Undoing waits for both the selected flag and the label to return to their uncollected
        // values.
        assertTrue(waitFor(() -> !reopened.isSelected() && "收藏".contentEquals(reopened.getText())));

        click(activity.findViewById(R.id.tv_album_share));
        // The first activity still responds after the second one was opened.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
