/*
 * A plain ViewPager subclass with only the XML-inflation constructor, so it is created from
 * layouts, not from code.
 */
package com.evmetro.znj.zjfm.banner;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;

/**
 * The ZJ FM advertisement banner: a pager of advertisement pictures.
 */
public class ZjAdBanner extends ViewPager {
    public ZjAdBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
