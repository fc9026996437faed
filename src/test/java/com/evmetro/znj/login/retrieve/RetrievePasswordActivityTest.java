/*
 * Checks the retrieve-password screen against the stub server. Asking for a code for an
 * unregistered phone shows a toast and re-enables the button. For a registered phone the button
 * counts down, and the server's outbox records the phone, the code and the purpose. A wrong code
 * is refused and the right one is accepted without leaving the screen.
 */
package com.evmetro.znj.login.retrieve;

import static com.evmetro.znj.Robo.click;
import static com.evmetro.znj.Robo.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.evmetro.znj.R;
import com.evmetro.znj.stubserver.StubServer;
import com.evmetro.znj.util.Constants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RetrievePasswordActivityTest {
    private static final String PHONE = "13500003333";

    @Test
    public void codeSentToARegisteredPhoneAndChecked() throws Exception {
        StubServer server = StubServer.shared();
        // Sets five minutes in milliseconds so the code cannot expire during the test. The field
        // is static, so it holds for every user of the server.
        StubServer.codeLifetimeMillis = 5 * 60 * 1000;
        RetrievePasswordActivity activity = Robolectric.buildActivity(RetrievePasswordActivity.class,
                new Intent().putExtra(Constants.IntentKey.KEY_PHONE, PHONE)).setup().get();
        TextView obtain = activity.findViewById(R.id.retrieve_obtain_vcode);
        click(obtain);
        assertTrue(waitFor(() -> "该手机号未注册".equals(ShadowToast.getTextOfLatestToast())));
        assertTrue(waitFor(obtain::isEnabled));

        server.addUser(PHONE, "old123");
        click(obtain);
        // Once the code is sent, the button shows a 60 second countdown.
        assertTrue(waitFor(() -> "60秒后重新获取".equals(obtain.getText().toString())));
        // The last outbox entry is the phone, the code and findPwd, separated by single spaces.
        assertEquals(PHONE + " " + server.lastCode(PHONE) + " findPwd", server.outbox().get(server.outbox().size() - 1));

        EditText code = activity.findViewById(R.id.retrieve_verify_code);
        // Chooses a six-digit code that must differ from the real one: 111111 if the server sent
        // 000000, otherwise 000000.
        code.setText(server.lastCode(PHONE).equals("000000") ? "111111" : "000000");
        click(activity.findViewById(R.id.retrieve_next));
        assertTrue(waitFor(() -> "验证码错误或已过期".equals(ShadowToast.getTextOfLatestToast())));

        code.setText(server.lastCode(PHONE));
        click(activity.findViewById(R.id.retrieve_next));
        assertTrue(waitFor(() -> "验证成功".equals(ShadowToast.getTextOfLatestToast())));
        assertFalse(activity.isFinishing());
    }
}
