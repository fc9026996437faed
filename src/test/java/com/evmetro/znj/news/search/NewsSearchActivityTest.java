/*
 * Checks that a news search is kept as history. The history panel starts hidden, a search made
 * through the shared helper is recorded, and a second launch of the screen shows it as the only
 * tag. The clear button then empties the tags and hides the panel again. Using a second activity
 * proves the history outlives the first instance.
 */
package com.evmetro.znj.news.search;

import static com.evmetro.znj.Robo.click;
import static com.evmetro.znj.search.ui.SearchActivitiesTest.search;
import static com.evmetro.znj.search.ui.SearchActivitiesTest.tags;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.view.View;

import com.evmetro.znj.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NewsSearchActivityTest {

    @Test
    public void newsSearchKeepsHistoryUntilCleared() {
        NewsSearchActivity activity = Robolectric.setupActivity(NewsSearchActivity.class);
        assertEquals(View.GONE, activity.findViewById(R.id.search_history_ll).getVisibility());
        search(activity, R.id.result_title_edit, "地铁");
        NewsSearchActivity again = Robolectric.setupActivity(NewsSearchActivity.class);
        assertArrayEquals(new String[]{"地铁"}, tags(again.searchContentLayout));
        click(again.findViewById(R.id.search_history_clear_iv));
        assertEquals(0, tags(again.searchContentLayout).length);
        assertEquals(View.GONE, again.findViewById(R.id.search_history_ll).getVisibility());
    }
}
