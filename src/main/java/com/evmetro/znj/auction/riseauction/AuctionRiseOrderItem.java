/*
 * Builds its buttons in the constructor from the auction_rise_quick_adds integer array and reports
 * the tapped amount through one listener, which AuctionRiseOrderActivity uses to raise the offer.
 */
package com.evmetro.znj.auction.riseauction;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evmetro.znj.R;

/**
 * The order screen's quick raises: one button for each amount that can be added to the offer.
 */
public class AuctionRiseOrderItem extends LinearLayout {

    public interface OnAddListener {
        void onAdd(int amount);
    }

    private OnAddListener mListener;

    public AuctionRiseOrderItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        // One button per array entry, in array order; an empty array leaves the row empty.
        for (final int amount : getResources().getIntArray(R.array.auction_rise_quick_adds)) {
            TextView button = new TextView(context);
            button.setText(context.getString(R.string.auction_rise_add_amount, amount));
            button.setGravity(Gravity.CENTER);
            button.setBackgroundResource(R.drawable.btn_primary);
            // Width 0 with weight 1 shares the row equally among the buttons.
            LayoutParams params = new LayoutParams(0, LayoutParams.MATCH_PARENT, 1);
            button.setOnClickListener(v -> {
                // The listener is read at tap time, so it can be set after inflation; taps before
                // that do nothing.
                if (mListener != null) {
                    mListener.onAdd(amount);
                }
            });
            addView(button, params);
        }
    }

    public void setOnAddListener(OnAddListener listener) {
        mListener = listener;
    }
}
