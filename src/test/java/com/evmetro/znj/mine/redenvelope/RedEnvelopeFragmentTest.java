/*
 * Checks that RedEnvelopeFragment, hosted in FragmentHostActivity, opens the expired list in a
 * second host and that the expired list shows its own state. The same fragment class serves both
 * lists, told apart by KEY_TYPE.
 */
package com.evmetro.znj.mine.redenvelope;

import static com.evmetro.znj.Robo.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.evmetro.znj.R;
import com.evmetro.znj.common.FragmentHostActivity;
import com.evmetro.znj.util.Constants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RedEnvelopeFragmentTest {
    private static FragmentHostActivity host(Intent intent) {
        return Robolectric.buildActivity(FragmentHostActivity.class, intent).setup().get();
    }

    @Test
    public void queryExpiredOpensTheExpiredList() {
        FragmentHostActivity activity = host(FragmentHostActivity.intent(
                org.robolectric.RuntimeEnvironment.getApplication(), RedEnvelopeFragment.class));
        // The recycler view must have a layout manager once created, or it would show no rows.
        assertNotNull(((android.support.v7.widget.RecyclerView) activity.findViewById(R.id.base_recycler_view)).getLayoutManager());
        click(activity.findViewById(R.id.red_envelope_button));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(RedEnvelopeFragment.class.getName(), next.getStringExtra(FragmentHostActivity.KEY_FRAGMENT));
        // The button passes the EXPIRED type; the 0 default fails the check when the extra is
        // missing, unless EXPIRED is itself 0.
        assertEquals(Constants.RedEnvelopeType.EXPIRED, next.getIntExtra(Constants.IntentKey.KEY_TYPE, 0));

        FragmentHostActivity expired = host(next);
        // In the expired list the query button is hidden and the empty view shows the expired-list
        // message.
        assertEquals(View.GONE, expired.findViewById(R.id.red_envelope_button).getVisibility());
        assertEquals("暂无过期红包", ((android.widget.TextView) expired.findViewById(R.id.base_empty_view)).getText().toString());
    }
}
