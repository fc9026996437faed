/*
 * Opens the rise-auction detail screen with an amount and a phone number and follows each tap. The
 * offer button starts the order screen with the amount, the show-all row toggles the offer list
 * open and shut, the institution row starts the provider screen with the phone, and the toolbar's
 * left button finishes the activity.
 */
package com.evmetro.znj.auction.riseauction;

import static com.evmetro.znj.Robo.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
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
public class AuctionRiseDetailActivityTest {

    @Test
    public void infoPageOffersShowsOffersAndLeadsToTheInstitution() {
        Intent intent = new Intent().putExtra(Constants.IntentKey.KEY_AMOUNT, "100")
                .putExtra(Constants.IntentKey.KEY_PHONE, "051288880000");
        AuctionRiseDetailActivity activity = Robolectric.buildActivity(AuctionRiseDetailActivity.class, intent).setup().get();

        click(activity.findViewById(R.id.tv_offer_price));
        // getNextStartedActivity removes the intent it returns, so the later provider check sees
        // only the intent started after this one.
        Intent order = shadowOf(activity).getNextStartedActivity();
        assertEquals(AuctionRiseOrderActivity.class.getName(), order.getComponent().getClassName());
        assertEquals("100", order.getStringExtra(Constants.IntentKey.KEY_AMOUNT));

        View offers = activity.findViewById(R.id.ll_all_offer_price);
        // The same row is clicked twice in a row. Robo.click reopens ButterKnife's click guard
        // between the clicks, without which the second tap would be ignored.
        click(activity.findViewById(R.id.ll_show_all_price));
        assertEquals(View.VISIBLE, offers.getVisibility());
        click(activity.findViewById(R.id.ll_show_all_price));
        assertEquals(View.GONE, offers.getVisibility());

        click(activity.findViewById(R.id.rela_product_institution));
        Intent provider = shadowOf(activity).getNextStartedActivity();
        assertEquals(AuctionRiseProviderActivity.class.getName(), provider.getComponent().getClassName());
        assertEquals("051288880000", provider.getStringExtra(Constants.IntentKey.KEY_PHONE));

        click(activity.findViewById(R.id.toolbar_left));
        assertTrue(activity.isFinishing());
    }
}
