/*
 * Checks BalanceRechargeActivity's amount entry: a preset option fills the amount, typing clears
 * the option, and submit opens PaymentActivity with the amount and recharge type. The second test
 * covers the two amount checks that stop submission. The activity is a field initializer, and
 * JUnit creates a new test instance for each test, so no state leaks between tests.
 */
package com.evmetro.znj.mine.recharge;

import static com.evmetro.znj.Robo.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.RadioButton;

import com.evmetro.znj.R;
import com.evmetro.znj.util.Constants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BalanceRechargeActivityTest {
    private final BalanceRechargeActivity activity = Robolectric.setupActivity(BalanceRechargeActivity.class);

    @Test
    public void optionFillsTheAmountAndSubmitOpensPayment() {
        // The option at index 1 stands for 100; the edit box gets the plain number and the summary
        // gets two decimals.
        RadioButton option = (RadioButton) activity.mAmountOptionsLayout.getChildAt(1);
        click(option);
        assertEquals("100", activity.mMoneyEditText.getText().toString());
        assertEquals("100.00", activity.mRechargeAmount.getText().toString());

        activity.mMoneyEditText.setText("30");
        // Typing an amount by hand unchecks the preset option.
        assertFalse(option.isChecked());
        click(activity.mSubmitButton);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(com.evmetro.znj.common.PaymentActivity.class.getName(), next.getComponent().getClassName());
        // A typed 30 is passed on as 30.00.
        assertEquals("30.00", next.getStringExtra(Constants.IntentKey.KEY_AMOUNT));
        // WEIXIN is expected as the default type; the 0 default makes a missing extra fail unless
        // WEIXIN itself is 0.
        assertEquals(Constants.RechargeType.WEIXIN, next.getIntExtra(Constants.IntentKey.KEY_RECHARGE_TYPE, 0));

        activity.mMoneyEditText.requestFocus();
        // Tapping the container clears the amount field's focus.
        click(activity.findViewById(R.id.recharge_container));
        assertFalse(activity.mMoneyEditText.hasFocus());
    }

    @Test
    public void amountMustBePositiveAndWithinTheLimit() {
        click(activity.mSubmitButton);
        // An empty amount counts as not positive and shows the amount error.
        assertEquals("请输入正确的金额", ShadowToast.getTextOfLatestToast());
        activity.mMoneyEditText.setText("6000");
        click(activity.mSubmitButton);
        // 6000 is above the 5000 limit named in the message; neither failed submit starts any
        // activity.
        assertEquals("单次充值金额不能超过5000元", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
