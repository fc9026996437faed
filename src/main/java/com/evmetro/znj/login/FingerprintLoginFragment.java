/*
 * Shows the remembered account and runs the platform fingerprint check on tap. A match logs that
 * remembered phone in through LoginActivity. A mismatch or an error shows in the tips line, and a
 * link swaps to the password form. One CancellationSignal is kept, so a new attempt or the end of
 * the view first cancels the one before. The cancel error that follows is kept out of the tips.
 */
package com.evmetro.znj.login;

import android.hardware.fingerprint.FingerprintManager;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.view.View;
import android.widget.TextView;

import com.evmetro.lib.widget.textview.PlaceHolderTextView;
import com.evmetro.lib.widget.textview.TextImageView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseFragment;
import com.evmetro.znj.common.ToolbarActionbar;
import com.evmetro.znj.util.Tool;
import com.facebook.drawee.view.SimpleDraweeView;

import butterknife.BindView;
import butterknife.OnClick;

/**
 * The fingerprint log-in of the remembered account: Android's fingerprint check; the other way
 * of logging in is the password log-in.
 */
public class FingerprintLoginFragment extends BaseFragment<Object> {

    @BindView(R.id.toolbar)
    ToolbarActionbar mToolbar;
    @BindView(R.id.unlock_login_head_img)
    SimpleDraweeView mAvatar;
    @BindView(R.id.unlock_login_phone)
    TextView mPhone;
    @BindView(R.id.unlock_login_error_tips)
    PlaceHolderTextView mLoginErrorTips;
    @BindView(R.id.unlock_login_fingerprint)
    TextImageView mFingerprintTextView;
    /**
     * Null until the first tap; each tap cancels it and replaces it with a fresh signal.
     */
    private CancellationSignal mCancellationSignal;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_fingerprint_login;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mToolbar.setTitle(R.string.login_title);
        mPhone.setText(Tool.getPhone(LoginActivity.rememberedPhone(getContext())));
    }

    @OnClick(R.id.unlock_login_fingerprint)
    void onClickFingerprintAuth() {
        // Cancel first so only one authentication is pending; otherwise the old callback could
        // still fire.
        cancelAuth();
        mCancellationSignal = new CancellationSignal();
        mLoginErrorTips.setText(R.string.fingerprint_tips);
        // No crypto object, flags 0 and a null handler, so the callbacks arrive on the main
        // thread.
        getContext().getSystemService(FingerprintManager.class).authenticate(null, mCancellationSignal, 0,
                new FingerprintManager.AuthenticationCallback() {
                    @Override
                    public void onAuthenticationSucceeded(FingerprintManager.AuthenticationResult result) {
                        ((LoginActivity) getActivity()).onLoginSuccess(LoginActivity.rememberedPhone(getContext()));
                    }

                    // The finger did not match, but the scan keeps running, so the user can try
                    // again without tapping.
                    @Override
                    public void onAuthenticationFailed() {
                        mLoginErrorTips.setText(R.string.fingerprint_not_match);
                    }

                    @Override
                    public void onAuthenticationError(int errorCode, CharSequence errString) {
                        // Cancellation comes from cancelAuth, so its message is skipped; other
                        // errors show the system's own text.
                        if (errorCode != FingerprintManager.FINGERPRINT_ERROR_CANCELED) {
                            mLoginErrorTips.setText(errString);
                        }
                    }
                }, null);
    }

    @OnClick(R.id.unlock_switch_login_way)
    void onSwitchLoginWayClick() {
        ((LoginActivity) getActivity()).showPasswordLogin();
    }

    private void cancelAuth() {
        if (mCancellationSignal != null) {
            mCancellationSignal.cancel();
        }
    }

    @Override
    public void onDestroyView() {
        cancelAuth();
        super.onDestroyView();
    }
}
