/*
 * Checks the two return-goods widgets on their own: the count stepper stays between 1 and its
 * maximum and reports changes, and the account layout formats money and takes its reason from a
 * list dialog. Each widget becomes the content of a bare activity created per test.
 */
package com.evmetro.znj.mine.returngoods.widget;

import static com.evmetro.znj.Robo.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class RegoodsWidgetsTest {
    private final Activity context = Robolectric.buildActivity(Activity.class).setup().get();

    // Attached to a window, so ButterKnife's click guard is reset after each click.
    @Test
    public void countStaysBetweenOneAndTheMost() {
        // Built with a null attribute set, as if inflated without XML attributes.
        RegoodsAddnumLayout layout = new RegoodsAddnumLayout(context, null);
        context.setContentView(layout);
        int[] told = new int[1];
        // The listener stores the last reported count so the test can compare it with getNum().
        layout.setOnNumChangedListener(num -> told[0] = num);
        layout.setMax(2);
        // At 1 the minus button leaves the count unchanged and becomes disabled.
        click(layout.subButton);
        assertEquals("1", layout.numsEdit.getText().toString());
        assertFalse(layout.subButton.isEnabled());
        click(layout.addButtonTv);
        click(layout.addButtonTv);
        assertEquals(2, layout.getNum());
        assertEquals(2, told[0]);
        // At the maximum of 2 the plus button is disabled and the listener has been told 2.
        assertFalse(layout.addButtonTv.isEnabled());
        click(layout.subButton);
        assertEquals("1", layout.numsEdit.getText().toString());
        // Going back below the maximum enables plus again.
        assertTrue(layout.addButtonTv.isEnabled());
    }

    @Test
    public void reasonIsChosenFromTheDialog() {
        RegoodsAccountLayout layout = new RegoodsAccountLayout(context, null);
        context.setContentView(layout);
        layout.setMoney(12.5);
        // Money is shown with two decimals, so 12.5 becomes 12.50.
        assertEquals("12.50", layout.moneyTv.getText().toString());
        // The reason is empty, not null, before a choice is made.
        assertEquals("", layout.getReason());
        click(layout.sendedReasonTv);
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        assertEquals("商品与描述不符", layout.getReason());
    }
}
