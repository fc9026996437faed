/*
 * Opens the reward dialog fragment inside FragmentHostActivity with a balance of 10.0 and drives
 * it through Robolectric. An empty choice and an amount above the balance are both refused with
 * toasts, while an amount equal to the balance and the cancel button both remove the fragment.
 * reward() reads whatever sits in fragment_container, so it returns null once the dialog has gone.
 */
package com.evmetro.znj.zjfm.post_detail;

import static com.evmetro.znj.Robo.click;
import static org.junit.Assert.*;

import com.evmetro.znj.R;
import com.evmetro.znj.common.FragmentHostActivity;
import com.evmetro.znj.util.Constants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ZjDlgPostRewardFragmentTest {

    private FragmentHostActivity open() {
        // The balance is passed as a double, and the label shows it with two decimals, so 10.0
        // becomes 10.00.
        return Robolectric.buildActivity(FragmentHostActivity.class,
                FragmentHostActivity.intent(RuntimeEnvironment.getApplication(), ZjDlgPostRewardFragment.class)
                        .putExtra(Constants.IntentKey.KEY_BALANCE_AMOUNT, 10.0)).setup().get();
    }

    private ZjDlgPostRewardFragment reward(FragmentHostActivity host) {
        return (ZjDlgPostRewardFragment) host.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    @Test
    public void amountIsChosenWithinTheBalanceAndConfirmed() {
        FragmentHostActivity host = open();
        ZjDlgPostRewardFragment dialog = reward(host);
        assertEquals("余额：10.00元", dialog.tvRemainNum.getText().toString());
        click(dialog.tvConfirm);
        assertEquals("请选择或输入打赏金额", ShadowToast.getTextOfLatestToast());

        click(dialog.rb2);
        assertTrue(dialog.rb2.isSelected());
        assertEquals(5, dialog.getAmount(), 0);
        // Typed text overrides the selected option, so 20 replaces 5 and exceeds the balance of
        // 10.
        dialog.etInput.setText("20");
        assertEquals(20, dialog.getAmount(), 0);
        click(dialog.tvConfirm);
        assertEquals("余额不足", ShadowToast.getTextOfLatestToast());
        // Picking an option clears the typed amount. The option's 10 equals the balance, so the
        // next confirm is accepted and the dialog closes.
        click(dialog.rb3);
        assertEquals("", dialog.etInput.getText().toString());
        assertEquals(10, dialog.getAmount(), 0);
        click(dialog.tvConfirm);
        assertNull(reward(host));
    }

    @Test
    public void cancelCloses() {
        FragmentHostActivity host = open();
        click(reward(host).tvCancel);
        assertNull(reward(host));
    }
}
