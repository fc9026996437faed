/*
 * A plain LinearLayout subclass with only the XML constructor, adding no behaviour of its own.
 */
package com.evmetro.znj.community.forum.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The reward entry under a forum post.
 */
public class MyReward extends LinearLayout {
    public MyReward(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
