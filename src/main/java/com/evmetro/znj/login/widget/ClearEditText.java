/*
 * Keeps the end compound drawable in step with focus and text length. The constructor, focus
 * changes and every text change all call updateClearIcon. A touch release over the right padding
 * area clears the text while the mark is shown.
 */
package com.evmetro.znj.login.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.EditText;

import com.evmetro.znj.R;

/**
 * A field that shows a clear mark at its end while it has focus and text; tapping the mark clears it.
 */
public class ClearEditText extends EditText implements TextWatcher {
    private final Drawable mClearDrawable;

    public ClearEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        mClearDrawable = context.getDrawable(R.drawable.ic_login_clear);
        // The bounds must be set because setCompoundDrawables draws a drawable at its own bounds
        // and does not fall back to the intrinsic size.
        mClearDrawable.setBounds(0, 0, mClearDrawable.getIntrinsicWidth(), mClearDrawable.getIntrinsicHeight());
        addTextChangedListener(this);
        // Runs once so that a field inflated with text but without focus starts with no mark.
        updateClearIcon();
    }

    private void updateClearIcon() {
        Drawable[] drawables = getCompoundDrawables();
        Drawable end = hasFocus() && length() > 0 ? mClearDrawable : null;
        // Only the end slot changes; the start, top and bottom drawables from the layout are
        // passed back as they were.
        setCompoundDrawables(drawables[0], drawables[1], end, drawables[3]);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The hit area is the drawable plus its padding, because getTotalPaddingRight includes the
        // compound drawable width. For example, width 300 and total right padding 48 clear the
        // text for x ≥ 252.
        if (event.getAction() == MotionEvent.ACTION_UP && getCompoundDrawables()[2] != null
                && event.getX() >= getWidth() - getTotalPaddingRight()) {
            // setText fires afterTextChanged, which hides the mark again through updateClearIcon.
            setText("");
            return true;
        }
        return super.onTouchEvent(event);
    }

    @Override
    protected void onFocusChanged(boolean focused, int direction, android.graphics.Rect previouslyFocusedRect) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect);
        updateClearIcon();
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        updateClearIcon();
    }
}
