/*
 * A vertical LinearLayout that inflates the order goods row into itself and binds its image, name,
 * total fee and count views. Tapping the goods area opens ProductDetailActivity.
 */
package com.evmetro.znj.mine.order.detail;

import android.content.Intent;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.evmetro.znj.R;
import com.evmetro.znj.locallife.productdetail.ProductDetailActivity;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * An order's goods row for goods that carry no voucher.
 */
public class OrderNOVoucherLayout extends LinearLayout {

    @BindView(R.id.detail_voucher_image)
    SimpleDraweeView voucherImg;
    @BindView(R.id.detail_voucher_product_name)
    TextView productName;
    @BindView(R.id.detail_voucher_total_fee)
    TextView totlaFee;
    @BindView(R.id.detail_voucher_total_num)
    TextView totalNum;

    public OrderNOVoucherLayout(Context context) {
        // Delegates with null attributes, so creation from code and creation from XML share one
        // setup path.
        this(context, null);
    }

    public OrderNOVoucherLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        // Inflating with this as the root attaches the row as a child. ButterKnife.bind must
        // follow, because the bound ids exist only after inflation.
        inflate(context, R.layout.layout_order_goods_row, this);
        ButterKnife.bind(this);
    }

    @OnClick(R.id.linear_goods_detail)
    void toGoodsDetail() {
        // Starts from the view's own context and passes no extras, so no product is named in the
        // intent.
        getContext().startActivity(new Intent(getContext(), ProductDetailActivity.class));
    }
}
