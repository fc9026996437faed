/*
 * Checks the rise-auction order screen started with a current price of 100. It covers the price
 * label, the three quick-raise buttons, losing focus when the layout is tapped, and the rule that
 * an offer must be a number above the current price.
 */
package com.evmetro.znj.auction.riseauction;

import static com.evmetro.znj.Robo.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.Intent;

import com.evmetro.znj.util.Constants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AuctionRiseOrderActivityTest {

    @Test
    public void offerMustBeAboveCurrentPriceAndQuickRaisesAddToTheHigher() {
        Intent intent = new Intent().putExtra(Constants.IntentKey.KEY_AMOUNT, "100");
        AuctionRiseOrderActivity activity = Robolectric.buildActivity(AuctionRiseOrderActivity.class, intent).setup().get();
        assertEquals("当前价：¥100", activity.tv_current_price.getText().toString());
        assertEquals(3, activity.fastAddItem.getChildCount());
        // As asserted, the buttons add 10, 50 and 100 to the higher of the current price and the
        // entered offer: 100+10=110, then 110+50=160, then with 20 entered the result is
        // 100+100=200.
        click(activity.fastAddItem.getChildAt(0));
        assertEquals("110", activity.et_user_price.getText().toString());
        click(activity.fastAddItem.getChildAt(1));
        assertEquals("160", activity.et_user_price.getText().toString());
        activity.et_user_price.setText("20");
        click(activity.fastAddItem.getChildAt(2));
        assertEquals("200", activity.et_user_price.getText().toString());

        // Focus is put on the price field first so that the tap on the layout has focus to clear.
        activity.et_user_price.requestFocus();
        click(activity.findViewById(com.evmetro.znj.R.id.layout));
        assertFalse(activity.et_user_price.hasFocus());

        // Empty, non-numeric and equal-to-current offers all get the same toast; 100 fails because
        // the offer must be strictly above the current price.
        for (String offer : new String[]{"", "abc", "100"}) {
            ShadowToast.reset();
            activity.et_user_price.setText(offer);
            activity.order();
            assertEquals("出价需高于当前价", ShadowToast.getTextOfLatestToast());
        }
        // Resetting first means a null latest toast proves that 100.5 produced none, so a decimal
        // just above the price passes.
        ShadowToast.reset();
        activity.et_user_price.setText("100.5");
        activity.order();
        assertNull(ShadowToast.getTextOfLatestToast());
    }
}
