/*
 * Checks the sign-in flow. The home screen's sign button opens the ad screen, and its reward row
 * opens the sign-in agreement page. The ad screen refuses to sign until its checkbox is ticked,
 * then swaps the sign layout for the done layout. assertAgreement holds the shared check that an
 * intent opens the web page screen with the agreement URL.
 */
package com.evmetro.znj.locallife.sign;

import static com.evmetro.znj.Robo.click;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.evmetro.znj.common.html5.Html5Activity;
import com.evmetro.znj.util.Constants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SignActivitiesTest {

    @Test
    public void signHomeOpensTheAdAndTheRules() {
        SignHomeActivity home = Robolectric.setupActivity(SignHomeActivity.class);
        click(home.signButton);
        assertEquals(SignAdActivity.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        click(home.findViewById(com.evmetro.znj.R.id.sign_reward_ll));
        assertAgreement(shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void signingNeedsTheProtocolAccepted() {
        SignAdActivity activity = Robolectric.setupActivity(SignAdActivity.class);
        click(activity.signAdSignBtn);
        // With the protocol unticked, signing only shows a toast and the done layout stays hidden.
        assertEquals("请先阅读并同意签到协议", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, activity.signHasDoneLl.getVisibility());

        click(activity.signProtocolTv);
        assertAgreement(shadowOf(activity).getNextStartedActivity());

        // Ticking the checkbox is what lets the second tap sign.
        click(activity.signCheckBox);
        click(activity.signAdSignBtn);
        assertEquals(View.VISIBLE, activity.signHasDoneLl.getVisibility());
        assertEquals(View.GONE, activity.signAdSignLayout.getVisibility());
    }

    /**
     * Both tests use this check because the reward row and the protocol text open the same page.
     */
    private static void assertAgreement(Intent intent) {
        assertEquals(Html5Activity.class.getName(), intent.getComponent().getClassName());
        assertEquals(Constants.Agreement.SIGNIN_AGREEMENT, intent.getStringExtra(Constants.IntentKey.KEY_URL));
    }
}
