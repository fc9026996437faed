/*
 * Checks that OpenMedalActivity preselects the medal given by KEY_CHOOSED_MEDAL_TYPE, shows its
 * price, and reprices when gold is chosen. The pay button must pass the currently shown price, not
 * the preselected one, to PaymentActivity.
 */
package com.evmetro.znj.mine.medal.ui;

import static com.evmetro.znj.Robo.click;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.evmetro.znj.R;
import com.evmetro.znj.util.Constants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OpenMedalActivityTest {
    @Test
    public void chosenMedalsPriceIsPaid() {
        OpenMedalActivity activity = Robolectric.buildActivity(OpenMedalActivity.class,
                new Intent().putExtra(Constants.IntentKey.KEY_CHOOSED_MEDAL_TYPE, 1)).setup().get();
        assertEquals("30.00", activity.price.getText().toString());
        assertEquals(View.VISIBLE, activity.mSilverMask.getVisibility());
        click(activity.mContainerGold);
        assertEquals("50.00", activity.price.getText().toString());
        assertEquals(View.GONE, activity.mSilverMask.getVisibility());
        // Choosing gold moves the mask from silver to gold and sets the price to 50.00.
        assertEquals(View.VISIBLE, activity.mGoldMask.getVisibility());

        click(activity.findViewById(R.id.my_medal_pay));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(com.evmetro.znj.common.PaymentActivity.class.getName(), next.getComponent().getClassName());
        // The amount extra is the price text as shown, with two decimals.
        assertEquals("50.00", next.getStringExtra(Constants.IntentKey.KEY_AMOUNT));
    }
}
