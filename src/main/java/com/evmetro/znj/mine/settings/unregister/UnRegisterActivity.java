/*
 * Cancels the account tied to a phone number. parserIntent takes the number from KEY_PHONE, else
 * from LoginActivity's remembered phone. Checking the agreement enables the submit button.
 * Submitting opens SecurityVerificationActivity for a result, typed UNREGISTER. Only a RESULT_OK
 * reply to REQUEST_CODE_1 removes the remembered phone, passes the returned data back to the
 * caller and closes this screen.
 */
package com.evmetro.znj.mine.settings.unregister;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;

import com.evmetro.lib.widget.textview.PlaceHolderTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.common.ToolbarActionbar;
import com.evmetro.znj.common.html5.Html5Activity;
import com.evmetro.znj.login.LoginActivity;
import com.evmetro.znj.mine.settings.vcode.SecurityVerificationActivity;
import com.evmetro.znj.util.Constants;

import butterknife.BindView;
import butterknife.OnClick;

/**
 * Cancels the account (the phone under KEY_PHONE, else the remembered one): the agreement must be
 * checked, then the phone is verified by a code.
 */
public class UnRegisterActivity extends BaseActivity<Object> {

    @BindView(R.id.toolbar)
    ToolbarActionbar mToolbar;
    @BindView(R.id.iv_checkbox)
    ImageView mCheckbox;
    @BindView(R.id.tv_agreement)
    PlaceHolderTextView mUnRegisterAgreement;
    @BindView(R.id.bt_submit)
    Button mSubmitButton;
    private String mPhone;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mToolbar.setTitle(R.string.unregister_title);
        mToolbar.setNavigationIcon(R.drawable.ic_back);
        // The back arrow only finishes; no result is set.
        mToolbar.setNavigationOnClickListener(v -> finish());
    }

    @Override
    protected void parserIntent() {
        mPhone = getIntent().getStringExtra(Constants.IntentKey.KEY_PHONE);
        if (mPhone == null) {
            // Falls back to the stored phone when the caller passed none.
            mPhone = LoginActivity.rememberedPhone(this);
        }
    }

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_unregister);
    }

    @OnClick(R.id.iv_checkbox)
    void onCheckBoxClick() {
        mCheckbox.setSelected(!mCheckbox.isSelected());
        // The submit button's enabled state mirrors the checkbox after each toggle, so unchecking
        // disables it again.
        mSubmitButton.setEnabled(mCheckbox.isSelected());
    }

    @OnClick(R.id.tv_agreement)
    void onClickUnRegisterAgreement() {
        startActivity(new Intent(this, Html5Activity.class)
                .putExtra(Constants.IntentKey.KEY_URL, Constants.Agreement.UNREGISTER_AGREEMENT));
    }

    @OnClick(R.id.bt_submit)
    void onSubmit() {
        // The phone and the UNREGISTER type travel to the verification screen. REQUEST_CODE_1
        // matches this reply in onActivityResult.
        startActivityForResult(new Intent(this, SecurityVerificationActivity.class)
                .putExtra(Constants.IntentKey.KEY_PHONE, mPhone)
                .putExtra(Constants.IntentKey.KEY_TYPE, Constants.VCodeType.UNREGISTER), Constants.REQUEST_CODE_1);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes, and results other than RESULT_OK, are ignored and the screen stays
        // open.
        if (requestCode == Constants.REQUEST_CODE_1 && resultCode == RESULT_OK) {
            // would send the account-cancel request with the returned code (data's KEY_STRING), through an endpoint the app does not have yet
            LoginActivity.prefs(this).edit().remove(Constants.SPreferences.KEY_PHONE).apply();
            // After the remembered phone is removed, the verification reply is handed to this
            // screen's caller unchanged, then the screen closes.
            setResult(RESULT_OK, data);
            finish();
        }
    }
}
