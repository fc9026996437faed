/*
 * A plain RecyclerView under this name; it adds no behaviour of its own, only the constructor used
 * when it is inflated from a layout.
 */
package com.evmetro.znj.locallife.shoppingcart.widget;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

/**
 * The cart's list, whose rows swipe open to delete.
 */
public class PullToRefreshSwipeLayoutInRecyclerView extends RecyclerView {
    public PullToRefreshSwipeLayoutInRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
