/*
 * Reads the amount in parserIntent(), shows it once the views are bound, and wires a number
 * keyboard whose keys go through onKey() into the password view. When the password view reports a
 * complete password, the result is set and the screen closes; the close button sets no result, so
 * the caller sees RESULT_CANCELED.
 */
package com.evmetro.znj.common;

import android.content.Intent;
import android.inputmethodservice.Keyboard;
import android.inputmethodservice.KeyboardView;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.evmetro.znj.R;
import com.evmetro.znj.mine.settings.widget.PasswordView;
import com.evmetro.znj.util.Constants;

import java.util.Locale;

/**
 * The payment password dialog: shows the price, takes six digits from its number keyboard and
 * hands the password back to the screen that started it (RESULT_OK, KEY_BUY_PASSWORD).
 */
public class PaymentActivity extends BaseActivity<Object> implements KeyboardView.OnKeyboardActionListener {

    @BindView(R.id.payment_price)
    TextView mPrice;
    @BindView(R.id.payment_password)
    PasswordView mPasswordView;
    @BindView(R.id.custom_keyboard)
    KeyboardView mKeyboardView;
    @BindView(R.id.payment_dialog_box)
    FrameLayout mDialogBox;
    @BindView(R.id.payment_label)
    TextView mPayLabel;
    private String mAmount;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mAmount is already set here, since parserIntent() ran inside BaseActivity.onCreate().
        mPrice.setText(getString(R.string.payment_price, mAmount));
        mKeyboardView.setKeyboard(new Keyboard(this, R.xml.keyboard_payment_number));
        // The key preview popup is off, so pressed digits are not shown above the keyboard.
        mKeyboardView.setPreviewEnabled(false);
        mKeyboardView.setOnKeyboardActionListener(this);
        mPasswordView.setOnPasswordCompleteListener(password -> {
            // The app's payment server is named nowhere: the starting screen pays with this password.
            setResult(RESULT_OK, new Intent().putExtra(Constants.IntentKey.KEY_BUY_PASSWORD, password));
            finish();
        });
    }

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_payment);
    }

    @Override
    protected void parserIntent() {
        Object amount = getIntent().getExtras() == null ? null : getIntent().getExtras().get(Constants.IntentKey.KEY_AMOUNT);
        // A numeric amount gets two decimals, 12.5 becoming "12.50", and Locale.CHINA keeps a dot
        // as the separator; any other value is shown through String.valueOf.
        mAmount = amount instanceof Number
                ? String.format(Locale.CHINA, "%.2f", ((Number) amount).doubleValue()) : String.valueOf(amount);
    }

    @OnClick(R.id.payment_close)
    void close() {
        finish();
    }

    @Override
    public void onKey(int primaryCode, int[] keyCodes) {
        // Delete removes the last character; every other key code is appended as the character
        // with that code, so the keyboard layout's codes must be the digits' character codes.
        if (primaryCode == Keyboard.KEYCODE_DELETE) {
            mPasswordView.delete();
        } else {
            mPasswordView.append((char) primaryCode);
        }
    }

    /**
     * Only onKey() is used; the other listener callbacks do nothing.
     */
    @Override
    public void onPress(int primaryCode) {
    }

    @Override
    public void onRelease(int primaryCode) {
    }

    @Override
    public void onText(CharSequence text) {
    }

    @Override
    public void swipeLeft() {
    }

    @Override
    public void swipeRight() {
    }

    @Override
    public void swipeDown() {
    }

    @Override
    public void swipeUp() {
    }
}
