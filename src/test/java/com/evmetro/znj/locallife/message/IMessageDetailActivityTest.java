/*
 * Checks that the message screen's emoji panel, add panel and soft keyboard replace one another.
 * Opening one hides the others, a second tap on the emoji icon closes its panel, and a tap on the
 * root layout hides the add panel. The input method shadow stands in for the keyboard, so only its
 * visible flag is checked.
 */
package com.evmetro.znj.locallife.message;

import static com.evmetro.znj.Robo.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.evmetro.znj.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowInputMethodManager;

@RunWith(RobolectricTestRunner.class)
public class IMessageDetailActivityTest {

    @Test
    public void emojiAddAndKeyboardTakeTurns() {
        IMessageDetailActivity activity = Robolectric.setupActivity(IMessageDetailActivity.class);
        ShadowInputMethodManager ime = shadowOf((InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE));

        // The emoji panel opens, and the add icon then swaps it for the add panel.
        click(activity.findViewById(R.id.icon_forum_post_emjo));
        assertEquals(View.VISIBLE, activity.emojiContainer.getVisibility());
        click(activity.findViewById(R.id.icon_forum_post_add));
        assertEquals(View.GONE, activity.emojiContainer.getVisibility());
        assertEquals(View.VISIBLE, activity.relKeybroad.getVisibility());

        // Tapping the reply field raises the soft keyboard and must hide the add panel.
        click(activity.replyEditText);
        assertEquals(View.GONE, activity.relKeybroad.getVisibility());
        assertTrue(ime.isSoftInputVisible());

        // The first emoji tap dismisses the keyboard, and the second leaves the emoji panel
        // hidden, so the icon toggles the panel.
        click(activity.findViewById(R.id.icon_forum_post_emjo));
        assertFalse(ime.isSoftInputVisible());
        click(activity.findViewById(R.id.icon_forum_post_emjo));
        assertEquals(View.GONE, activity.emojiContainer.getVisibility());

        click(activity.findViewById(R.id.icon_forum_post_add));
        click(activity.findViewById(R.id.root_layout));
        assertEquals(View.GONE, activity.relKeybroad.getVisibility());
    }
}
