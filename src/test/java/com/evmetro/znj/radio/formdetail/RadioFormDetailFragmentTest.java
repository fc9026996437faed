/*
 * Drives the radio forum fragment, hosted through BroadCastLiveFragmentTest.open with a stream URL
 * that has no media info. Opening the comment bar swaps it for the input, and the emoji, add and
 * image panels replace one another. An anonymous comment is sent and counted on the server. Voice
 * input, sort order, collecting and a failed play are then checked before back finishes the host.
 * Comment and favourite counts come from the shared StubServer through the comments and collected
 * helpers.
 */
package com.evmetro.znj.radio.formdetail;

import static com.evmetro.znj.Robo.click;
import static com.evmetro.znj.Robo.waitFor;
import static com.evmetro.znj.broadcast.vdetail.VDetailFragmentTest.comments;
import static com.evmetro.znj.radio.bcastlive.BroadCastLiveFragmentTest.collected;
import static com.evmetro.znj.radio.bcastlive.BroadCastLiveFragmentTest.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.evmetro.znj.R;
import com.evmetro.znj.stubserver.StubServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RadioFormDetailFragmentTest {

    @Test
    public void commentBarPanelsSendCollectAndPlayFailure() throws Exception {
        StubServer.shared();
        RadioFormDetailFragment forum = open(RadioFormDetailFragment.class, "prog-3", "http://radio.example/unknown.mp3");
        assertNotNull(forum.mReward);
        View input = forum.getView().findViewById(R.id.comment_input);
        // Opening the input hides the comment row; tapping the reply field later closes the emoji
        // panel.
        click(forum.getView().findViewById(R.id.gb_pb_comment_btn_ll));
        assertEquals(View.VISIBLE, input.getVisibility());
        assertEquals(View.GONE, forum.mTopicDetailCommentLl.getVisibility());
        click(forum.getView().findViewById(R.id.icon_forum_post_emjo));
        assertEquals(View.VISIBLE, forum.emojiContainer.getVisibility());
        click(forum.etReply);
        assertEquals(View.GONE, forum.emojiContainer.getVisibility());
        // The add panel is opened first so that the image button can be reached; choosing images
        // then hides the add panel.
        click(forum.getView().findViewById(R.id.icon_forum_post_add));
        click(forum.imgBtn);
        assertEquals(View.VISIBLE, forum.imgContainer.getVisibility());
        assertEquals(View.GONE, forum.addContainer.getVisibility());
        click(forum.anonyBtn);
        assertTrue(forum.anonyIcon.isSelected());
        forum.etReply.setText("主播好");
        click(forum.getView().findViewById(R.id.send_msg));
        // The input hides only after the server call returns, so the test polls before counting
        // comments.
        assertTrue(waitFor(() -> input.getVisibility() == View.GONE));
        assertEquals(1, comments("prog-3"));

        click(forum.mVoiceButton);
        assertEquals(View.VISIBLE, forum.mAudioRecorderButton.getVisibility());
        click(forum.mTvOrder);
        assertEquals("倒序", forum.mTvOrder.getText().toString());

        click(forum.mTvCollected);
        assertTrue(waitFor(() -> forum.mTvCollected.isSelected()));
        assertTrue(collected("prog-3"));

        // The URL has no registered media info, so playback fails with a toast and the icon stays
        // unselected.
        click(forum.mIvPlay);
        assertEquals("播放失败", ShadowToast.getTextOfLatestToast());
        assertFalse(forum.mIvPlay.isSelected());
        click(forum.getView().findViewById(R.id.iv_back));
        assertTrue(forum.getActivity().isFinishing());
    }
}
