/*
 * A ViewPager subclass with only the XML inflation constructor; paging, swiping and adapters work
 * as in ViewPager.
 */
package com.evmetro.znj.auction;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;

/**
 * The auction detail's pages.
 */
public class SlideViewPager extends ViewPager {
    public SlideViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
