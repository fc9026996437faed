/*
 * Checks the main screen. The launcher intent or a position extra picks which tab fragment is
 * shown, and a position no tab holds falls back to the first. The local life bar and the user info
 * entries start the expected screens. shown finds the visible fragment, and next clicks a view and
 * names what it started, by class or, for implicit intents, by action. Intents are read from the
 * application's shadow, so starts made from fragments are seen as well.
 */
package com.evmetro.znj.main.ui.fragment;

import static com.evmetro.znj.Robo.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.view.View;

import com.evmetro.znj.R;
import com.evmetro.znj.common.FragmentHostActivity;
import com.evmetro.znj.locallife.message.IMessageDetailActivity;
import com.evmetro.znj.locallife.shoppingcart.ShoppingCartActivity;
import com.evmetro.znj.locallife.sign.SignHomeActivity;
import com.evmetro.znj.login.LoginActivity;
import com.evmetro.znj.main.ui.MainActivity;
import com.evmetro.znj.mine.mainpage.ui.EditMyPageFragment;
import com.evmetro.znj.mine.mainpage.ui.MyPageActivity;
import com.evmetro.znj.mine.medal.ui.OpenMedalActivity;
import com.evmetro.znj.mine.redenvelope.RedEnvelopeFragment;
import com.evmetro.znj.mine.scancode.CaptureActivity;
import com.evmetro.znj.search.ui.SearchHomeActivity;
import com.evmetro.znj.util.Constants;
import com.evmetro.znj.zjfm.home.HomePersonalFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    /**
     * Robolectric's application, whose shadow queues every started activity.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    private MainActivity launch(Intent intent) {
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    /**
     * Returns the first visible fragment held by the activity's fragment manager, or null when
     * none is visible.
     */
    private static Fragment shown(MainActivity activity) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment.isVisible()) {
                return fragment;
            }
        }
        return null;
    }

    /**
     * Takes the next started intent off the queue, so each call must follow exactly one start.
     */
    private static String next(View from) {
        click(from);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // An implicit intent has no component, so its action is returned instead, as with the
        // login action.
        return intent.getComponent() != null ? intent.getComponent().getClassName()
                : intent.getAction();
    }

    @Test
    public void launcherOpensOnTheFirstTabAndSwitchesTabs() {
        // The package's launch intent carries no tab extra, so the first tab must show.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        MainActivity activity = launch(launch);
        assertTrue(shown(activity) instanceof HomePersonalFragment);
        click(activity.findViewById(R.id.main_tab_mine));
        assertTrue(shown(activity) instanceof UserInfoFragment);
        click(activity.findViewById(R.id.main_tab_local_life));
        assertTrue(shown(activity) instanceof LocalLifeFragment);
    }

    @Test
    public void intentSelectsTheTabAndAnUnheldTabFallsBackToTheFirst() {
        Intent intent = new Intent().putExtra(Constants.IntentKey.KEY_MAIN_FRAGMENT_POS, Constants.TAB_INDEX_MINE);
        assertTrue(shown(launch(intent)) instanceof UserInfoFragment);
        // The same intent is reused with the extra replaced, and each launch builds a new
        // activity.
        intent.putExtra(Constants.IntentKey.KEY_MAIN_FRAGMENT_POS, Constants.TAB_INDEX_LOCALLIFE);
        assertTrue(shown(launch(intent)) instanceof LocalLifeFragment);
        // No tab on this screen holds the news index, so the first tab is shown.
        intent.putExtra(Constants.IntentKey.KEY_MAIN_FRAGMENT_POS, Constants.TAB_INDEX_NEWS);
        assertTrue(shown(launch(intent)) instanceof HomePersonalFragment);
    }

    @Test
    public void localLifeBarLeadsToSearchScanCartAndMessages() {
        LocalLifeFragment fragment = (LocalLifeFragment) shown(launch(new Intent()
                .putExtra(Constants.IntentKey.KEY_MAIN_FRAGMENT_POS, Constants.TAB_INDEX_LOCALLIFE)));
        assertNotNull(fragment.mPullToRefreshRecyclerView);
        assertEquals(SearchHomeActivity.class.getName(), next(fragment.mSearchInputBox));
        assertEquals(CaptureActivity.class.getName(), next(fragment.qrcodeScanImage));
        assertEquals(ShoppingCartActivity.class.getName(), next(fragment.cartBox));
        assertEquals(IMessageDetailActivity.class.getName(), next(fragment.mSearchMsg));
    }

    @Test
    public void userInfoEntriesOpenTheirScreens() {
        MainActivity activity = launch(new Intent().putExtra(Constants.IntentKey.KEY_MAIN_FRAGMENT_POS, Constants.TAB_INDEX_MINE));
        UserInfoFragment fragment = (UserInfoFragment) shown(activity);
        View root = fragment.getView();
        // No one is logged in at first, so the prompt is visible and starts the login action.
        assertEquals(View.VISIBLE, fragment.mHasNotLoginTV.getVisibility());
        assertEquals(Constants.Action.LOGIN_ACTION, next(fragment.mHasNotLoginTV));
        // Separately checks that the action resolves to LoginActivity.
        assertEquals(LoginActivity.class.getName(), app.getPackageManager()
                .resolveActivity(new Intent(Constants.Action.LOGIN_ACTION), 0).activityInfo.name);

        assertEquals(MyPageActivity.class.getName(), next(fragment.mAvatar));
        assertEquals(MyPageActivity.class.getName(), next(root.findViewById(R.id.user_info_topic)));
        assertEquals(OpenMedalActivity.class.getName(), next(root.findViewById(R.id.user_info_medal)));
        assertEquals(ShoppingCartActivity.class.getName(), next(root.findViewById(R.id.user_info_shopping_cart)));
        assertEquals(SignHomeActivity.class.getName(), next(root.findViewById(R.id.user_info_catfood)));
        assertEquals(IMessageDetailActivity.class.getName(), next(root.findViewById(R.id.user_info_msg_box)));
        // Red packets and tag both open the fragment host, with the fragment's class name passed
        // as an extra.
        click(root.findViewById(R.id.user_info_red_packets));
        assertEquals(RedEnvelopeFragment.class.getName(),
                shadowOf(app).getNextStartedActivity().getStringExtra(FragmentHostActivity.KEY_FRAGMENT));
        click(root.findViewById(R.id.user_info_tag));
        assertEquals(EditMyPageFragment.class.getName(),
                shadowOf(app).getNextStartedActivity().getStringExtra(FragmentHostActivity.KEY_FRAGMENT));
        click(root.findViewById(R.id.user_info_share));
        assertTrue(ShadowDialog.getLatestDialog().isShowing());

        // Saving a phone and resuming the fragment switches it to the logged-in state. The prompt
        // hides, and the nickname shows 13912345678 masked as 139****5678.
        LoginActivity.prefs(app).edit().putString(Constants.SPreferences.KEY_PHONE, "13912345678").commit();
        fragment.onResume();
        assertFalse(fragment.mHasNotLoginTV.isShown());
        assertEquals("139****5678", fragment.mNickName.getText().toString());
    }
}
