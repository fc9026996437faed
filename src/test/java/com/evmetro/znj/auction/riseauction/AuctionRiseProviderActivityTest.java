/*
 * Opens the provider screen with a name, an address and a phone, then checks the name label. It
 * then checks that the call row starts a dial intent for tel: plus the phone, and that the address
 * row starts a view intent with a geo:0,0 query for the address.
 */
package com.evmetro.znj.auction.riseauction;

import static com.evmetro.znj.Robo.click;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import com.evmetro.znj.R;
import com.evmetro.znj.util.Constants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AuctionRiseProviderActivityTest {

    @Test
    public void callDialsAndMapShowsTheAddress() {
        Intent intent = new Intent().putExtra(Constants.IntentKey.KEY_TITLE, "苏州拍卖行")
                .putExtra(Constants.IntentKey.KEY_ADDRESS_ITEM, "人民路1号")
                .putExtra(Constants.IntentKey.KEY_PHONE, "051288880000");
        AuctionRiseProviderActivity activity = Robolectric.buildActivity(AuctionRiseProviderActivity.class, intent).setup().get();
        assertEquals("苏州拍卖行", activity.autionr_shop_name.getText().toString());

        click(activity.findViewById(R.id.scancodepay_order_call_ll));
        // ACTION_DIAL only opens the dialer with the number filled in, so the test needs no call
        // permission.
        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:051288880000", dial.getDataString());

        click(activity.findViewById(R.id.scancodepay_order_addr_ll));
        Intent map = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, map.getAction());
        // The address appears URI-encoded in the query, so the expected value is built with
        // Uri.encode instead of writing out the escaped form.
        assertEquals("geo:0,0?q=" + Uri.encode("人民路1号"), map.getDataString());
    }
}
