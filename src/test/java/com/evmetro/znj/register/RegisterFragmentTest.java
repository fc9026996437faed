/*
 * Drives the registration screen reached from the login activity's toolbar menu, with
 * StubServer.shared() answering its requests. openRegister builds LoginActivity, fires the
 * register menu action and idles the main looper, so the register views exist before the tests
 * look them up. The first test walks the whole flow: a phone with an invitation on the server
 * fills in the referrer, asking for a code starts a countdown and toasts the inviter's name, and
 * the agreement checkbox enables the complete button. A short password and a wrong code are then
 * refused, and the right code finishes the activity with RESULT_OK after a login request. The
 * second test checks that the agreement link opens Html5Activity on the user agreement URL.
 */
package com.evmetro.znj.register;

import static com.evmetro.znj.Robo.click;
import static com.evmetro.znj.Robo.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.text.method.PasswordTransformationMethod;
import android.widget.EditText;
import android.widget.TextView;

import com.evmetro.znj.R;
import com.evmetro.znj.common.ToolbarActionbar;
import com.evmetro.znj.common.html5.Html5Activity;
import com.evmetro.znj.login.LoginActivity;
import com.evmetro.znj.stubserver.StubServer;
import com.evmetro.znj.util.Constants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RegisterFragmentTest {
    private static final String PHONE = "13600002222";
    private static final String INVITER = "13900000001";

    /**
     * Shared by both tests so that each one starts from the register screen inside a fully set up
     * LoginActivity.
     */
    private static LoginActivity openRegister() {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((ToolbarActionbar) activity.findViewById(R.id.toolbar)).getMenu()
                .performIdentifierAction(R.id.login_menu_register, 0);
        // The menu action posts its screen change to the main looper, and idling runs it now;
        // without this, findViewById for the register fields could return null.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void registerWithInviterCodeAndUserInfo() throws Exception {
        StubServer server = StubServer.shared();
        // Five minutes outlasts the whole test, so the final submit of the real code is not
        // refused as expired. The field is static, so the value also stays in force for later
        // tests that share the server.
        StubServer.codeLifetimeMillis = 5 * 60 * 1000;
        // Registers an invitation for PHONE with an inviter name and inviter phone, which the
        // screen is expected to show once the phone is typed.
        server.addInvitation(PHONE, "张三", INVITER);
        LoginActivity activity = openRegister();
        EditText referrer = activity.findViewById(R.id.register_referrer_phone);
        ((EditText) activity.findViewById(R.id.register_phone)).setText(PHONE);
        // The referrer is filled in only after a lookup by the typed phone, so the check polls
        // with waitFor instead of asserting at once.
        assertTrue(waitFor(() -> INVITER.equals(referrer.getText().toString())));

        TextView obtain = activity.findViewById(R.id.register_obtain_verify_code);
        click(obtain);
        // The button becomes a disabled countdown label once a code has been issued, so a second
        // request cannot be made during the wait.
        assertTrue(waitFor(() -> "60秒后重新获取".equals(obtain.getText().toString())));
        assertFalse(obtain.isEnabled());
        assertEquals("邀请人：张三", ShadowToast.getTextOfLatestToast());

        EditText password = activity.findViewById(R.id.register_password);
        click(activity.findViewById(R.id.register_show_hide_pwd));
        assertFalse(password.getTransformationMethod() instanceof PasswordTransformationMethod);

        // The complete button stays disabled until the agreement checkbox is ticked.
        assertFalse(activity.findViewById(R.id.register_complete).isEnabled());
        click(activity.findViewById(R.id.register_checkbox));
        assertTrue(activity.findViewById(R.id.register_complete).isEnabled());

        password.setText("12345");
        click(activity.findViewById(R.id.register_complete));
        // Five characters are below the six-character minimum, so submitting is refused locally
        // with a length toast.
        assertEquals("密码为6-20位", ShadowToast.getTextOfLatestToast());

        String code = server.lastCode(PHONE);
        password.setText("pass123");
        ((EditText) activity.findViewById(R.id.register_verify_code)).setText(code.equals("000000") ? "111111" : "000000");
        click(activity.findViewById(R.id.register_complete));
        assertTrue(waitFor(() -> "验证码错误或已过期".equals(ShadowToast.getTextOfLatestToast())));
        // A wrong or expired code only shows a toast and leaves the screen open, so the user can
        // retry.
        assertFalse(activity.isFinishing());

        ((EditText) activity.findViewById(R.id.register_verify_code)).setText(code);
        click(activity.findViewById(R.id.register_complete));
        // Finishing happens after the server has accepted the code, so it is polled. The request
        // log then shows that a successful register also logs the user in.
        assertTrue(waitFor(activity::isFinishing));
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertTrue(server.requests().contains("POST /usercenter/user/login"));
    }

    @Test
    public void agreementOpensInTheWebPage() {
        LoginActivity activity = openRegister();
        click(activity.findViewById(R.id.register_protocol));
        // The agreement link starts an intent rather than loading a page in place, so the test
        // reads the next started activity and then builds that activity from the same intent.
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(Html5Activity.class.getName(), page.getComponent().getClassName());
        Html5Activity html5 = Robolectric.buildActivity(Html5Activity.class, page).setup().get();
        assertEquals(Constants.Agreement.USER_AGREEMENT,
                shadowOf((android.webkit.WebView) html5.findViewById(R.id.webview)).getLastLoadedUrl());
    }
}
