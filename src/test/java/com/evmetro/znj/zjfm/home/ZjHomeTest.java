package com.evmetro.znj.zjfm.home;

import static com.evmetro.znj.Robo.click;
import static org.junit.Assert.*;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.evmetro.znj.R;
import com.evmetro.znj.common.FragmentHostActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class ZjHomeTest {

    @Test
    public void personalPartIsBoundAndItsEntriesStayForJoining() {
        FragmentHostActivity host = Robolectric.buildActivity(FragmentHostActivity.class,
                FragmentHostActivity.intent(RuntimeEnvironment.getApplication(), HomePersonalFragment.class)).setup().get();
        HomePersonalFragment fragment = (HomePersonalFragment) host.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        assertEquals("Lv.1", fragment.mTvUserLevel.getText().toString());
        click(fragment.v_real_head_bg);
        click(host.findViewById(R.id.tv_message));
        assertNull(Shadows.shadowOf(host).getNextStartedActivity());
    }

    @Test
    public void radioHeadShowsItsStripsAndAStripLeadsOn() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        HomeRadioHeadView head = new HomeRadioHeadView(activity, null);
        activity.setContentView(head);
        assertEquals("最新活动", ((TextView) head.svNewestActivity.findViewById(R.id.tv_top_desc)).getText().toString());
        View[] clicked = new View[1];
        head.svTopic.setOnMoreListener(v -> clicked[0] = v);
        click(head.svTopic.findViewById(R.id.layout_top));
        assertEquals(head.svTopic, clicked[0]);
    }
}
