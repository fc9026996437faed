/*
 * Tests the comment fragment inside ShortVideoPlayActivity. It covers the emoji, keyboard and add
 * panels, the anonymous toggle, and refusing an empty comment but sending one that the server then
 * counts. It also covers the picture dialog, which starts the camera or the gallery for a result,
 * or closes on cancel. open finds the fragment in the comment container, and openPicker clicks the
 * image button and returns the dialog by its tag. The camera result is fed back by hand through
 * receiveResult.
 */
package com.evmetro.znj.radio.shortvideo.widget;

import static com.evmetro.znj.Robo.click;
import static com.evmetro.znj.Robo.waitFor;
import static com.evmetro.znj.broadcast.vdetail.VDetailFragmentTest.comments;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.provider.MediaStore;
import android.view.View;

import com.evmetro.znj.R;
import com.evmetro.znj.radio.shortvideo.ShortVideoPlayActivityTest;
import com.evmetro.znj.stubserver.StubServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ZjCommentFragmentTest {
    private Activity activity;
    private ZjCommentFragment comment;

    /**
     * Returns the dialog held in the child fragment manager under "select_pic", or null if the
     * click showed none.
     */
    private ZjDialogSelectPic openPicker() {
        click(comment.getView().findViewById(R.id.btn_img));
        assertEquals(View.VISIBLE, comment.layoutImg.getVisibility());
        return (ZjDialogSelectPic) comment.getChildFragmentManager().findFragmentByTag("select_pic");
    }

    private void open() {
        activity = ShortVideoPlayActivityTest.open("video-2");
        comment = (ZjCommentFragment) ((android.support.v4.app.FragmentActivity) activity)
                .getSupportFragmentManager().findFragmentById(R.id.comment_container);
    }

    @Test
    public void panelsAnonymousAndSend() throws Exception {
        StubServer.shared();
        open();
        click(comment.ivAddEmoj);
        assertEquals(View.VISIBLE, comment.layoutFace.getVisibility());
        assertEquals(View.VISIBLE, comment.ivKeyboard.getVisibility());
        click(comment.ivKeyboard);
        assertEquals(View.GONE, comment.layoutFace.getVisibility());
        click(comment.ivAddOther);
        assertEquals(View.VISIBLE, comment.layoutAdd.getVisibility());
        click(comment.getView().findViewById(R.id.btn_anonymous));
        assertEquals("匿名", comment.tv_anonymous.getText().toString());
        // With the reply still empty, send must only show a toast; the text set next is what
        // actually gets sent.
        click(comment.getView().findViewById(R.id.send_msg));
        assertEquals("请输入评论内容", ShadowToast.getTextOfLatestToast());
        comment.etReply.setText("不错");
        click(comment.getView().findViewById(R.id.send_msg));
        // The field is cleared once the server accepts the comment, so the wait ends there and the
        // server then counts exactly one comment.
        assertTrue(waitFor(() -> comment.etReply.length() == 0));
        assertEquals(1, comments("video-2"));
    }

    @Test
    public void pictureDialogTakesPhotoOpensGalleryOrCancels() {
        open();
        ShadowActivity shadow = shadowOf(activity);
        click(openPicker().getView().findViewById(R.id.dialog_take_picture));
        ShadowActivity.IntentForResult photo = shadow.getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, photo.intent.getAction());
        // Requests started from a support-library fragment carry the fragment's index in the high
        // 16 bits, so masking with 0xffff leaves the fragment's own code: 6 for the camera, 7 for
        // the gallery.
        assertEquals(6, photo.requestCode & 0xffff);
        // The camera result carries a 4 × 4 bitmap under "data"; receiving it must add exactly one
        // picture, shown as the count "1" and one child view.
        shadow.receiveResult(photo.intent, Activity.RESULT_OK, new Intent().putExtra("data", Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888)));
        assertEquals("1", comment.tvImgNum.getText().toString());
        assertEquals(1, comment.populateImgLayout.getChildCount());

        click(openPicker().getView().findViewById(R.id.dialog_gallery));
        ShadowActivity.IntentForResult gallery = shadow.getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, gallery.intent.getAction());
        assertEquals(7, gallery.requestCode & 0xffff);

        click(openPicker().getView().findViewById(R.id.shop_tell_cancel_tv));
        // Cancel starts nothing and dismisses the dialog, so its tag no longer finds a fragment.
        assertNull(shadow.getNextStartedActivityForResult());
        assertNull(comment.getChildFragmentManager().findFragmentByTag("select_pic"));
    }
}
