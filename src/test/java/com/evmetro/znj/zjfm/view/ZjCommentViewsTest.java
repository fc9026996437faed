/*
 * Hosts ZjCommentFragment with the dynamic id "d1" and a comment status, then checks the input
 * bar. The emoji, keyboard and image panels replace one another, sending empty text is refused,
 * and a sent comment clears the box and reaches the server with its fields. Closed comments show a
 * covering view that only toasts, and the picture dialog starts either the camera or the gallery
 * intent.
 */
package com.evmetro.znj.zjfm.view;

import static com.evmetro.znj.Robo.click;
import static com.evmetro.znj.Robo.waitFor;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import com.evmetro.znj.R;
import com.evmetro.znj.common.FragmentHostActivity;
import com.evmetro.znj.stubserver.StubServer;
import com.evmetro.znj.util.Constants;
import com.evmetro.znj.zjfm.ZjConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class ZjCommentViewsTest {

    /**
     * The status extra decides whether view_unable covers the bar.
     */
    private ZjCommentFragment open(String status) {
        FragmentHostActivity host = Robolectric.buildActivity(FragmentHostActivity.class,
                FragmentHostActivity.intent(RuntimeEnvironment.getApplication(), ZjCommentFragment.class)
                        .putExtra(Constants.IntentKey.KEY_STRING, "d1").putExtra(Constants.IntentKey.KEY_STATUS, status)).setup().get();
        return (ZjCommentFragment) host.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    @Test
    public void panelsSwitchAndTheCommentIsSent() throws Exception {
        StubServer server = StubServer.shared();
        ZjCommentFragment bar = open(ZjConfig.CMT_STATUS_ENABLE);
        assertEquals(View.GONE, bar.view_unable.getVisibility());
        // The emoji panel and the keyboard icon show together. The keyboard icon hides the panel
        // and brings back the emoji icon, and focusing the reply box hides the image panel.
        click(bar.ivAddEmoj);
        assertEquals(View.VISIBLE, bar.layoutFace.getVisibility());
        assertEquals(View.VISIBLE, bar.ivKeyboard.getVisibility());
        click(bar.ivKeyboard);
        assertEquals(View.GONE, bar.layoutFace.getVisibility());
        assertEquals(View.VISIBLE, bar.ivAddEmoj.getVisibility());
        click(bar.ivAddOther);
        assertEquals(View.VISIBLE, bar.layoutImg.getVisibility());
        click(bar.etReply);
        assertEquals(View.GONE, bar.layoutImg.getVisibility());
        // After these two toggles, the sent comment carries type 1 and isAnonymous 1.
        click(bar.tvAnonymous);
        click(bar.iv_comment_type);
        assertTrue(bar.iv_comment_type.isSelected());

        bar.etReply.onEditorAction(EditorInfo.IME_ACTION_SEND);
        assertEquals("请输入评论内容", ShadowToast.getTextOfLatestToast());
        bar.etReply.setText("好听");
        bar.etReply.onEditorAction(EditorInfo.IME_ACTION_SEND);
        // The box is cleared only after the send reply, so it is polled with waitFor. The last map
        // in dynamicComments then holds the fields, which read d1/好听/1/1 when joined with slashes.
        assertTrue(waitFor(() -> bar.etReply.length() == 0));
        Map<String, String> sent = server.dynamicComments.get(server.dynamicComments.size() - 1);
        assertEquals("d1/好听/1/1", sent.get("dynamicId") + "/" + sent.get("content") + "/" + sent.get("type") + "/" + sent.get("isAnonymous"));
    }

    @Test
    public void closedCommentsSaySo() {
        ZjCommentFragment bar = open(ZjConfig.CMT_STATUS_UNABLE);
        assertEquals(View.VISIBLE, bar.view_unable.getVisibility());
        // Clicking the covering view only shows a toast saying that comments are closed.
        click(bar.view_unable);
        assertEquals("评论已关闭", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void pictureComesFromTheCameraOrTheGallery() {
        ZjCommentFragment bar = open(ZjConfig.CMT_STATUS_ENABLE);
        click(bar.populateImgLayout.findViewById(R.id.zj_populate_add));
        ZjDialogSelectPic dialog = (ZjDialogSelectPic) ShadowDialog.getLatestDialog();
        // Choosing a source dismisses the dialog, and the camera intent is then found as the next
        // started activity.
        click(dialog.findViewById(R.id.dialog_take_picture));
        assertFalse(dialog.isShowing());
        Intent camera = shadowOf(bar.getActivity()).getNextStartedActivity();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());

        // The same dialog is shown again. Idling the main looper runs anything that show() posted
        // before the next click.
        dialog.show();
        shadowOf(Looper.getMainLooper()).idle();
        click(dialog.findViewById(R.id.dialog_gallery));
        assertEquals(Intent.ACTION_PICK, shadowOf(bar.getActivity()).getNextStartedActivity().getAction());
        dialog.show();
        shadowOf(Looper.getMainLooper()).idle();
        click(dialog.findViewById(R.id.shop_tell_cancel_tv));
        assertFalse(dialog.isShowing());
    }
}
