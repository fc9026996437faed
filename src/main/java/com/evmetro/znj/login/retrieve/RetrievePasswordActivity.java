/*
 * Runs the code step of password retrieval. The phone comes pre-filled from the log-in form. The
 * obtain button asks the presenter to send a code and stays locked until the presenter reports
 * back. The next button asks the presenter to check the phone and code. A successful send starts a
 * countdown of Constants.MINUTE on the obtain button, which unlocks it at the end; a failed send
 * unlocks it at once. The timer and the presenter's subscriptions are stopped in onDestroy.
 */
package com.evmetro.znj.login.retrieve;

import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.common.ToolbarActionbar;
import com.evmetro.znj.util.Constants;
import com.evmetro.znj.util.CountDownTimer;
import com.evmetro.znj.util.Util;

import butterknife.BindView;
import butterknife.OnClick;

/**
 * Retrieve password, first step: a code is sent to a registered phone and checked (findPwd).
 */
public class RetrievePasswordActivity extends BaseActivity<RetrievePwdContract.Presenter>
        implements RetrievePwdContract.View {

    @BindView(R.id.toolbar)
    ToolbarActionbar mToolbar;
    @BindView(R.id.retrieve_phone)
    EditText mPhoneEditText;
    @BindView(R.id.retrieve_verify_code)
    EditText mVerifyCodeEditText;
    @BindView(R.id.retrieve_obtain_vcode)
    AwesomeTextView mObtainVerifyCode;
    @BindView(R.id.retrieve_next)
    Button mNextButton;
    /**
     * Kept so that onDestroy can call unSubscribe on it.
     */
    private RetrievePwdPresenter mRetrievePwdPresenter;
    private CountDownTimer mCountDownTimer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mToolbar.setTitle(R.string.retrieve_title);
        mToolbar.setNavigationIcon(R.drawable.ic_back);
        mToolbar.setNavigationOnClickListener(v -> finish());
        // Null when the activity is started without a phone, which leaves the field empty.
        mPhoneEditText.setText(getIntent().getStringExtra(Constants.IntentKey.KEY_PHONE));
        mRetrievePwdPresenter = new RetrievePwdPresenter(this);
        setPresenter(mRetrievePwdPresenter);
        mCountDownTimer = new CountDownTimer(Constants.MINUTE) {
            @Override
            public void onTick(long remainTime) {
                // Each tick writes the remaining time into the re-obtain text on the button.
                mObtainVerifyCode.setText(Util.getString(R.string.register_reobtain_verification_code, remainTime));
            }

            @Override
            protected void onFinish() {
                mObtainVerifyCode.setText(R.string.register_obtain_verification_code);
                mObtainVerifyCode.setEnabled(true);
            }
        };
    }

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_retrieve_password);
    }

    @OnClick(R.id.retrieve_obtain_vcode)
    void obtainVerifyCode() {
        // Disabled before the request so repeated taps cannot send again; only the error callback
        // or the countdown's end enables it again.
        mObtainVerifyCode.setEnabled(false);
        mPresenter.obtainVerifyCode(mPhoneEditText.getText().toString().trim());
    }

    @OnClick(R.id.retrieve_next)
    void onNextStep() {
        mPresenter.checkVerifyCode(mPhoneEditText.getText().toString().trim(),
                mVerifyCodeEditText.getText().toString().trim());
    }

    @Override
    public void obtainVerifyCodeSuccessCallback() {
        // The button stays disabled while the countdown runs; onFinish restores its text and
        // enables it.
        mCountDownTimer.start();
    }

    @Override
    public void obtainVerifyCodeErrorCallback() {
        mObtainVerifyCode.setEnabled(true);
    }

    @Override
    public void checkVerifyCodeCallback() {
        // would open the set-new-password step (usercenter/user/resetpass), a screen the app does not have yet
        Toast.makeText(this, R.string.retrieve_verify_success, Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onDestroy() {
        // Cancelling the timer stops ticks that would otherwise keep updating a destroyed view.
        mCountDownTimer.cancel();
        mRetrievePwdPresenter.unSubscribe();
        super.onDestroy();
    }
}
