/*
 * Hosts one log-in fragment at a time in fragment_container and owns what the fragments share.
 * That is the remembered phone in the default SharedPreferences, the fingerprint check and the
 * keyboard helper. Fragments call back into it to switch forms and to report success, which writes
 * the phone and finishes.
 */
package com.evmetro.znj.login;

import android.content.Context;
import android.content.SharedPreferences;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.register.RegisterFragment;
import com.evmetro.znj.util.Constants;

/**
 * The log-in screen (opened by Constants.Action.LOGIN_ACTION): the password log-in, or the
 * fingerprint log-in for the remembered account once it has been turned on; it reaches the
 * register form. Ends with RESULT_OK after a log-in or a registration.
 */
public class LoginActivity extends BaseActivity<Object> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On recreation the fragment manager restores the shown fragment, so adding one again
        // would stack a duplicate.
        if (savedInstanceState == null) {
            show(canUseFingerprint() ? new FingerprintLoginFragment() : new BaseLoginFragment(), false);
        }
    }

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_fragment_host);
    }

    private void show(Fragment fragment, boolean addToBackStack) {
        // Only the register form goes on the back stack, so Back returns from it to the log-in
        // form. Switching between the password and fingerprint forms replaces without the back
        // stack, so Back leaves the screen.
        if (addToBackStack) {
            getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, fragment)
                    .addToBackStack(null).commit();
        } else {
            getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, fragment).commit();
        }
    }

    public void showPasswordLogin() {
        show(new BaseLoginFragment(), false);
    }

    public void showFingerprintLogin() {
        show(new FingerprintLoginFragment(), false);
    }

    public void showRegister() {
        show(new RegisterFragment(), true);
    }

    /**
     * Remembers the account and returns to the caller.
     */
    public void onLoginSuccess(String phone) {
        // apply writes to disk in the background, but the value is in memory at once for the next
        // rememberedPhone or canUseFingerprint.
        prefs(this).edit().putString(Constants.SPreferences.KEY_PHONE, phone).apply();
        setResult(RESULT_OK);
        finish();
    }

    /**
     * The remembered account has turned the fingerprint log-in on and the device has fingerprints.
     */
    boolean canUseFingerprint() {
        FingerprintManager manager = getSystemService(FingerprintManager.class);
        // Every condition must hold, and the manager is null-checked before it is used. For
        // example, a remembered phone with the flag unset gives false, and so does no remembered
        // phone with the flag set.
        return rememberedPhone(this) != null
                && prefs(this).getBoolean(Constants.SPreferences.KEY_HAS_SET_FINGERPRINT_PWD, false)
                && manager != null && manager.isHardwareDetected() && manager.hasEnrolledFingerprints();
    }

    public static SharedPreferences prefs(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }

    public static String rememberedPhone(Context context) {
        return prefs(context).getString(Constants.SPreferences.KEY_PHONE, null);
    }

    /**
     * Hides the soft keyboard of the window that holds the given view.
     */
    public static void hideKeyboard(View view) {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
