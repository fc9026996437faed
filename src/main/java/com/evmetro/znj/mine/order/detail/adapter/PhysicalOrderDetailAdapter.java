/*
 * A RecyclerView adapter for a physical goods order's detail, whose list is always one header row
 * inflated from item_physical_order_detail_header. The view holder binds the views for status and
 * countdown, the receiver's name, phone and address, the buyer note, the shop name with its status
 * label, the return goods section, the order number, the pay time and type, the coupons, the fees
 * and the amount summary. Tapping the shop title opens ShopHomeActivity.
 */
package com.evmetro.znj.mine.order.detail.adapter;

import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.evmetro.lib.view.MoneyTextView;
import com.evmetro.lib.widget.flexbox.FlexboxLayout;
import com.evmetro.lib.widget.textview.PlaceHolderTextView;
import com.evmetro.lib.widget.textview.TextImageView;
import com.evmetro.znj.R;
import com.evmetro.znj.locallife.pay.SummaryAmountLayout;
import com.evmetro.znj.locallife.shop.ShopHomeActivity;
import com.evmetro.znj.mine.order.list.OrderStatusLabelView;

/**
 * A physical goods order's detail list: its header with status, receiver, shop and sums.
 */
public class PhysicalOrderDetailAdapter extends RecyclerView.Adapter<PhysicalOrderDetailAdapter.HeaderViewHolder> {

    @NonNull
    @Override
    public HeaderViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches item views itself; the parent is
        // passed only so the layout parameters resolve.
        return new HeaderViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_physical_order_detail_header, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull HeaderViewHolder holder, int position) {
    }

    @Override
    public int getItemCount() {
        // Always one item, so position is always 0 and a single view type suffices.
        return 1;
    }

    /**
     * Static, so the holder keeps no reference to the adapter. All its fields are looked up in the
     * header item view when ButterKnife binds.
     */
    public static class HeaderViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.pay_status_bg_img)
        ImageView statusImg;
        @BindView(R.id.pay_status)
        TextView statusText;
        @BindView(R.id.pay_count_down)
        TextView statusCountTime;
        @BindView(R.id.recipient_nickname)
        TextView nickName;
        @BindView(R.id.recipient_phone)
        TextView mPhone;
        @BindView(R.id.recipient_address)
        TextView address;
        @BindView(R.id.recipient_arrow)
        ImageView arrow;
        @BindView(R.id.buy_note)
        LinearLayout noteContainer;
        @BindView(R.id.payed_buyer_note)
        TextView remark;
        @BindView(R.id.order_store_name)
        TextImageView storeName;
        @BindView(R.id.order_status_label)
        OrderStatusLabelView orderStatusLabelView;
        @BindView(R.id.linear_return_goods)
        LinearLayout returnGoodsContainer;
        @BindView(R.id.peroid)
        TextView peroidTv;
        @BindView(R.id.iv_right_icon)
        ImageView rightArrow;
        @BindView(R.id.tv_refuse_reason)
        TextView refuseReason;
        @BindView(R.id.order_detail_no)
        TextView orderNo;
        @BindView(R.id.order_detail_pay_time)
        TextView payTime;
        @BindView(R.id.tv_time_type)
        TextView timeType;
        @BindView(R.id.order_detail_pay_category)
        TextView payStyle;
        @BindView(R.id.flex_box_layout)
        FlexboxLayout mFlexBoxLayout;
        @BindView(R.id.real_fee)
        MoneyTextView pay;
        @BindView(R.id.order_logistics_fee)
        PlaceHolderTextView fee;
        @BindView(R.id.order_amount_container)
        SummaryAmountLayout amountLayout;

        HeaderViewHolder(View itemView) {
            super(itemView);
            // Binds the fields and the shop-title click to this item view; every id listed above
            // must exist in the header layout for binding to succeed.
            ButterKnife.bind(this, itemView);
        }

        @OnClick(R.id.rel_shop_title)
        void goToShopHome() {
            // Uses the item view's context and passes no extras, so no shop is named in the
            // intent.
            itemView.getContext().startActivity(new Intent(itemView.getContext(), ShopHomeActivity.class));
        }
    }
}
