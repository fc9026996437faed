/*
 * Drives the account-cancellation screen end to end against the shared StubServer. The agreement
 * link must open Html5Activity on the cancellation agreement URL, submit stays disabled until the
 * checkbox is ticked, and submitting starts SecurityVerificationActivity for a result with the
 * phone and the type "usersCancel". The test then runs that verification screen itself: it
 * requests the code, types the code the stub issued, and hands the outcome back with
 * receiveResult, because Robolectric does not pass results between activities on its own. The
 * cancellation screen must then finish with RESULT_OK and return the verified code.
 */
package com.evmetro.znj.mine.settings.unregister;

import static com.evmetro.znj.Robo.click;
import static com.evmetro.znj.Robo.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.evmetro.znj.R;
import com.evmetro.znj.common.html5.Html5Activity;
import com.evmetro.znj.mine.settings.vcode.SecurityVerificationActivity;
import com.evmetro.znj.stubserver.StubServer;
import com.evmetro.znj.util.Constants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class UnRegisterActivityTest {
    private static final String PHONE = "13400004444";

    @Test
    public void submitNeedsTheCheckboxAndGoesThroughVerification() throws Exception {
        StubServer server = StubServer.shared();
        // codeLifetimeMillis is static and another test may leave it at 0, which would make the
        // code expire before it is checked; 5 * 60 * 1000 restores 300000 ms.
        StubServer.codeLifetimeMillis = 5 * 60 * 1000;
        UnRegisterActivity activity = Robolectric.buildActivity(UnRegisterActivity.class,
                new Intent().putExtra(Constants.IntentKey.KEY_PHONE, PHONE)).setup().get();
        click(activity.findViewById(R.id.tv_agreement));
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(Html5Activity.class.getName(), page.getComponent().getClassName());
        assertEquals(Constants.Agreement.UNREGISTER_AGREEMENT, page.getStringExtra(Constants.IntentKey.KEY_URL));

        assertFalse(activity.findViewById(R.id.bt_submit).isEnabled());
        // Ticking the checkbox is what enables submit; without it the click starts nothing and
        // getNextStartedActivityForResult returns null.
        click(activity.findViewById(R.id.iv_checkbox));
        click(activity.findViewById(R.id.bt_submit));
        ShadowActivity.IntentForResult verify = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(SecurityVerificationActivity.class.getName(), verify.intent.getComponent().getClassName());
        assertEquals(PHONE, verify.intent.getStringExtra("intent_key_phone"));
        assertEquals("usersCancel", verify.intent.getStringExtra("intent_key_type"));

        SecurityVerificationActivity security =
                Robolectric.buildActivity(SecurityVerificationActivity.class, verify.intent).setup().get();
        click(security.findViewById(R.id.confirm_login_obtain_vcode));
        // Sending the code is asynchronous, so the test polls until the stub has recorded a code
        // for this phone before typing it.
        assertTrue(waitFor(() -> server.lastCode(PHONE) != null));
        ((EditText) security.findViewById(R.id.security_edit_text)).setText(server.lastCode(PHONE));
        click(security.findViewById(R.id.security_button));
        assertTrue(waitFor(security::isFinishing));

        shadowOf(activity).receiveResult(verify.intent, shadowOf(security).getResultCode(),
                shadowOf(security).getResultIntent());
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals(server.lastCode(PHONE), shadowOf(activity).getResultIntent().getStringExtra("intent_key_string"));
    }
}
