/*
 * Drives the password log-in form inside LoginActivity. It fills the phone from the remembered
 * account and keeps the submit button in step with the two fields. It sends the phone and password
 * through LoginManager and reports success back to the activity, which stores the phone and
 * finishes. The toolbar menu switches to the register form or opens password retrieval with the
 * typed phone. The mode link swaps to the fingerprint form when the activity allows it. Requests
 * are held in mDisposables, which is cleared when the view goes away.
 */
package com.evmetro.znj.login;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseFragment;
import com.evmetro.znj.common.SimpleDisposableObserver;
import com.evmetro.znj.common.ToolbarActionbar;
import com.evmetro.znj.common.ZNJEditTextListener;
import com.evmetro.znj.login.entity.UserInfo;
import com.evmetro.znj.login.retrieve.RetrievePasswordActivity;
import com.evmetro.znj.login.widget.ClearEditText;
import com.evmetro.znj.util.Constants;
import com.evmetro.znj.util.RxUtil;

import java.util.List;

import butterknife.BindView;
import butterknife.OnClick;
import io.reactivex.disposables.CompositeDisposable;

/**
 * The password log-in: phone and password through LoginManager; the title bar leads to the
 * register form and to retrieving the password.
 */
public class BaseLoginFragment extends BaseFragment<Object> {

    @BindView(R.id.toolbar)
    ToolbarActionbar mToolbar;
    @BindView(R.id.tv_phone)
    ClearEditText mPhoneEditText;
    @BindView(R.id.tv_password_sms)
    ClearEditText mPasswordOrSmsEditText;
    @BindView(R.id.bt_submit)
    Button mLoginButton;
    @BindView(R.id.tv_toggle_login_mode)
    TextView mLoginMode;
    /**
     * Holds the in-flight log-in requests. It is cleared in onDestroyView, so no result reaches a
     * destroyed view.
     */
    private final CompositeDisposable mDisposables = new CompositeDisposable();

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_login;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The fragment must be hosted by LoginActivity, or this cast throws; the menu and link
        // lambdas keep this reference.
        final LoginActivity host = (LoginActivity) getActivity();
        mToolbar.setTitle(R.string.login_title);
        mToolbar.getMenu().add(0, R.id.login_menu_register, 0, R.string.login_register).setShowAsActionFlags(MenuItem.SHOW_AS_ACTION_ALWAYS)
                .setOnMenuItemClickListener(item -> {
                    host.showRegister();
                    return true;
                });
        mToolbar.getMenu().add(0, R.id.login_menu_retrieve, 0, R.string.login_forget_password).setShowAsActionFlags(MenuItem.SHOW_AS_ACTION_ALWAYS)
                .setOnMenuItemClickListener(item -> {
                    // Passes the phone trimmed, so " 138 " reaches the retrieve screen as "138";
                    // an empty field passes an empty string.
                    startActivity(new Intent(host, RetrievePasswordActivity.class)
                            .putExtra(Constants.IntentKey.KEY_PHONE, mPhoneEditText.getText().toString().trim()));
                    return true;
                });
        // When no account is remembered the phone is null, which leaves the field empty.
        mPhoneEditText.setText(LoginActivity.rememberedPhone(host));
        // The link shows only when canUseFingerprint holds, so it never leads to a fingerprint
        // form the device or account cannot use.
        mLoginMode.setVisibility(host.canUseFingerprint() ? View.VISIBLE : View.GONE);
        mLoginMode.setOnClickListener(v -> host.showFingerprintLogin());
        // Starts disabled; from then on the isFill flag the watcher reports for the two fields
        // decides.
        mLoginButton.setEnabled(false);
        new ZNJEditTextListener(new ZNJEditTextListener.ZNJWatcher() {
            @Override
            public void onEditTextInput(List<EditText> editTexts) {
            }

            @Override
            public void onTextChanged(List<EditText> editTexts, boolean isFill) {
                mLoginButton.setEnabled(isFill);
            }
        }, mPhoneEditText, mPasswordOrSmsEditText);
    }

    @OnClick(R.id.bt_submit)
    void onLoginClick() {
        // The phone is trimmed, but the password is sent exactly as typed, spaces included.
        final String phone = mPhoneEditText.getText().toString().trim();
        mDisposables.add(LoginManager.getUserInfo(phone, mPasswordOrSmsEditText.getText().toString())
                .onErrorResumeNext(RxUtil.<UserInfo>transformError())
                .compose(RxUtil.<UserInfo>applySchedulers())
                .compose(RxUtil.<UserInfo>applyLoadingIndicator(this))
                .subscribeWith(new SimpleDisposableObserver<UserInfo>() {
                    // Hands the trimmed phone, not the returned UserInfo, to the activity to
                    // remember.
                    @Override
                    public void onNext(UserInfo userInfo) {
                        ((LoginActivity) getActivity()).onLoginSuccess(phone);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // Only the wrong-password API code clears the password field, after the
                        // base observer's own handling; other errors leave both fields as they
                        // are.
                        if (e instanceof RxUtil.ApiException
                                && ((RxUtil.ApiException) e).getCode() == Constants.ApiErrorCode.PASSWORD_ERROR) {
                            mPasswordOrSmsEditText.setText("");
                        }
                    }
                }));
    }

    @OnClick(R.id.ll_login_container)
    void onHideKeyBoardClick() {
        LoginActivity.hideKeyboard(getView());
    }

    @Override
    public void onDestroyView() {
        mDisposables.clear();
        super.onDestroyView();
    }
}
