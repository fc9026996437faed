package com.njgdmm.lib.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CalendarView;

/**
 * Stand-in for the maker's calendar view (not served by any registry): extends Android's CalendarView.
 */
public class MaterialCalendarView extends CalendarView {
    public MaterialCalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
