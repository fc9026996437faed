/*
 * A TextView subclass with only the XML inflation constructor; it adds no behaviour, so it shows
 * whatever text callers set.
 */
package com.evmetro.znj.auction;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * An auction's time to its end.
 */
public class AuctionTimerTextView extends TextView {
    public AuctionTimerTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
