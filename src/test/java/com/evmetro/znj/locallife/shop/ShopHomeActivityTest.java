/*
 * Walks the shop home screen for store s1. The intro row toggles the info container, and the
 * address and phone rows turn their text into a map view intent and a dial intent. Search passes
 * the store id on, the setting icon opens the message screen, and back finishes the activity.
 */
package com.evmetro.znj.locallife.shop;

import static com.evmetro.znj.Robo.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import com.evmetro.znj.R;
import com.evmetro.znj.locallife.message.IMessageDetailActivity;
import com.evmetro.znj.search.ui.SearchShopActivity;
import com.evmetro.znj.util.Constants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShopHomeActivityTest {

    @Test
    public void rowsSearchSettingAndBack() {
        Intent start = new Intent().putExtra(Constants.IntentKey.KEY_STORE_ID, "s1");
        ShopHomeActivity activity = Robolectric.buildActivity(ShopHomeActivity.class, start).setup().get();
        assertEquals(View.GONE, activity.shopInfoContainer.getVisibility());
        click(activity.findViewById(R.id.shop_introduce_rela));
        assertEquals(View.VISIBLE, activity.shopInfoContainer.getVisibility());

        ((TextView) activity.findViewById(R.id.shop_addr_tv)).setText("人民路1号");
        // The address is set just before the tap because the row builds its geo query from the
        // text the address view holds at that moment.
        click(activity.findViewById(R.id.shop_addr_rela));
        Intent map = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, map.getAction());
        // The data string arrives encoded, so it is decoded before being compared with the raw
        // address.
        assertEquals("geo:0,0?q=人民路1号", Uri.decode(map.getDataString()));

        ((TextView) activity.findViewById(R.id.shop_tell_tv)).setText("051212345678");
        // The dial intent takes the number from the phone view unchanged and puts it after tel:.
        click(activity.findViewById(R.id.shop_tell_rela));
        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:051212345678", dial.getDataString());

        click(activity.searchTv);
        Intent search = shadowOf(activity).getNextStartedActivity();
        assertEquals(SearchShopActivity.class.getName(), search.getComponent().getClassName());
        assertEquals("s1", search.getStringExtra(Constants.IntentKey.KEY_STORE_ID));

        click(activity.settingIv);
        assertEquals(IMessageDetailActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // A second tap on the intro row hides the container again.
        click(activity.findViewById(R.id.shop_introduce_rela));
        assertEquals(View.GONE, activity.shopInfoContainer.getVisibility());
        click(activity.mBackIv);
        assertTrue(activity.isFinishing());
    }
}
