/*
 * A RecyclerView adapter whose list is always one header row, inflated from
 * item_pay_success_header. The view holder binds the amount, recipient, phone and status views
 * with ButterKnife. It also handles the two header buttons itself, and go-on opens MainActivity on
 * the local life tab.
 */
package com.evmetro.znj.mine.order.detail.adapter;

import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.evmetro.lib.widget.textview.BabushkaText;
import com.evmetro.znj.R;
import com.evmetro.znj.main.ui.MainActivity;
import com.evmetro.znj.util.Constants;

/**
 * The pay success list: its header with the sum paid and the receiver.
 */
public class PaySuccessAdapter extends RecyclerView.Adapter<PaySuccessAdapter.HeaderViewHolder> {

    @NonNull
    @Override
    public HeaderViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the item view itself; passing the parent
        // still lets the layout parameters resolve.
        return new HeaderViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_pay_success_header, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull HeaderViewHolder holder, int position) {
    }

    @Override
    public int getItemCount() {
        // Always one item, so position is always 0 and viewType is never checked.
        return 1;
    }

    /**
     * Static, so the holder keeps no reference to the adapter; every view it uses comes from the
     * header item view.
     */
    public static class HeaderViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.pay_success_buyer_pay_amount)
        BabushkaText mBuyerPayAmount;
        @BindView(R.id.pay_success_recipient)
        TextView mRecipient;
        @BindView(R.id.pay_success_phone)
        TextView mPhone;
        @BindView(R.id.pay_status_bg_img)
        ImageView payStatusImg;
        @BindView(R.id.pay_status)
        TextView mPayStatus;

        HeaderViewHolder(View itemView) {
            super(itemView);
            // Binds both the fields and the @OnClick methods to this item view, so the clicks work
            // without any listener in the adapter.
            ButterKnife.bind(this, itemView);
        }

        @OnClick(R.id.query_order)
        void queryOrderDetail() {
            // would open this order's detail screen, which the app does not have yet
        }

        @OnClick(R.id.go_on)
        void goOn() {
            // Uses the item view's context because a holder has none of its own. The intent
            // carries the local life tab index, and the screen showing the list is left open.
            itemView.getContext().startActivity(new Intent(itemView.getContext(), MainActivity.class)
                    .putExtra(Constants.IntentKey.KEY_MAIN_FRAGMENT_POS, Constants.TAB_INDEX_LOCALLIFE));
        }
    }
}
