/*
 * Checks that RewardDoActivity shows the stamps held, needs a chosen amount, and rejects an amount
 * above that balance.
 */
package com.evmetro.znj.mine.reward;

import static com.evmetro.znj.Robo.click;
import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.evmetro.znj.util.Constants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RewardDoActivityTest {
    @Test
    public void rewardNeedsAChoiceWithinTheStampsHeld() {
        RewardDoActivity activity = Robolectric.buildActivity(RewardDoActivity.class,
                new Intent().putExtra(Constants.IntentKey.KEY_COUNT, 5)).setup().get();
        assertEquals("5", activity.foodstamps_count_tv.getText().toString());
        click(activity.reward_do_btn_tv);
        assertEquals("请选择打赏数量", ShadowToast.getTextOfLatestToast());

        // Selects grid position 2 directly with a null view; that item stands for 10, more than
        // the 5 held, so the reward is refused.
        activity.gv_reward_foodstamps.performItemClick(null, 2, 2);
        assertEquals("已选择10积金", activity.foodstamps_select_tv.getText().toString());
        click(activity.reward_do_btn_tv);
        assertEquals("积金不足", ShadowToast.getTextOfLatestToast());
    }
}
