/*
 * Checks the visitor editor. Opened with an existing VisitorInfo, it titles itself for editing,
 * prefills the fields, and refuses to save while the ID number is invalid. Once the number is
 * valid, it finishes with RESULT_OK and returns the edited VisitorInfo. The starting ID number has
 * 17 characters; adding an eighteenth, lower-case check character makes it acceptable. The
 * returned object shows that the editor upper-cases that character and carries the self switch.
 */
package com.evmetro.znj.mine.settings.visitor;

import static com.evmetro.znj.Robo.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.Switch;

import com.evmetro.znj.R;
import com.evmetro.znj.common.ToolbarActionbar;
import com.evmetro.znj.util.Constants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class VisitorAddOrEditActivityTest {

    @Test
    public void savedVisitorGoesBackOnlyWhenValid() {
        VisitorInfo old = new VisitorInfo();
        old.name = "李四";
        old.phone = "13300005555";
        old.idNumber = "32050119900101123";
        VisitorAddOrEditActivity activity = Robolectric.buildActivity(VisitorAddOrEditActivity.class,
                new Intent().putExtra(Constants.IntentKey.KEY_VISITOR_INFO, old)).setup().get();
        assertEquals("编辑访客", ((ToolbarActionbar) activity.findViewById(R.id.toolbar)).getTitle().toString());
        assertEquals("李四", ((EditText) activity.findViewById(R.id.name_edittext)).getText().toString());

        // With the 17-character number, saving must only show a toast and keep the screen open.
        click(activity.findViewById(R.id.save_tv));
        assertEquals("请输入正确的身份证号", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());

        ((EditText) activity.findViewById(R.id.card_id_edittext)).setText("32050119900101123x");
        ((Switch) activity.findViewById(R.id.self_switch_button)).setChecked(true);
        click(activity.findViewById(R.id.save_tv));
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        VisitorInfo saved = (VisitorInfo) shadowOf(activity).getResultIntent()
                .getSerializableExtra(Constants.IntentKey.KEY_VISITOR_INFO);
        // The trailing "x" that was typed comes back as "X".
        assertEquals("32050119900101123X", saved.idNumber);
        assertTrue(saved.self);
    }
}
