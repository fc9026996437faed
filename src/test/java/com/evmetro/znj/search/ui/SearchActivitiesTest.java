/*
 * Exercises the search history of SearchHomeActivity and SearchShopActivity. The search helper
 * types a keyword and fires the IME search action, just as the keyboard's search key would. The
 * tags helper reads the history chips from the TagGroup, so the assertions see the stored list in
 * display order, newest first. The home test shows that each search type keeps its own history and
 * that the type label cycles. The shop test covers trimming, blank input and history that persists
 * into a new activity instance.
 */
package com.evmetro.znj.search.ui;

import static com.evmetro.znj.Robo.click;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.evmetro.lib.widget.TagGroup;
import com.evmetro.znj.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SearchActivitiesTest {

    /**
     * Public and static so that other tests can run a search on any activity by passing the id of
     * its edit text.
     */
    public static void search(Activity activity, int editId, String keyword) {
        EditText edit = activity.findViewById(editId);
        edit.setText(keyword);
        // onEditorAction hands the action straight to the edit text's editor action listener, so
        // the search runs at once without a keyboard.
        edit.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
    }

    /**
     * Needs a parent that contains a view with id tag_group; the array order is the order the
     * chips are shown.
     */
    public static String[] tags(View parent) {
        return ((TagGroup) parent.findViewById(R.id.tag_group)).getTags();
    }

    @Test
    public void homeKeepsAHistoryPerTypeAndCancels() {
        SearchHomeActivity activity = Robolectric.setupActivity(SearchHomeActivity.class);
        TextView type = activity.findViewById(R.id.search_home_type_tv);
        assertEquals("商品", type.getText().toString());
        search(activity, R.id.result_title_edit, "螃蟹");
        search(activity, R.id.result_title_edit, "茶叶");
        // Newest first: "茶叶" was searched last, so it leads.
        assertArrayEquals(new String[]{"茶叶", "螃蟹"}, tags(activity.searchHisLayout));

        click(type);
        assertEquals("论坛", type.getText().toString());
        // The second type starts with an empty history, which shows that history is stored per
        // type and not shared.
        assertEquals(0, tags(activity.searchHisLayout).length);
        // One click has already moved off the first type; four more bring it back, so the type
        // list has five entries that repeat in a cycle.
        for (int i = 0; i < 4; i++) {
            click(type);
        }
        assertEquals("商品", type.getText().toString());
        ((TagGroup) activity.findViewById(R.id.tag_group)).getChildAt(1).performClick();
        assertArrayEquals(new String[]{"螃蟹", "茶叶"}, tags(activity.searchHisLayout));
        assertEquals("螃蟹", activity.titleLayout.getKeyword());

        click(activity.findViewById(R.id.result_title_del_iv));
        // The delete icon clears only the keyword; the history is still there until the clear icon
        // is tapped.
        assertEquals("", activity.titleLayout.getKeyword());
        click(activity.findViewById(R.id.search_history_clear_iv));
        // Clearing the history hides its whole section as well as emptying the chips.
        assertEquals(View.GONE, activity.findViewById(R.id.search_history_ll).getVisibility());
        assertEquals(0, tags(activity.searchHisLayout).length);
        click(activity.findViewById(R.id.result_title_cancel_tv));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void shopSearchKeepsHistoryDeletesAndCancels() {
        SearchShopActivity activity = Robolectric.setupActivity(SearchShopActivity.class);
        search(activity, R.id.search_shop_edit, "  月饼 ");
        search(activity, R.id.search_shop_edit, " ");
        // The padded keyword is stored trimmed, and the blank one is not stored at all.
        assertArrayEquals(new String[]{"月饼"}, tags(activity.searchHisLayout));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.search_history_ll).getVisibility());

        click(activity.findViewById(R.id.search_shop_del_iv));
        assertEquals("", activity.searchEditText.getText().toString());
        // A new activity instance loads the same list, so the history is persisted rather than
        // held only by the first activity.
        SearchShopActivity again = Robolectric.setupActivity(SearchShopActivity.class);
        assertArrayEquals(new String[]{"月饼"}, tags(again.searchHisLayout));
        click(again.findViewById(R.id.search_shop_cancel_tv));
        assertTrue(again.isFinishing());
    }
}
