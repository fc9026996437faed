/*
 * Drives the payment screen through its on-screen number keyboard under Robolectric. The test
 * checks that the amount passed in is shown as a price, that typed digits build a password with
 * delete removing the last one, and that the screen finishes with RESULT_OK and the password once
 * six digits are in. A second test checks that closing early finishes with RESULT_CANCELED and no
 * result intent.
 */
package com.evmetro.znj.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.inputmethodservice.Keyboard;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.TextView;

import com.evmetro.znj.R;
import com.evmetro.znj.Robo;
import com.evmetro.znj.util.Constants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PaymentActivityTest {

    /**
     * Creates, starts and resumes the activity with 128.5 as a double extra, which the first test
     * expects to see rendered as ¥128.50.
     */
    private PaymentActivity launch() {
        Intent intent = new Intent().putExtra(Constants.IntentKey.KEY_AMOUNT, 128.5);
        return Robolectric.buildActivity(PaymentActivity.class, intent).setup().get();
    }

    /** Taps the key with this code on the dialog's keyboard, as a finger would. */
    private static void tap(PaymentActivity activity, int code) {
        // Finds the key by its first code. Chars such as '1' widen to their int code, so each
        // digit key must carry its character as its code.
        for (Keyboard.Key key : activity.mKeyboardView.getKeyboard().getKeys()) {
            if (key.codes[0] == code) {
                // Aims at the centre of the key in the view's own coordinates, adding the padding
                // because key positions are measured inside it.
                float x = activity.mKeyboardView.getPaddingLeft() + key.x + key.width / 2f;
                float y = activity.mKeyboardView.getPaddingTop() + key.y + key.height / 2f;
                long now = SystemClock.uptimeMillis();
                activity.mKeyboardView.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
                // The up event comes 50 ms after the down at the same point, so the view sees a
                // press and a release on one key.
                activity.mKeyboardView.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
                return;
            }
        }
        throw new AssertionError("no key " + code);
    }

    @Test
    public void passwordTypedOnTheKeyboardIsHandedBack() {
        PaymentActivity activity = launch();
        assertEquals("¥128.50", ((TextView) activity.findViewById(R.id.payment_price)).getText().toString());
        assertEquals("支付金额", activity.mPayLabel.getText().toString());

        tap(activity, '1');
        tap(activity, '2');
        tap(activity, Keyboard.KEYCODE_DELETE);
        assertEquals("1", activity.mPasswordView.getPassword());
        // These five digits follow the surviving 1 to make six. The screen must stay open before
        // each tap and finish only after the last one.
        for (char c : "34560".toCharArray()) {
            assertFalse(activity.isFinishing());
            tap(activity, c);
        }
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("134560", shadowOf(activity).getResultIntent().getStringExtra(Constants.IntentKey.KEY_BUY_PASSWORD));
    }

    @Test
    public void closeFinishesWithoutAPassword() {
        PaymentActivity activity = launch();
        // One digit is typed first to show that a partial password is dropped on close.
        tap(activity, '9');
        Robo.click(activity.findViewById(R.id.payment_close));
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
        assertNull(shadowOf(activity).getResultIntent());
    }
}
