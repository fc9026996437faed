/*
 * A vertical LinearLayout that inflates the goods row and then the vouchers section into itself,
 * and binds their views: image, name, fee, count, QR code image, end time and the voucher
 * containers. Tapping the goods area opens ProductDetailActivity.
 */
package com.evmetro.znj.mine.order.detail;

import android.content.Intent;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.evmetro.lib.widget.textview.PlaceHolderTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.locallife.productdetail.ProductDetailActivity;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * An order's goods row with its vouchers: their QR code, end time and codes.
 */
public class OrderVoucherLayout extends LinearLayout {

    @BindView(R.id.linear_vouchers)
    LinearLayout voucherContainer;
    @BindView(R.id.detail_voucher_image)
    SimpleDraweeView voucherImg;
    @BindView(R.id.detail_voucher_product_name)
    TextView productName;
    @BindView(R.id.detail_voucher_total_fee)
    TextView totalFee;
    @BindView(R.id.detail_voucher_total_num)
    TextView totalNum;
    @BindView(R.id.img_setup_qrcode)
    ImageView qrcode;
    @BindView(R.id.item_vouchers_end_time)
    PlaceHolderTextView mEndTime;
    @BindView(R.id.item_vouchers_flexboxlayout)
    LinearLayout container;

    public OrderVoucherLayout(Context context) {
        // Delegates with null attributes, so creation from code and creation from XML share one
        // setup path.
        this(context, null);
    }

    public OrderVoucherLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        // The order matters: inflating the goods row first places it above the vouchers section in
        // this vertical layout.
        inflate(context, R.layout.layout_order_goods_row, this);
        inflate(context, R.layout.layout_order_vouchers, this);
        // Binds only after both inflations, because the ids come from both layouts and must exist
        // before binding.
        ButterKnife.bind(this);
    }

    @OnClick(R.id.linear_goods_detail)
    void toGoodsDetail() {
        // Starts from the view's own context and passes no extras, so no product is named in the
        // intent.
        getContext().startActivity(new Intent(getContext(), ProductDetailActivity.class));
    }
}
