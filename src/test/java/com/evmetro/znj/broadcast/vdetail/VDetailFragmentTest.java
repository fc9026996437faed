/*
 * Tests the live-detail fragments hosted in FragmentHostActivity. open hosts a fragment with one
 * string extra and returns it from the container, and comments reads the first page of comments
 * for an id from the server. One test drives the message bar through its panels, the anonymous
 * toggle and sending, then checks that the comment arrived. The other test drives the detail
 * fragment's input mask, new-message tip, share dialog and back button.
 */
package com.evmetro.znj.broadcast.vdetail;

import static com.evmetro.znj.Robo.click;
import static com.evmetro.znj.Robo.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.support.v4.app.Fragment;
import android.view.View;

import com.evmetro.znj.R;
import com.evmetro.znj.common.FragmentHostActivity;
import com.evmetro.znj.stubserver.StubServer;
import com.evmetro.znj.util.RetrofitManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class VDetailFragmentTest {

    public static <F extends Fragment> F open(Class<F> type, String key, String id) {
        // setup() runs the host through its lifecycle, so the fragment already has its view when
        // it is fetched by container id.
        FragmentHostActivity host = Robolectric.buildActivity(FragmentHostActivity.class,
                FragmentHostActivity.intent(RuntimeEnvironment.getApplication(), type).putExtra(key, id)).setup().get();
        return type.cast(host.getSupportFragmentManager().findFragmentById(R.id.fragment_container));
    }

    public static int comments(String id) {
        // blockingFirst makes the call synchronous on the test thread. This asks for page 1 with
        // 20 per page, so the count is the size of that one page.
        return RetrofitManager.getInstance().getZjV2Service().getChoiceCommentList(id, 1, 20, 0).blockingFirst().getData().size();
    }

    @Test
    public void messageBarPanelsAnonymousAndSend() throws Exception {
        // The shared server must be running before the fragment opens, because the send below goes
        // to it and comments reads back from it.
        StubServer.shared();
        MessageFragment bar = open(MessageFragment.class, "intent_live_tv_id", "live-1");
        assertNotNull(bar.mEmptyView);
        click(bar.getView().findViewById(R.id.icon_forum_post_emjo));
        assertEquals(View.VISIBLE, bar.emojiContainer.getVisibility());
        // Opening the add panel closes the emoji panel, so only one of the two is visible at a
        // time.
        click(bar.mAddView);
        assertEquals(View.VISIBLE, bar.addContainer.getVisibility());
        assertEquals(View.GONE, bar.emojiContainer.getVisibility());
        click(bar.imgBtn);
        assertEquals(View.VISIBLE, bar.imgContainer.getVisibility());
        click(bar.anonyBtn);
        assertTrue(bar.anonyIcon.isSelected());
        assertEquals("匿名", bar.anonyTv.getText().toString());

        // An empty field is refused at once with a toast. The successful reply arrives through the
        // main looper, so waitFor is needed before the success toast and the cleared field can be
        // checked.
        click(bar.getView().findViewById(R.id.send_msg));
        assertEquals("请输入评论内容", ShadowToast.getTextOfLatestToast());
        bar.etReply.setText("好听");
        click(bar.getView().findViewById(R.id.send_msg));
        assertTrue(waitFor(() -> "评论成功".equals(ShadowToast.getTextOfLatestToast())));
        assertEquals("", bar.etReply.getText().toString());
        // Exactly one comment on live-1 means the send reached the server once; the other test
        // uses live-2, which keeps the two ids apart on the shared server.
        assertEquals(1, comments("live-1"));
    }

    @Test
    public void detailMaskNewMessageShareAndBack() {
        VDetailFragment detail = open(VDetailFragment.class, "intent_live_tv_id", "live-2");
        assertNotNull(detail.mController);
        // Tapping the input raises the mask, and tapping the mask drops it and also closes the add
        // panel opened in between.
        click(detail.etReply);
        assertEquals(View.VISIBLE, detail.viewInputMask.getVisibility());
        click(detail.mAddView);
        click(detail.viewInputMask);
        assertEquals(View.GONE, detail.viewInputMask.getVisibility());
        assertEquals(View.GONE, detail.addContainer.getVisibility());

        // The new-message tip is made visible directly, so the test only checks that a tap hides
        // it.
        detail.tvNewMsg.setVisibility(View.VISIBLE);
        click(detail.tvNewMsg);
        assertEquals(View.GONE, detail.tvNewMsg.getVisibility());

        click(detail.getView().findViewById(R.id.live_detail_no_live_share));
        // ShadowDialog reports the latest dialog shown, which here is the one the share tap
        // opened.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        click(detail.getView().findViewById(R.id.live_detail_no_live_back));
        assertTrue(detail.getActivity().isFinishing());
    }
}
