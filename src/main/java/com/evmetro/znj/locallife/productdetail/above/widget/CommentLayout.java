/*
 * A plain LinearLayout subclass with only the XML constructor, adding no behaviour of its own.
 */
package com.evmetro.znj.locallife.productdetail.above.widget;

import android.content.Context;
import android.widget.LinearLayout;
import android.util.AttributeSet;

/**
 * The goods' evaluations on the detail page.
 */
public class CommentLayout extends LinearLayout {
    /**
     * A plain LinearLayout subclass with only the XML constructor, adding no behaviour of its own.
     */
    public CommentLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
