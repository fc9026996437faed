/*
 * Exercises the profile screen MyPageActivity under Robolectric, launched with a user id extra.
 * The first test walks the local UI state, and the second checks that the follow button flips only
 * after a round trip through the shared StubServer. Both reach views either by id or through the
 * activity's package-visible fields, so renaming those fields breaks these tests.
 */
package com.evmetro.znj.mine.mainpage.ui;

import static com.evmetro.znj.Robo.click;
import static com.evmetro.znj.Robo.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import com.evmetro.znj.R;
import com.evmetro.znj.locallife.message.IMessageDetailActivity;
import com.evmetro.znj.common.FragmentHostActivity;
import com.evmetro.znj.stubserver.StubServer;
import com.evmetro.znj.util.Constants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyPageActivityTest {

    private MyPageActivity launch() {
        // A user id is supplied so the screen opens as another user's page; the follow test
        // depends on it to have someone to follow.
        Intent intent = new Intent().putExtra(Constants.IntentKey.KEY_USER_ID, "u7")
;
        return Robolectric.buildActivity(MyPageActivity.class, intent).setup().get();
    }

    @Test
    public void tabsTogglesShieldEditAndBack() {
        MyPageActivity activity = launch();
        ViewPager pager = activity.findViewById(R.id.postAndReplyViewPager);
        // The page holds exactly two tabs; adding a tab must update this count.
        assertEquals(2, activity.mTabLayout.getTabCount());

        View fmPost = activity.findViewById(R.id.my_page_fm_post);
        // The post and reply selectors are mutually exclusive: selecting one must clear the other.
        click(fmPost);
        assertTrue(fmPost.isSelected());
        click(activity.findViewById(R.id.my_page_fm_reply));
        assertTrue(activity.findViewById(R.id.my_page_fm_reply).isSelected());
        assertFalse(fmPost.isSelected());
        // The second page's views are created only after the pager moves to it, so waitFor polls
        // until its reply selector exists; its result is not asserted, and the click below fails
        // if the view never appears.
        pager.setCurrentItem(1);
        waitFor(() -> activity.findViewById(R.id.my_page_community_reply) != null);
        click(activity.findViewById(R.id.my_page_community_reply));
        assertTrue(activity.findViewById(R.id.my_page_community_reply).isSelected());
        assertFalse(activity.findViewById(R.id.my_page_community_post).isSelected());

        // The all-tags toggle shows the expanded layout and changes its own label; a second click
        // hides the layout again.
        click(activity.mAllTags);
        assertEquals(View.VISIBLE, activity.mExpandLayout.getVisibility());
        assertEquals("收起标签", activity.mAllTags.getText().toString());
        click(activity.mAllTags);
        assertEquals(View.GONE, activity.mExpandLayout.getVisibility());

        // Shield and cancel-shield are a pair where exactly one is visible, and each click swaps
        // them.
        click(activity.mShieldUser);
        assertEquals(View.GONE, activity.mShieldUser.getVisibility());
        assertEquals(View.VISIBLE, activity.mCancelShieldUser.getVisibility());
        click(activity.mCancelShieldUser);
        assertEquals(View.VISIBLE, activity.mShieldUser.getVisibility());
        assertEquals(View.GONE, activity.mCancelShieldUser.getVisibility());

        click(activity.mToEditUserInfo);
        Intent edit = shadowOf(activity).getNextStartedActivity();
        assertEquals(FragmentHostActivity.class.getName(), edit.getComponent().getClassName());
        // The editor opens as a fragment inside FragmentHostActivity, named by class in the
        // KEY_FRAGMENT extra.
        assertEquals(EditMyPageFragment.class.getName(), edit.getStringExtra(FragmentHostActivity.KEY_FRAGMENT));

        click(activity.findViewById(R.id.me_talk));
        assertEquals(IMessageDetailActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        click(activity.mBack);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void followSwitchesThroughTheServer() throws Exception {
        StubServer server = StubServer.shared();
        MyPageActivity activity = launch();
        TextView follow = activity.mFollowButton;
        click(follow);
        // The selected state changes only after the server answers, hence the polling rather than
        // an immediate check.
        assertTrue(waitFor(follow::isSelected));
        assertEquals("已关注", follow.getText().toString());
        click(follow);
        assertTrue(waitFor(() -> !follow.isSelected()));
        assertEquals("关注", follow.getText().toString());
        // The request log must hold the follow call, proving the toggle went through the server
        // and not just the view.
        assertTrue(server.requests().contains("POST /api/user/follow"));
    }
}
