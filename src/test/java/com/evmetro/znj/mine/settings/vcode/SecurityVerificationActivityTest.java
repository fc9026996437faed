/*
 * Exercises the code-verification screen against the shared StubServer. It covers sending a code,
 * the 60-second resend countdown, the length gate on the confirm button, and what follows a
 * correct code for each type. "setPwd" and "modifyPwd" forward the phone and code to the class
 * named in intent_key_string, while "usersCancel" returns the code as the result. Wrong or expired
 * codes and an invalid phone must leave the screen open. launch builds every test's intent,
 * sendCode and submit wrap the two user actions, and the @After hook restores the shared static
 * code lifetime.
 */
package com.evmetro.znj.mine.settings.vcode;

import static com.evmetro.znj.Robo.click;
import static com.evmetro.znj.Robo.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.evmetro.znj.R;
import com.evmetro.znj.stubserver.StubServer;
import com.evmetro.znj.wxapi.WXEntryActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SecurityVerificationActivityTest {
    /**
     * Masking keeps the first three and last four digits, so 13912345678 is shown as 139****5678.
     */
    private static final String PHONE = "13912345678";
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = StubServer.shared();
    }

    @After
    public void restoreCodeLifetime() {
        // A test that sets the lifetime to 0 would otherwise make every later code expire at once,
        // in this class and in any other test using the stub.
        StubServer.codeLifetimeMillis = 5 * 60 * 1000;
    }

    /**
     * intent_key_string names the screen to open after a successful check; WXEntryActivity is
     * passed only as a target whose class name can be asserted.
     */
    private SecurityVerificationActivity launch(String phone, String type, boolean fromModifyPwd) {
        Intent intent = new Intent()
                .putExtra("intent_key_phone", phone)
                .putExtra("intent_key_type", type)
                .putExtra("intent_key_boolean", fromModifyPwd)
                .putExtra("intent_key_string", WXEntryActivity.class.getName());
        ActivityController<SecurityVerificationActivity> controller =
                Robolectric.buildActivity(SecurityVerificationActivity.class, intent).setup();
        return controller.get();
    }

    /**
     * The outbox size is taken before the click so that the wait passes only on a new message, not
     * on one left by an earlier test on the shared server; the code is then read back for the
     * phone.
     */
    private String sendCode(SecurityVerificationActivity activity, String phone) {
        int sent = server.outbox().size();
        click(activity.findViewById(R.id.confirm_login_obtain_vcode));
        assertTrue(waitFor(() -> server.outbox().size() > sent));
        return server.lastCode(phone);
    }

    private void submit(SecurityVerificationActivity activity, String code) {
        ((EditText) activity.findViewById(R.id.security_edit_text)).setText(code);
        click(activity.findViewById(R.id.security_button));
    }

    @Test
    public void codeSentCheckedAndIntentForwardedToTarget() {
        SecurityVerificationActivity activity = launch(PHONE, "setPwd", false);
        assertEquals("139****5678", ((TextView) activity.findViewById(R.id.security_tips_phone)).getText().toString());
        TextView getCode = activity.findViewById(R.id.confirm_login_obtain_vcode);

        String code = sendCode(activity, PHONE);
        // The stub's outbox entry ends with the requested type, so this proves the request carried
        // "setPwd".
        assertTrue(server.outbox().get(server.outbox().size() - 1).endsWith(" setPwd"));
        waitFor(() -> !getCode.isEnabled());
        assertEquals("60秒后重新获取", getCode.getText().toString());
        // Advances the main looper past the 60-second countdown; at 61 s the button must be
        // enabled again and show its original label.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        assertTrue(getCode.isEnabled());
        assertEquals("获取验证码", getCode.getText().toString());

        EditText field = activity.findViewById(R.id.security_edit_text);
        // Three characters are too few, so the confirm button stays disabled; typing the full code
        // enables it.
        field.setText(code.substring(0, 3));
        assertFalse(activity.findViewById(R.id.security_button).isEnabled());
        submit(activity, code);
        assertTrue(activity.findViewById(R.id.security_button).isEnabled());

        Intent next = waitForStarted(activity);
        assertEquals(WXEntryActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(PHONE, next.getStringExtra("intent_key_phone"));
        assertEquals(code, next.getStringExtra("intent_key_string"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void unregisterFlowReturnsTheCode() {
        SecurityVerificationActivity activity = launch(PHONE, "usersCancel", false);
        String code = sendCode(activity, PHONE);
        submit(activity, code);
        assertTrue(waitFor(activity::isFinishing));
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals(code, shadowOf(activity).getResultIntent().getStringExtra("intent_key_string"));
    }

    @Test
    public void modifyPasswordFlowChecksAndForwards() {
        SecurityVerificationActivity activity = launch(PHONE, "modifyPwd", true);
        submit(activity, sendCode(activity, PHONE));
        assertEquals(WXEntryActivity.class.getName(), waitForStarted(activity).getComponent().getClassName());
    }

    @Test
    public void wrongOrExpiredCodeIsRefusedAndTheScreenStays() {
        SecurityVerificationActivity activity = launch(PHONE, "setPwd", false);
        String code = sendCode(activity, PHONE);
        // Chooses a code that cannot match: if the issued code happens to be "000000", "111111" is
        // sent instead.
        submit(activity, code.equals("000000") ? "111111" : "000000");
        assertTrue(waitFor(() -> "验证码错误或已过期".equals(ShadowToast.getTextOfLatestToast())));
        assertFalse(activity.isFinishing());

        // With a lifetime of 0 ms, even a freshly sent correct code has already expired when it is
        // checked, so the same error toast must appear.
        StubServer.codeLifetimeMillis = 0;
        // Clears the earlier toast so that the wait below can only pass on a new one.
        ShadowToast.reset();
        submit(activity, sendCode(activity, PHONE));
        assertTrue(waitFor(() -> "验证码错误或已过期".equals(ShadowToast.getTextOfLatestToast())));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void failedSendStartsNoCountdown() {
        // "123" is not a valid phone, so the send fails with a toast, the countdown never starts,
        // and the button stays enabled.
        SecurityVerificationActivity activity = launch("123", "setPwd", false);
        click(activity.findViewById(R.id.confirm_login_obtain_vcode));
        assertTrue(waitFor(() -> "手机号码格式错误".equals(ShadowToast.getTextOfLatestToast())));
        assertTrue(activity.findViewById(R.id.confirm_login_obtain_vcode).isEnabled());
    }

    /**
     * A lambda cannot assign a local variable, so the one-element array keeps the intent found by
     * the poll; getNextStartedActivity consumes it, so it must be kept on the call that sees it.
     */
    private static Intent waitForStarted(Activity activity) {
        Intent[] started = new Intent[1];
        assertTrue(waitFor(() -> (started[0] = shadowOf(activity).getNextStartedActivity()) != null));
        return started[0];
    }
}
