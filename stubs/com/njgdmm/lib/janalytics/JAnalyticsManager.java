package com.njgdmm.lib.janalytics;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the maker's analytics library (an analytics service is not rebuilt here): logs the
 * event instead of sending it.
 */
public class JAnalyticsManager {
    public static void onEvent(Context context, String eventId) {
        Log.i("JAnalytics", eventId);
    }
}
