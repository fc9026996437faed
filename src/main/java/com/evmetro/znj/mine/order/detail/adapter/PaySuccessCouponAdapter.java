/*
 * A RecyclerView adapter whose list is always one coupon-order header row, inflated from
 * item_pay_success_coupon_header. The view holder binds the button container, the query button and
 * the coupons' FlexboxLayout with ButterKnife, and handles the clicks itself. Go-on opens
 * MainActivity on the local life tab.
 */
package com.evmetro.znj.mine.order.detail.adapter;

import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.evmetro.lib.widget.flexbox.FlexboxLayout;
import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.main.ui.MainActivity;
import com.evmetro.znj.util.Constants;

/**
 * The pay success list of a coupon order: its header with the coupons and the two buttons.
 */
public class PaySuccessCouponAdapter extends RecyclerView.Adapter<PaySuccessCouponAdapter.HeaderViewHolder> {

    @NonNull
    @Override
    public HeaderViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches item views itself.
        return new HeaderViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_pay_success_coupon_header, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull HeaderViewHolder holder, int position) {
    }

    @Override
    public int getItemCount() {
        // Always one item, so position is always 0.
        return 1;
    }

    /**
     * Static, so the holder keeps no reference to the adapter.
     */
    public static class HeaderViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.query_order_goback_home_container)
        LinearLayout mButtonConatiner;
        @BindView(R.id.query_order)
        AwesomeTextView queryOrder;
        @BindView(R.id.flex_box_layout)
        FlexboxLayout mFlexboxLayout;

        HeaderViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        /**
         * Bound to the container's id rather than to queryOrder's, so taps anywhere in the
         * container that no child with its own listener takes land here.
         */
        @OnClick(R.id.query_order_goback_home_container)
        void queryOrder() {
            // would open this order's detail screen, which the app does not have yet
        }

        @OnClick(R.id.go_on)
        void goOn() {
            // Uses the item view's context. The intent carries the local life tab index, and the
            // current screen is left open.
            itemView.getContext().startActivity(new Intent(itemView.getContext(), MainActivity.class)
                    .putExtra(Constants.IntentKey.KEY_MAIN_FRAGMENT_POS, Constants.TAB_INDEX_LOCALLIFE));
        }
    }
}
