/*
 * Drives the profile-edit fragment inside FragmentHostActivity under Robolectric. It covers inline
 * edits of the name and tags, the phone change that goes through SecurityVerificationActivity
 * against the shared StubServer, and where the phone comes from when the editor is opened from
 * MyPageActivity. launch builds the host intent with a fixed phone, and host runs any intent
 * through the full activity lifecycle. type fills whichever dialog was shown last and presses its
 * positive button, so each call must come straight after the step that opens a dialog.
 */
package com.evmetro.znj.mine.mainpage.ui;

import static com.evmetro.znj.Robo.click;
import static com.evmetro.znj.Robo.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.widget.EditText;
import android.widget.TextView;

import com.evmetro.lib.widget.FlowLayout;
import com.evmetro.znj.R;
import com.evmetro.znj.common.FragmentHostActivity;
import com.evmetro.znj.login.LoginActivity;
import com.evmetro.znj.mine.settings.vcode.SecurityVerificationActivity;
import com.evmetro.znj.stubserver.StubServer;
import com.evmetro.znj.util.Constants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class EditMyPageFragmentTest {
    /**
     * Phone handed to the editor; the first test expects it masked, so 13912345678 is shown as
     * 139****5678, keeping the first three and last four digits.
     */
    private static final String PHONE = "13912345678";

    private static Activity host(Intent intent) {
        // setup() takes the activity through create, start and resume, so the fragment's views
        // exist before the tests look them up.
        return Robolectric.buildActivity(FragmentHostActivity.class, intent).setup().get();
    }

    private static Activity launch() {
        return host(FragmentHostActivity.intent(RuntimeEnvironment.getApplication(), EditMyPageFragment.class)
                .putExtra(Constants.IntentKey.KEY_PHONE, PHONE));
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Works on the latest dialog only, and expects its input field to carry the id
     * android.R.id.edit; an older dialog still open would be ignored.
     */
    private static void type(String text) {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(android.R.id.edit)).setText(text);
        click(dialog.getButton(DialogInterface.BUTTON_POSITIVE));
    }

    @Test
    public void itemsAndTagsAreEditedAndBackFinishes() {
        Activity activity = launch();
        // The phone field shows the masked form of PHONE, not the raw number passed in the extra.
        assertEquals("139****5678", text(activity, R.id.me_tel_number_et));

        click(activity.findViewById(R.id.me_username_box));
        type("小明");
        assertEquals("小明", text(activity, R.id.me_username));

        FlowLayout tags = activity.findViewById(R.id.me_tags);
        click(activity.findViewById(R.id.me_add_more_tag));
        type("摄影");
        // A new tag is expected as the last child of the FlowLayout, so the last index is read
        // rather than a fixed one.
        assertEquals("摄影", ((TextView) tags.getChildAt(tags.getChildCount() - 1)).getText().toString());

        click(activity.findViewById(R.id.me_toolbar_back));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void newPhoneIsTakenAfterTheOldPassedVerification() throws Exception {
        StubServer server = StubServer.shared();
        Activity edit = launch();
        click(edit.findViewById(R.id.me_tel_number_box));
        Intent verify = shadowOf(edit).getNextStartedActivity();
        assertEquals(SecurityVerificationActivity.class.getName(), verify.getComponent().getClassName());
        assertEquals(PHONE, verify.getStringExtra(Constants.IntentKey.KEY_PHONE));
        assertEquals(Constants.VCodeType.MODIFY_PWD, verify.getStringExtra(Constants.IntentKey.KEY_TYPE));

        Activity verification = Robolectric.buildActivity(SecurityVerificationActivity.class, verify).setup().get();
        // Outbox size is taken before asking for a code, so growth after the click proves a new
        // message was sent; waitFor polls because the request completes off the main thread.
        int sent = server.outbox().size();
        click(verification.findViewById(R.id.confirm_login_obtain_vcode));
        assertTrue(waitFor(() -> server.outbox().size() > sent));
        ((EditText) verification.findViewById(R.id.security_edit_text)).setText(server.lastCode(PHONE));
        click(verification.findViewById(R.id.security_button));
        // A one-element array lets the lambda store the started intent, because a lambda may only
        // capture effectively final locals.
        Intent[] back = new Intent[1];
        assertTrue(waitFor(() -> (back[0] = shadowOf(verification).getNextStartedActivity()) != null));
        assertEquals(FragmentHostActivity.class.getName(), back[0].getComponent().getClassName());

        // The returned intent reopens the editor, which is expected to show the new-number dialog
        // at once, so type is called with no click before it.
        Activity edited = host(back[0]);
        type("13800001111");
        assertEquals("13800001111", text(edited, R.id.me_tel_number_et));
    }

    @Test
    public void reachedFromMyPageThePhoneEditVerifiesTheLoggedInPhone() {
        // commit() writes synchronously, so the phone is stored before MyPageActivity is created
        // and reads it.
        LoginActivity.prefs(RuntimeEnvironment.getApplication()).edit()
                .putString(Constants.SPreferences.KEY_PHONE, "13800002222").commit();
        Activity page = Robolectric.buildActivity(MyPageActivity.class).setup().get();
        click(page.findViewById(R.id.me_to_edit));
        Activity edit = host(shadowOf(page).getNextStartedActivity());
        click(edit.findViewById(R.id.me_tel_number_box));
        // The verification screen must receive the logged-in phone from preferences, since this
        // route passes no phone extra of its own.
        assertEquals("13800002222", shadowOf(edit).getNextStartedActivity().getStringExtra(Constants.IntentKey.KEY_PHONE));
    }
}
