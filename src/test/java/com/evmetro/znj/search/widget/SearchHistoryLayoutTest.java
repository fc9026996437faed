/*
 * Checks the static history store behind SearchHistoryLayout. add saves a word under a key and
 * returns the updated list, newest first, moving a repeat to the front and keeping at most
 * MAX_COUNT entries. load returns the same list for that key and an empty list for a key never
 * used.
 */
package com.evmetro.znj.search.widget;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SearchHistoryLayoutTest {

    @Test
    public void newestFirstWithoutRepeatsAndAtMostTen() {
        Context context = RuntimeEnvironment.getApplication();
        for (int i = 0; i < 12; i++) {
            SearchHistoryLayout.add(context, "k", "w" + i);
        }
        List<String> history = SearchHistoryLayout.add(context, "k", "w5");
        assertEquals(SearchHistoryLayout.MAX_COUNT, history.size());
        // Twelve adds leave w11 down to w2, because w0 and w1 fall past the limit of ten.
        // Re-adding w5 lifts it from the middle to the front, so the list stays at ten and no
        // other entry is lost.
        assertEquals(List.of("w5", "w11", "w10", "w9", "w8", "w7", "w6", "w4", "w3", "w2"), history);
        assertEquals(history, SearchHistoryLayout.load(context, "k"));
        // An unused key yields an empty list, not null, so callers can read its size directly.
        assertEquals(0, SearchHistoryLayout.load(context, "other").size());
    }
}
