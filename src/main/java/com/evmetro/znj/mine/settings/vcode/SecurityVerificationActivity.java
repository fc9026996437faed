/*
 * Screen that shows a masked phone number and has the user request and enter an SMS verification
 * code. The intent supplies the phone number, the code type, a modify-password flag and the name
 * of the class to open next; parserIntent stores these, and onCreate builds the countdown timer
 * and presenter before wiring the views. Tapping the get-code button asks VerifyCodePresenter to
 * send a code, and the presenter's onSendVerifyCodeCallback starts the countdown. Submitting picks
 * one of three check calls. On success, the UNREGISTER type returns the code as the activity
 * result, and every other type forwards the original intent to the target class.
 */
package com.evmetro.znj.mine.settings.vcode;

import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.common.ToolbarActionbar;
import com.evmetro.znj.common.ZNJEditTextListener;
import com.evmetro.znj.common.presenter.VerifyCodePresenter;
import com.evmetro.znj.util.Constants;
import com.evmetro.znj.util.CountDownTimer;
import com.evmetro.znj.util.Tool;
import com.evmetro.znj.util.Util;

import java.util.List;

public class SecurityVerificationActivity extends BaseActivity<VerifyCodeContract.Presenter>
    implements VerifyCodeContract.View {

  @BindView(R.id.toolbar)
  ToolbarActionbar mToolbar;
  @BindView(R.id.security_tips_phone)
  TextView mPhoneTextView;
  @BindView(R.id.security_edit_text)
  EditText mCodeEditText;
  @BindView(R.id.confirm_login_obtain_vcode)
  AwesomeTextView mGetCodeButton;
  @BindView(R.id.security_button)
  AwesomeTextView mSecurityButton;
  private String phoneStr;
  private String vCode;
  private String vCodeType;
  /**
   * When true, sending adds Constants.APP_TYPE and checking uses the "findPwd" variant, whatever
   * vCodeType holds.
   */
  private boolean isFromModifyPwd;
  private CountDownTimer mCountDownTimer;
  /**
   * Fully qualified class name that is loaded by reflection after a successful check for any type
   * other than UNREGISTER.
   */
  private String targetClassName;
  private VerifyCodePresenter mPresenter;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mToolbar.setTitle(R.string.settings_security_check);
    // init must run before initView, because the view listeners and button handlers use the timer
    // and presenter it creates.
    init();
    initView();
  }

  @Override
  protected void parserIntent() {
    Intent intent = getIntent();
    phoneStr = intent.getStringExtra(Constants.IntentKey.KEY_PHONE);
    vCodeType = intent.getStringExtra(Constants.IntentKey.KEY_TYPE);
    isFromModifyPwd =
        intent.getBooleanExtra(Constants.IntentKey.KEY_BOOLEAN, false);
    targetClassName =
        intent.getStringExtra(Constants.IntentKey.KEY_STRING);
  }

  private void init() {
    // The timer disables the get-code button while it counts, shows the seconds left on each tick,
    // and re-enables the button with its original label when it finishes. It is started only from
    // onSendVerifyCodeCallback.
    mCountDownTimer = new CountDownTimer(Constants.MINUTE) {
      @Override
      protected void onStart() {
        mGetCodeButton.setEnabled(false);
      }

      @Override
      public void onTick(long remainTime) {
        mGetCodeButton.setText(Util.getString(R.string.register_reobtain_verification_code,
            remainTime));
      }

      @Override
      protected void onFinish() {
        mGetCodeButton.setText(R.string.register_obtain_verification_code);
        mGetCodeButton.setEnabled(true);
      }
    };
    mPresenter = new VerifyCodePresenter(this);
  }

  private void initView() {
    // This relies on parserIntent having already filled phoneStr.
    mPhoneTextView.setText(Tool.getPhone(phoneStr));

    new ZNJEditTextListener(new ZNJEditTextListener.ZNJWatcher() {
      @Override
      public void onEditTextInput(List<EditText> editTexts) {

      }

      @Override
      public void onTextChanged(List<EditText> editTexts, boolean isFill) {
        if (isFill) {
          // The submit button needs a filled field of at least four characters, so "123" leaves it
          // disabled and "1234" enables it.
          mSecurityButton.setEnabled(mCodeEditText.getText().toString().length() >= 4);
        } else {
          mSecurityButton.setEnabled(false);
        }
      }
    }, mCodeEditText);
  }

  @OnClick(R.id.confirm_login_obtain_vcode)
  void getCode() {
    if (isFromModifyPwd) {
      mPresenter.obtainVerifyCode(phoneStr, vCodeType, Constants.APP_TYPE);
    } else {
      mPresenter.obtainVerifyCode(phoneStr, vCodeType);
    }
  }

  @OnClick(R.id.security_button)
  public void onSubmitRequest() {
    vCode = mCodeEditText.getText().toString().trim();
    // The modify-password flag is tested first, so a modify-password flow with the UNREGISTER type
    // still uses the "findPwd" check.
    if (isFromModifyPwd) {
      mPresenter.checkVerifyCode(phoneStr, vCode, "findPwd");
    } else if (vCodeType.equals(Constants.VCodeType.UNREGISTER)) {
      mPresenter.checkVerifyCode2UnRegister(phoneStr, vCode,
          Constants.VCodeType.UNREGISTER);
    } else {
      mPresenter.checkVerifyCode(phoneStr, vCode);
    }
  }

  @Override
  public void onCheckVerfiyCodeSuccess() {
    // vCode is the code that was checked at submit time, whatever the field holds now.
    if (Constants.VCodeType.UNREGISTER.equalsIgnoreCase(vCodeType)) {
      // For unregistering, the verified code goes back to the caller as the activity result
      // instead of opening another screen.
      Intent intent = new Intent();
      intent.putExtra(Constants.IntentKey.KEY_STRING, vCode);
      setResult(RESULT_OK, intent);
      finish();
    } else {
      try {
        Class<?> clazz = Class.forName(targetClassName);
        // Reusing the incoming intent carries its phone, type and flag extras forward to the
        // target screen, together with the code.
        getIntent().setClass(this, clazz);
        getIntent().putExtra(Constants.IntentKey.KEY_STRING, vCode);
        startActivity(getIntent());
        finish();
      } catch (ClassNotFoundException e) {
        // If the class cannot be found, the error is only printed and this screen stays open.
        e.printStackTrace();
      }
    }
  }

  @Override
  public void onSendVerifyCodeCallback() {
    mCountDownTimer.start();
  }

  @Override
  public void onBackPressed() {
    // Finishing without calling setResult gives a caller that is waiting for a result
    // RESULT_CANCELED.
    finish();
  }

  @Override protected void setContentView() {
    setContentView(R.layout.activity_security_verification);
  }

  @Override
  protected void onDestroy() {
    // Cancelling the timer stops further ticks from writing to the button after the screen is
    // destroyed.
    mCountDownTimer.cancel();
    mPresenter.unSubscribe();
    super.onDestroy();
  }
}
