/*
 * Checks the cart screen. The sum starts at 0.00 with select-all off, and paying with nothing
 * selected only shows a toast. After select-all, paying opens the payment screen with the sum
 * passed as a string amount, and a second select-all tap turns it off.
 */
package com.evmetro.znj.locallife.shoppingcart;

import static com.evmetro.znj.Robo.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.evmetro.znj.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ShoppingCartActivityTest {

    @Test
    public void selectAllTogglesAndPayNeedsASelection() {
        ShoppingCartActivity activity = Robolectric.setupActivity(ShoppingCartActivity.class);
        assertEquals("0.00", activity.mSum.getText().toString());
        assertFalse(activity.mSelectAllChk.isChecked());

        // Nothing is selected yet, so pay shows the toast instead of starting a screen.
        click(activity.mPayIt);
        assertEquals("请选择要结算的商品", ShadowToast.getTextOfLatestToast());

        click(activity.findViewById(R.id.shopping_cart_select_all_tv));
        assertTrue(activity.mSelectAllChk.isChecked());
        // Clears the toast history so the null check below proves this tap raised no toast.
        ShadowToast.reset();
        click(activity.mPayIt);
        assertNull(ShadowToast.getTextOfLatestToast());
        android.content.Intent pay = shadowOf(activity).getNextStartedActivity();
        assertEquals(com.evmetro.znj.common.PaymentActivity.class.getName(), pay.getComponent().getClassName());
        // The amount is passed as the sum's text, which is 0.00 here.
        assertEquals("0.00", pay.getStringExtra(com.evmetro.znj.util.Constants.IntentKey.KEY_AMOUNT));

        click(activity.findViewById(R.id.shopping_cart_select_all_tv));
        assertFalse(activity.mSelectAllChk.isChecked());
    }
}
