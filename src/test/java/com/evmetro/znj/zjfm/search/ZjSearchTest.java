/*
 * Drives the search page and the results page. The search page loads hot words into a tag group
 * and records each search in a history, newest first, that is kept across activity instances. It
 * then opens ZjSearchAfterActivity with the keyword and finishes itself. The results page shows
 * the keyword in its box and three tabs, and it leads back to the search page with or without the
 * keyword.
 */
package com.evmetro.znj.zjfm.search;

import static com.evmetro.znj.Robo.click;
import static com.evmetro.znj.Robo.waitFor;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.evmetro.znj.R;
import com.evmetro.znj.stubserver.StubServer;
import com.evmetro.znj.util.Constants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class ZjSearchTest {

    private ZjSerachActivity open() {
        return Robolectric.buildActivity(ZjSerachActivity.class).setup().get();
    }

    @Test
    public void hotWordSearchesAndHistoryIsKeptThenCleared() throws Exception {
        StubServer.shared();
        ZjSerachActivity activity = open();
        // No search has been made yet, so the history group starts hidden.
        assertEquals(View.GONE, activity.mIdGroupHistory.getVisibility());
        // Hot words arrive from the server asynchronously, and the second of the three is expected
        // to be 音乐.
        assertTrue(waitFor(() -> activity.mSearchShopTg.getChildCount() == 3));
        click(activity.mSearchShopTg.getChildAt(1));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ZjSearchAfterActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("音乐", next.getStringExtra(Constants.IntentKey.KEY_KEYWORD));
        assertTrue(activity.isFinishing());

        // A fresh activity still sees the earlier search, so the history outlives the activity
        // that recorded it.
        ZjSerachActivity again = open();
        again.mSearchEdit.setText("新闻");
        again.mSearchEdit.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // The list is newest first, because 新闻 was searched after 音乐.
        assertEquals(Arrays.asList("新闻", "音乐"), again.history());
        ZjSerachActivity third = open();
        assertEquals(View.VISIBLE, third.mIdGroupHistory.getVisibility());
        assertEquals("新闻", ((TextView) third.mSearchHistoryTag.getChildAt(0)).getText().toString());
        click(third.findViewById(R.id.search_history_clear_iv));
        assertEquals(0, third.mSearchHistoryTag.getChildCount());
        assertEquals(View.GONE, third.mIdGroupHistory.getVisibility());
        assertTrue(third.history().isEmpty());
    }

    @Test
    public void historyKeepsTheTenLatestOnceEachAndIgnoresEmptyWords() {
        ZjSerachActivity activity = open();
        // Trace with ten slots: 词0 to 词11 leave 词11 down to 词2. Searching 词5 again moves it to the
        // front without a duplicate, giving 词5, 词11, 词10 … 词6, 词4, 词3, 词2, so 词2 is last and 词1 is
        // gone.
        for (int i = 0; i < 12; i++) {
            activity.search("词" + i);
        }
        activity.search("词5");
        // An empty word is ignored, so the size stays at HISTORY_SIZE.
        activity.search("");
        assertEquals(ZjSerachActivity.HISTORY_SIZE, activity.history().size());
        assertEquals("词5", activity.history().get(0));
        assertEquals("词11", activity.history().get(1));
        assertEquals(ZjSerachActivity.HISTORY_SIZE - 1, activity.history().indexOf("词2"));
        assertEquals(-1, activity.history().indexOf("词1"));
    }

    @Test
    public void resultsShowInTabsAndTheBoxLeadsBack() throws Exception {
        StubServer.shared();
        ZjSearchAfterActivity activity = Robolectric.buildActivity(ZjSearchAfterActivity.class,
                new Intent().putExtra(Constants.IntentKey.KEY_KEYWORD, "新闻")).setup().get();
        assertEquals("新闻", activity.mSearchBg.getText().toString());
        assertEquals(3, activity.mTab.getTabCount());
        // The first page's text appears only after the results reply arrives.
        assertTrue(waitFor(() -> "镇江新闻早知道".contentEquals(((TextView) activity.mViewPager.getChildAt(0)).getText())));

        click(activity.mSearchBg);
        Intent back = shadowOf(activity).getNextStartedActivity();
        assertEquals(ZjSerachActivity.class.getName(), back.getComponent().getClassName());
        assertEquals("新闻", back.getStringExtra(Constants.IntentKey.KEY_KEYWORD));
        // The close icon opens the search page without a keyword extra, unlike a click on the box.
        click(activity.findViewById(R.id.iv_search_close));
        assertNull(shadowOf(activity).getNextStartedActivity().getStringExtra(Constants.IntentKey.KEY_KEYWORD));
        click(activity.findViewById(R.id.iv_back));
        assertTrue(activity.isFinishing());
    }
}
