package org.lucasr.twowayview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.support.v7.widget.RecyclerView;

/**
 * Stand-in for a two-way list library (not served by any registry): extends Android's RecyclerView.
 */
public class TwoWayView extends RecyclerView {
    /**
     * Unlike the library's TwoWayView, this constructor reads no layout manager from the XML
     * attributes.
     */
    public TwoWayView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
