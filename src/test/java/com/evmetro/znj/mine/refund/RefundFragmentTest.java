/*
 * Checks RefundFragment's choice between free and normal refund, its fee, its links, and the
 * checks on the next button. launch hosts the fragment with a fixed amount of 100 and a number of
 * free refunds, keeps the host in a field so the tests can find views by id, and returns the
 * fragment from its container.
 */
package com.evmetro.znj.mine.refund;

import static com.evmetro.znj.Robo.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.evmetro.znj.R;
import com.evmetro.znj.common.FragmentHostActivity;
import com.evmetro.znj.common.html5.Html5Activity;
import com.evmetro.znj.util.Constants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RefundFragmentTest {
    private FragmentHostActivity activity;

    private RefundFragment launch(int freeTimes) {
        // The amount is passed as text and the count of free refunds as an int, both read by the
        // fragment at creation.
        activity = Robolectric.buildActivity(FragmentHostActivity.class,
                FragmentHostActivity.intent(RuntimeEnvironment.getApplication(), RefundFragment.class)
                        .putExtra(Constants.IntentKey.KEY_AMOUNT, "100").putExtra(Constants.IntentKey.KEY_COUNT, freeTimes))
                .setup().get();
        return (RefundFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    @Test
    public void wayOptionsSwitchBetweenFreeAndNormalRefund() {
        RefundFragment fragment = launch(2);
        View options = activity.findViewById(R.id.refund_way_options);
        fragment.mEditText.setText("50");
        assertEquals("免费退款", fragment.mRefundWay.getText().toString());
        // With free refunds left, free refund is preselected and its fee is 0.00.
        assertEquals("0.00", fragment.mRefundPoundageFee.getText().toString());
        click(fragment.mRefundWay);
        assertEquals(View.VISIBLE, options.getVisibility());
        // Picking normal refund updates the label, closes the options panel and sets the fee for
        // 50 to 0.30.
        click(activity.findViewById(R.id.radio_button_normal));
        assertEquals("普通退款", fragment.mRefundWay.getText().toString());
        assertEquals("0.30", fragment.mRefundPoundageFee.getText().toString());
        assertEquals(View.GONE, options.getVisibility());

        click(activity.findViewById(R.id.refund_protocol_textview));
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(Html5Activity.class.getName(), page.getComponent().getClassName());
        assertEquals(Constants.Agreement.REFUND_AGREEMENT, page.getStringExtra(Constants.IntentKey.KEY_URL));
        click(activity.findViewById(R.id.refund_tel));
        Intent dial = shadowOf(activity).getNextStartedActivity();
        // ACTION_DIAL only opens the dialer with the number filled in, so no call permission is
        // needed.
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:4000000000", dial.getDataString());
    }

    @Test
    public void withoutFreeTimesOnlyNormalRefundAndNextIsGated() {
        RefundFragment fragment = launch(0);
        // With zero free refunds the free option is disabled and normal refund is preselected.
        assertFalse(activity.findViewById(R.id.radio_button_free).isEnabled());
        assertEquals("普通退款", fragment.mRefundWay.getText().toString());

        // 200 is more than the refundable 100, so it is rejected as an invalid amount.
        fragment.mEditText.setText("200");
        click(activity.findViewById(R.id.refund_next_button));
        assertEquals("请输入正确的金额", ShadowToast.getTextOfLatestToast());
        fragment.mEditText.setText("50");
        click(activity.findViewById(R.id.refund_next_button));
        // A valid amount still needs the agreement checkbox first.
        assertEquals("请先阅读并同意退款协议", ShadowToast.getTextOfLatestToast());
        click(fragment.mCheckbox);
        // The checkbox works through its selected state, not a checked state.
        assertEquals(true, fragment.mCheckbox.isSelected());
    }
}
