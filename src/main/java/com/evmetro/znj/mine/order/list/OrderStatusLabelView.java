/*
 * A TextView that declares only the two-argument inflation constructor and adds no behaviour.
 */
package com.evmetro.znj.mine.order.list;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The label that shows an order's status.
 */
public class OrderStatusLabelView extends TextView {
    public OrderStatusLabelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
