/*
 * Hosts ZJVideoDetaiHead in a bare Activity for video "v1" and checks its controls. The open/close
 * icon expands the description and is selected along with it, and the selections header hides
 * rvSelections. The sort label alternates, and collecting changes the label once the server
 * replies.
 */
package com.evmetro.znj.zjfm.video_detail;

import static com.evmetro.znj.Robo.click;
import static com.evmetro.znj.Robo.waitFor;
import static org.junit.Assert.*;

import android.app.Activity;
import android.view.View;

import com.evmetro.znj.R;
import com.evmetro.znj.stubserver.StubServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ZJVideoDetaiHeadTest {

    @Test
    public void descriptionSelectionsSortAndCollect() throws Exception {
        StubServer.shared();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ZJVideoDetaiHead head = new ZJVideoDetaiHead(activity, null);
        activity.setContentView(head);
        head.setVideoId("v1");
        click(head.ivOpenClose);
        assertTrue(head.tvDesc.isExpanded() && head.ivOpenClose.isSelected());
        click(head.findViewById(R.id.tv_selections));
        assertEquals(View.GONE, head.rvSelections.getVisibility());
        // Each click flips the sort: the first gives 最热, the second goes back to 最新.
        click(head.tvSortType);
        assertEquals("最热", head.tvSortType.getText().toString());
        click(head.tvSortType);
        assertEquals("最新", head.tvSortType.getText().toString());
        click(head.tvCollect);
        assertTrue(waitFor(() -> "已收藏".contentEquals(head.tvCollect.getText())));
    }
}
