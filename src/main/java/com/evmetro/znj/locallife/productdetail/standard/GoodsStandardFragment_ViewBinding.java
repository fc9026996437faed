/*
 * Looks up the fragment's views in a given root view, stores them in the fragment's fields, and
 * wires the close icon's click to the fragment's onCloseClick. The constructor must run after the
 * root view is inflated: every lookup is required, so a missing id or a wrong view type throws at
 * once. unbind reverses this by clearing each field and detaching the click listener. It also
 * nulls the target reference, so a second call fails.
 */
package com.evmetro.znj.locallife.productdetail.standard;

import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.evmetro.lib.view.MoneyTextView;
import com.evmetro.lib.widget.cycleviewpager.TabLayout;
import com.evmetro.lib.widget.textview.PlaceHolderTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.locallife.productdetail.above.widget.PlusMinusLayout;
import com.njgdmm.lib.calendarview.MaterialCalendarView;
import com.njgdmm.lib.keyboard.NumberKeyboardView;

public class GoodsStandardFragment_ViewBinding implements Unbinder {
    /**
     * unbind sets this to null, so a non-null value means the bindings are still live.
     */
    private GoodsStandardFragment target;

    /**
     * The binding keeps its own reference to the close view so unbind can still remove its
     * listener after it has cleared the fragment's mClose field.
     */
    private View mCloseView;

    /**
     * source is the root that every id is looked up in. For example, if R.id.product_stock is
     * absent from it, the lookup throws IllegalStateException naming field 'mStock' rather than
     * leaving the field null.
     */
    public GoodsStandardFragment_ViewBinding(final GoodsStandardFragment target, View source) {
        this.target = target;

        View view;
        target.mStandardLayout = Utils.findRequiredViewAsType(source, R.id.product_standard_flexbox, "field 'mStandardLayout'", GoodsStandardLayout.class);
        target.mThumbnail = Utils.findRequiredViewAsType(source, R.id.product_image, "field 'mThumbnail'", SimpleDraweeView.class);
        target.mMoneyTextView = Utils.findRequiredViewAsType(source, R.id.product_total_fee, "field 'mMoneyTextView'", MoneyTextView.class);
        target.mStock = Utils.findRequiredViewAsType(source, R.id.product_stock, "field 'mStock'", PlaceHolderTextView.class);
        target.mStandardLabel = Utils.findRequiredViewAsType(source, R.id.product_selected_standard, "field 'mStandardLabel'", TextView.class);
        target.mPlusMinusButotn = Utils.findRequiredViewAsType(source, R.id.product_plus_minus_layout, "field 'mPlusMinusButotn'", PlusMinusLayout.class);
        target.mShoppingButtonLayout = Utils.findRequiredViewAsType(source, R.id.standard_bottom_bar, "field 'mShoppingButtonLayout'", ShoppingButtonLayout.class);
        // The close view is fetched untyped first because it serves both a field and a click
        // method; castView then checks that it is an ImageView.
        view = Utils.findRequiredView(source, R.id.product_standard_close, "field 'mClose' and method 'onCloseClick'");
        target.mClose = Utils.castView(view, R.id.product_standard_close, "field 'mClose'", ImageView.class);
        mCloseView = view;
        // The debouncing listener drops a further click that arrives before its posted re-enable
        // runs, so a quick double tap calls onCloseClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onCloseClick();
            }
        });
        target.mKeyboardView = Utils.findRequiredViewAsType(source, R.id.keyboard_view, "field 'mKeyboardView'", NumberKeyboardView.class);
        target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.product_tab_layout, "field 'mTabLayout'", TabLayout.class);
        target.mSelectDate = Utils.findRequiredViewAsType(source, R.id.product_tv_date, "field 'mSelectDate'", TextView.class);
        target.mScrollContainer = Utils.findRequiredViewAsType(source, R.id.standard_ll_content, "field 'mScrollContainer'", LinearLayout.class);
        target.mCalendarContainer = Utils.findRequiredViewAsType(source, R.id.product_detail_cl_calendar, "field 'mCalendarContainer'", ConstraintLayout.class);
        target.mMaterialCalendarView = Utils.findRequiredViewAsType(source, R.id.product_detail_calendar_view, "field 'mMaterialCalendarView'", MaterialCalendarView.class);
    }

    @Override
    public void unbind() {
        // Reading target into a local and then nulling the field makes a repeated unbind throw
        // instead of clearing the fields a second time.
        GoodsStandardFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mStandardLayout = null;
        target.mThumbnail = null;
        target.mMoneyTextView = null;
        target.mStock = null;
        target.mStandardLabel = null;
        target.mPlusMinusButotn = null;
        target.mShoppingButtonLayout = null;
        target.mClose = null;
        target.mKeyboardView = null;
        target.mTabLayout = null;
        target.mSelectDate = null;
        target.mScrollContainer = null;
        target.mCalendarContainer = null;
        target.mMaterialCalendarView = null;

        // Removing the listener drops the anonymous listener, which captured target, so the view
        // no longer keeps the fragment reachable.
        mCloseView.setOnClickListener(null);
        mCloseView = null;
    }
}
