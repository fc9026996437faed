/*
 * Checks that the promotion layout's coupon row and the submit layout's submit button pass taps on
 * to the listener registered with them. Each layout is placed as the content of a bare Activity's
 * window.
 */
package com.evmetro.znj.locallife.pay;

import static com.evmetro.znj.Robo.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.View;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;

import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
public class PayLayoutsTest {

    /** Shown in a window, as in the screen that holds it (a detached view never resets the click guard). */
    private static <V extends View> V shown(V layout) {
        ((Activity) layout.getContext()).setContentView(layout);
        return layout;
    }

    /**
     * Any resumed Activity serves as the host, because the layouts only need its context and its
     * window.
     */
    private static Activity host() {
        return Robolectric.setupActivity(Activity.class);
    }


    @Test
    public void couponRowHandsTheTapOnToItsHolder() {
        PromotionLayout layout = shown(new PromotionLayout(host()));
        assertNotNull(layout.mCouponsCount);
        assertEquals("选择优惠券", layout.mCouponsAmount.getText().toString());
        // A tap before any listener is set must not throw. The count of 1 below comes only from
        // the tap made after registration.
        click(layout.mCouponsLayout);
        AtomicInteger taps = new AtomicInteger();
        // A no-argument method reference works as the listener, so the listener's single method
        // takes no arguments.
        layout.setOnPromotionListener(taps::incrementAndGet);
        click(layout.mCouponsLayout);
        assertEquals(1, taps.get());
    }

    @Test
    public void submitBarHandsTheTapOnToItsHolder() {
        SubmitLayout layout = shown(new SubmitLayout(host()));
        AtomicInteger submits = new AtomicInteger();
        layout.setOnSubmitListener(submits::incrementAndGet);
        assertNotNull(layout.mRealAmount);
        click(layout.mSubmit);
        assertEquals(1, submits.get());
    }
}
