package com.evmetro.znj.mine.returngoods.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.EditText;

/**
 * A multi-line field that scrolls its own text inside a scrolling screen.
 */
public class ScrollEditText extends EditText {
    public ScrollEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        boolean scrolls = canScrollVertically(1) || canScrollVertically(-1);
        getParent().requestDisallowInterceptTouchEvent(scrolls && event.getAction() != MotionEvent.ACTION_UP);
        return super.onTouchEvent(event);
    }
}
