/*
 * Checks two parts of the FM home. MainActivity opened at the FM tab via KEY_MAIN_FRAGMENT_POS
 * holds a HomePersonalFragment, whose head background and interact entry both start MyPageActivity
 * while the message entry starts nothing. HomeRadioHeadView, built on its own inside a plain
 * Activity, shows its strip headings and passes a click on a strip's top row to that strip's more
 * listener.
 */
package com.evmetro.znj.zjfm.home;

import static com.evmetro.znj.Robo.click;
import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.evmetro.znj.R;
import com.evmetro.znj.main.ui.MainActivity;
import com.evmetro.znj.mine.mainpage.ui.MyPageActivity;
import com.evmetro.znj.util.Constants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class ZjHomeTest {

    @Test
    public void personalPartInTheFmTabOpensThePersonalPage() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class, new Intent()
                .putExtra(Constants.IntentKey.KEY_MAIN_FRAGMENT_POS, Constants.TAB_INDEX_FM)).setup().get();
        HomePersonalFragment fragment = (HomePersonalFragment) main.getSupportFragmentManager()
                .findFragmentByTag("tab" + Constants.TAB_INDEX_FM);
        // The level label shows "Lv.1" in this test set-up.
        assertEquals("Lv.1", fragment.mTvUserLevel.getText().toString());
        click(fragment.v_real_head_bg);
        // getNextStartedActivity removes each intent it returns, so each assertion sees only the
        // activity started by the click just before it.
        assertEquals(MyPageActivity.class.getName(), Shadows.shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        click(main.findViewById(R.id.tv_interact));
        assertEquals(MyPageActivity.class.getName(), Shadows.shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        click(main.findViewById(R.id.tv_message));
        // Null means the message click started no activity at all.
        assertNull(Shadows.shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void radioHeadShowsItsStripsAndAStripLeadsOn() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Built with no XML attributes and set as the whole content view, so its strips are laid
        // out without MainActivity.
        HomeRadioHeadView head = new HomeRadioHeadView(activity, null);
        activity.setContentView(head);
        assertEquals("最新活动", ((TextView) head.svNewestActivity.findViewById(R.id.tv_top_desc)).getText().toString());
        View[] clicked = new View[1];
        // The one-element array captures the view the more listener receives, to check that the
        // strip passes itself.
        head.svTopic.setOnMoreListener(v -> clicked[0] = v);
        click(head.svTopic.findViewById(R.id.layout_top));
        assertEquals(head.svTopic, clicked[0]);
    }
}
