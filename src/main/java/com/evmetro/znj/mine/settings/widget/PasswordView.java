/*
 * Draws a bordered box split into six cells, with a dot in each cell filled so far, from a digit
 * buffer fed by append and delete. Each change invalidates the view, and the sixth digit hands the
 * whole string to the listener.
 */
package com.evmetro.znj.mine.settings.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * The six cells of a payment password: a dot for each digit typed, the digits themselves never
 * shown. Digits come from outside (the payment dialog's keyboard); the sixth calls the listener.
 */
public class PasswordView extends View {
    public static final int LENGTH = 6;

    public interface OnPasswordCompleteListener {
        void onComplete(String password);
    }

    /**
     * Holds zero to LENGTH digits; append and delete are its only writers.
     */
    private final StringBuilder mPassword = new StringBuilder();
    private final Paint mLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mDotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private OnPasswordCompleteListener mListener;

    public PasswordView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mLinePaint.setStyle(Paint.Style.STROKE);
        mLinePaint.setColor(Color.LTGRAY);
        mLinePaint.setStrokeWidth(2);
        mDotPaint.setColor(Color.BLACK);
    }

    public void setOnPasswordCompleteListener(OnPasswordCompleteListener listener) {
        mListener = listener;
    }

    /** Adds one digit; anything else, or a seventh digit, is ignored. */
    public void append(char digit) {
        if (digit < '0' || digit > '9' || mPassword.length() >= LENGTH) {
            return;
        }
        mPassword.append(digit);
        invalidate();
        // Fires once per fill. Further appends are ignored at six digits, so it runs again only
        // after a delete and a new digit.
        if (mPassword.length() == LENGTH && mListener != null) {
            mListener.onComplete(getPassword());
        }
    }

    public void delete() {
        if (mPassword.length() > 0) {
            mPassword.deleteCharAt(mPassword.length() - 1);
            invalidate();
        }
    }

    public String getPassword() {
        return mPassword.toString();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // For a 600 by 80 view each cell is 100 wide, and the dots have radius min(100, 80) / 8 =
        // 10, centred at x = 50, 150 and so on.
        float cell = (float) getWidth() / LENGTH;
        float height = getHeight();
        // Inset by 1 so that the 2-pixel stroke, centred on the edge, is not half cut off by the
        // view's bounds.
        canvas.drawRect(1, 1, getWidth() - 1, height - 1, mLinePaint);
        for (int i = 0; i < LENGTH; i++) {
            // The first divider is skipped because the outer rectangle already draws the left
            // edge.
            if (i > 0) {
                canvas.drawLine(cell * i, 0, cell * i, height, mLinePaint);
            }
            if (i < mPassword.length()) {
                canvas.drawCircle(cell * i + cell / 2, height / 2, Math.min(cell, height) / 8, mDotPaint);
            }
        }
    }
}
