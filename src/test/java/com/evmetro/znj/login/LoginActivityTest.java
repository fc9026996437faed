/*
 * Drives the login screen in three ways: phone and password against the stub server, the toolbar
 * menu to retrieve a password or register, and fingerprint unlock for a phone remembered in
 * preferences. The screen is reached through the login action, so that mapping is checked too.
 * Successful logins finish with RESULT_OK, and password login also remembers the phone. Server
 * replies arrive asynchronously and are polled with waitFor, while the fingerprint shadow calls
 * back at once.
 */
package com.evmetro.znj.login;

import static com.evmetro.znj.Robo.click;
import static com.evmetro.znj.Robo.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Looper;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import com.evmetro.znj.R;
import com.evmetro.znj.ZNJApplication;
import com.evmetro.znj.common.ToolbarActionbar;
import com.evmetro.znj.login.retrieve.RetrievePasswordActivity;
import com.evmetro.znj.stubserver.StubServer;
import com.evmetro.znj.util.Constants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowFingerprintManager;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
    private static final String PHONE = "13700001111";

    /**
     * Asserts that the login action resolves to this activity before building it, so a broken
     * mapping fails here.
     */
    static LoginActivity launch() {
        Intent intent = new Intent(Constants.Action.LOGIN_ACTION);
        assertEquals(LoginActivity.class.getName(), ZNJApplication.getInstance().getPackageManager()
                .resolveActivity(intent, 0).activityInfo.name);
        return Robolectric.buildActivity(LoginActivity.class, intent).setup().get();
    }

    @Test
    public void passwordLogInRightAndWrong() throws Exception {
        // Registers the user on the shared stub server before launch.
        StubServer.shared().addUser(PHONE, "right1");
        LoginActivity activity = launch();
        EditText phone = activity.findViewById(R.id.tv_phone);
        EditText password = activity.findViewById(R.id.tv_password_sms);
        phone.setText(PHONE);
        // A phone alone leaves submit disabled, because a password is also required.
        assertFalse(activity.findViewById(R.id.bt_submit).isEnabled());

        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Raises the soft keyboard on the password field so the tap on the container can be seen
        // to hide it.
        imm.showSoftInput(password, 0);
        click(activity.findViewById(R.id.ll_login_container));
        assertFalse(shadowOf(imm).isSoftInputVisible());

        password.setText("wrong1");
        click(activity.findViewById(R.id.bt_submit));
        assertTrue(waitFor(() -> "用户名或者密码错误".equals(ShadowToast.getTextOfLatestToast())));
        // A wrong password clears the password field and keeps the screen open.
        assertEquals("", password.getText().toString());
        assertFalse(activity.isFinishing());

        password.setText("right1");
        click(activity.findViewById(R.id.bt_submit));
        assertTrue(waitFor(activity::isFinishing));
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // rememberedPhone reads back the phone that was saved when login succeeded.
        assertEquals(PHONE, LoginActivity.rememberedPhone(activity));
    }

    @Test
    public void titleBarLeadsToRegisterAndRetrievePassword() {
        LoginActivity activity = launch();
        ((EditText) activity.findViewById(R.id.tv_phone)).setText(PHONE);
        ToolbarActionbar toolbar = activity.findViewById(R.id.toolbar);
        // performIdentifierAction returns true only when the item was handled, so this shows the
        // retrieve item exists and acted.
        assertTrue(toolbar.getMenu().performIdentifierAction(R.id.login_menu_retrieve, 0));
        Intent retrieve = shadowOf(activity).getNextStartedActivity();
        assertEquals(RetrievePasswordActivity.class.getName(), retrieve.getComponent().getClassName());
        // The phone typed on this screen is handed on to the retrieve screen.
        assertEquals(PHONE, retrieve.getStringExtra(Constants.IntentKey.KEY_PHONE));

        toolbar.getMenu().performIdentifierAction(R.id.login_menu_register, 0);
        // The register view appears only after queued work runs, so the main looper is idled
        // before checking that it is shown.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.findViewById(R.id.register_phone).isShown());
    }

    @Test
    public void fingerprintLogInOfTheRememberedAccount() {
        // Stores the phone and the fingerprint flag before launch. The screen then shows
        // 13700001111 masked as 137****1111, keeping the first three and last four digits.
        LoginActivity.prefs(ZNJApplication.getInstance()).edit().putString(Constants.SPreferences.KEY_PHONE, PHONE)
                .putBoolean(Constants.SPreferences.KEY_HAS_SET_FINGERPRINT_PWD, true).commit();
        ShadowFingerprintManager manager = Shadow.extract(
                ZNJApplication.getInstance().getSystemService(FingerprintManager.class));
        // Detected hardware and one enrolled fingerprint make fingerprint login available.
        manager.setIsHardwareDetected(true);
        manager.setDefaultFingerprints(1);
        LoginActivity activity = launch();
        assertEquals("137****1111", ((TextView) activity.findViewById(R.id.unlock_login_phone)).getText().toString());

        // The switch and toggle taps lead to the fingerprint button, which starts authentication.
        click(activity.findViewById(R.id.unlock_switch_login_way));
        click(activity.findViewById(R.id.tv_toggle_login_mode));
        TextView tips = activity.findViewById(R.id.unlock_login_error_tips);
        click(activity.findViewById(R.id.unlock_login_fingerprint));
        // A failed match shows the retry tip and keeps the screen open. The success that follows
        // finishes it with RESULT_OK.
        manager.authenticationFails();
        assertEquals("指纹不匹配，请重试", tips.getText().toString());
        assertFalse(activity.isFinishing());
        manager.authenticationSucceeds();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }
}
