/*
 * A plain ImageView subclass with only the XML constructor, adding no behaviour of its own.
 */
package com.evmetro.znj.community.forum.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * A user's avatar in a forum post.
 */
public class MyImageView extends ImageView {
    public MyImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
