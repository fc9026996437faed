/*
 * Collects the register form and hands each step to the presenter: a code request, an inviter
 * lookup once the phone reaches 11 characters, and the final registration. The presenter answers
 * through three callbacks. execCountDown locks the code button for Constants.MINUTE, showInviter
 * fills the referrer field, and registerSuccess logs the phone in through the host LoginActivity.
 * The timer and the presenter subscriptions are released in onDestroyView.
 */
package com.evmetro.znj.register;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.Toast;

import com.evmetro.lib.base.RxPresenter;
import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseFragment;
import com.evmetro.znj.common.html5.Html5Activity;
import com.evmetro.znj.login.LoginActivity;
import com.evmetro.znj.login.widget.ClearEditText;
import com.evmetro.znj.util.Constants;
import com.evmetro.znj.util.CountDownTimer;
import com.evmetro.znj.util.Util;

import butterknife.BindView;
import butterknife.OnClick;

/**
 * The register form: phone, code, password and referrer; registering needs the agreement checked.
 */
public class RegisterFragment extends BaseFragment<RegisterContract.Presenter> implements RegisterContract.View {

    @BindView(R.id.register_phone)
    EditText mRegisterPhone;
    @BindView(R.id.register_verify_code)
    EditText mVerifyCode;
    @BindView(R.id.register_password)
    ClearEditText mPassword;
    @BindView(R.id.register_show_hide_pwd)
    ImageView mShowOrHidePwd;
    @BindView(R.id.register_obtain_verify_code)
    AwesomeTextView mObatinVerifyCode;
    @BindView(R.id.register_referrer_phone)
    ClearEditText mReferrerPhone;
    @BindView(R.id.register_checkbox)
    ImageView mCheckbox;
    @BindView(R.id.register_complete)
    Button mRegisterButton;
    @BindView(R.id.register_scrollview)
    ScrollView mScrollView;
    private CountDownTimer mCountDownTimer;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_register;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The handlers below all call mPresenter, so it must be set by the time the user types or
        // taps.
        new RegisterPresenter(this);
        // The code button stays disabled while the timer runs. Each tick rewrites its label with
        // the remaining time, and finishing restores the original label and enables the button
        // again.
        mCountDownTimer = new CountDownTimer(Constants.MINUTE) {
            @Override
            protected void onStart() {
                mObatinVerifyCode.setEnabled(false);
            }

            @Override
            public void onTick(long remainTime) {
                mObatinVerifyCode.setText(Util.getString(R.string.register_reobtain_verification_code, remainTime));
            }

            @Override
            protected void onFinish() {
                mObatinVerifyCode.setText(R.string.register_obtain_verification_code);
                mObatinVerifyCode.setEnabled(true);
            }
        };
        mRegisterPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The lookup fires each time an edit leaves exactly 11 characters, e.g. typing the
                // eleventh digit or pasting a whole number, and never for shorter or longer text.
                // The text is not trimmed here.
                if (s.length() == 11) {
                    mPresenter.queryInviter(s.toString());
                }
            }
        });
    }

    @OnClick(R.id.register_show_hide_pwd)
    void onShowOrHidePwd() {
        // Selected means the password is shown in plain text.
        boolean show = !mShowOrHidePwd.isSelected();
        mShowOrHidePwd.setSelected(show);
        mPassword.setTransformationMethod(show ? HideReturnsTransformationMethod.getInstance()
                : PasswordTransformationMethod.getInstance());
        // Keeps the cursor at the end of the password after the transformation is swapped.
        mPassword.setSelection(mPassword.length());
    }

    @OnClick(R.id.register_obtain_verify_code)
    void onObtainVerifyCode() {
        mPresenter.obtainVerifyCode(mRegisterPhone.getText().toString().trim());
    }

    @OnClick(R.id.register_checkbox)
    void onCheckBoxClick() {
        mCheckbox.setSelected(!mCheckbox.isSelected());
        // Registering is only possible while the agreement box is checked.
        mRegisterButton.setEnabled(mCheckbox.isSelected());
    }

    @OnClick(R.id.register_complete)
    void onRegisterClick() {
        String password = mPassword.getText().toString();
        // The untrimmed password must be 6 to 20 characters inclusive, e.g. 5 is rejected with a
        // toast and 20 is sent; no other field is checked here.
        if (password.length() < 6 || password.length() > 20) {
            Toast.makeText(getContext(), R.string.register_password_rule, Toast.LENGTH_SHORT).show();
            return;
        }
        String referrer = mReferrerPhone.getText().toString().trim();
        // An empty referrer sends type 0 and a filled one sends type 1, and the trimmed referrer
        // goes along either way.
        mPresenter.register(mRegisterPhone.getText().toString().trim(), mVerifyCode.getText().toString().trim(),
                TextUtils.isEmpty(referrer) ? 0 : 1, referrer, password);
    }

    @OnClick(R.id.register_protocol)
    void onClickRegisterProtocol() {
        startActivity(new Intent(getContext(), Html5Activity.class)
                .putExtra(Constants.IntentKey.KEY_URL, Constants.Agreement.USER_AGREEMENT));
    }

    @OnClick(R.id.register_root_layout)
    void onRootLayoutClick() {
        LoginActivity.hideKeyboard(getView());
    }

    @Override
    public void execCountDown() {
        // Called by the presenter after a code request; it starts the lock on the code button.
        mCountDownTimer.start();
    }

    /**
     * An invited phone registers with its inviter as the referrer.
     */
    @Override
    public void showInviter(InviteInfo inviteInfo) {
        // An empty or null inviter phone leaves the referrer field as the user typed it, but
        // inviteInfo itself must not be null.
        if (!TextUtils.isEmpty(inviteInfo.getInviterPhone())) {
            mReferrerPhone.setText(inviteInfo.getInviterPhone());
            Toast.makeText(getContext(), getString(R.string.register_inviter, inviteInfo.getInviterName()),
                    Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Logs in with the trimmed phone; the host activity must be a LoginActivity or the cast fails.
     */
    @Override
    public void registerSuccess() {
        ((LoginActivity) getActivity()).onLoginSuccess(mRegisterPhone.getText().toString().trim());
    }

    @Override
    public void onDestroyView() {
        // Cancelling stops ticks from reaching the destroyed views, and the presenter must be an
        // RxPresenter for the cast below.
        mCountDownTimer.cancel();
        ((RxPresenter) mPresenter).unSubscribe();
        super.onDestroyView();
    }
}
