/*
 * Binds the standard panel's views from fragment_goods_standard through ButterKnife and handles
 * one action, the close button. These views cover the options, thumbnail, price, stock, count,
 * keyboard, tabs, date and calendar. Nothing here fills those views with data. Closing goes back
 * through the host activity, which decides how the panel is hidden.
 */
package com.evmetro.znj.locallife.productdetail.standard;

import android.support.constraint.ConstraintLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evmetro.lib.view.MoneyTextView;
import com.evmetro.lib.widget.cycleviewpager.TabLayout;
import com.evmetro.lib.widget.textview.PlaceHolderTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseFragment;
import com.evmetro.znj.locallife.productdetail.ProductDetailActivity;
import com.evmetro.znj.locallife.productdetail.above.widget.PlusMinusLayout;
import com.facebook.drawee.view.SimpleDraweeView;
import com.njgdmm.lib.calendarview.MaterialCalendarView;
import com.njgdmm.lib.keyboard.NumberKeyboardView;

import butterknife.BindView;
import butterknife.OnClick;

/**
 * The standard panel over the goods' detail: the standards, the count, the date and the price.
 */
public class GoodsStandardFragment extends BaseFragment<Object> {

    @BindView(R.id.product_standard_flexbox)
    GoodsStandardLayout mStandardLayout;
    @BindView(R.id.product_image)
    SimpleDraweeView mThumbnail;
    @BindView(R.id.product_total_fee)
    MoneyTextView mMoneyTextView;
    @BindView(R.id.product_stock)
    PlaceHolderTextView mStock;
    @BindView(R.id.product_selected_standard)
    TextView mStandardLabel;
    @BindView(R.id.product_plus_minus_layout)
    PlusMinusLayout mPlusMinusButotn;
    @BindView(R.id.standard_bottom_bar)
    ShoppingButtonLayout mShoppingButtonLayout;
    @BindView(R.id.product_standard_close)
    ImageView mClose;
    @BindView(R.id.keyboard_view)
    NumberKeyboardView mKeyboardView;
    @BindView(R.id.product_tab_layout)
    TabLayout mTabLayout;
    @BindView(R.id.product_tv_date)
    TextView mSelectDate;
    @BindView(R.id.standard_ll_content)
    LinearLayout mScrollContainer;
    @BindView(R.id.product_detail_cl_calendar)
    ConstraintLayout mCalendarContainer;
    @BindView(R.id.product_detail_calendar_view)
    MaterialCalendarView mMaterialCalendarView;

    @Override
    protected int getLayoutId() {
        // Every @BindView id above must be in this layout, because ButterKnife fails on a required
        // view it cannot find.
        return R.layout.fragment_goods_standard;
    }

    /**
     * Works only while the fragment sits in a ProductDetailActivity. Any other host makes the cast
     * throw ClassCastException, and a detached fragment has no activity at all.
     */
    @OnClick(R.id.product_standard_close)
    void onCloseClick() {
        ((ProductDetailActivity) getActivity()).hideStandard();
    }
}
