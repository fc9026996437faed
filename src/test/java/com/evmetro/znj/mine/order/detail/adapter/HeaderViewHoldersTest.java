/*
 * Builds the single header holder of three order adapters and checks that its views are bound and
 * its buttons reach listeners. header creates the holder for view type 0 inside a FrameLayout that
 * is the content of a fresh Activity, so the activity that started each screen can be read back
 * through the item view's context. tap asserts that a listener is attached before clicking,
 * because some targets start no activity.
 */
package com.evmetro.znj.mine.order.detail.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;

import com.evmetro.znj.R;
import com.evmetro.znj.locallife.shop.ShopHomeActivity;
import com.evmetro.znj.Robo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;

@RunWith(RobolectricTestRunner.class)
public class HeaderViewHoldersTest {

    private static <H extends RecyclerView.ViewHolder> H header(RecyclerView.Adapter<H> adapter) {
        // Each adapter must hold exactly one item, its header, before any data is added.
        assertEquals(1, adapter.getItemCount());
        Activity host = Robolectric.setupActivity(Activity.class);
        FrameLayout parent = new FrameLayout(host);
        host.setContentView(parent);
        // View type 0 is taken as the header type.
        H holder = adapter.onCreateViewHolder(parent, 0);
        // shown in a window, so that ButterKnife's click guard resets after each click
        parent.addView(holder.itemView);
        return holder;
    }

    /** The handlers lead to screens not held yet (see the adapters): the click must reach a listener. */
    private static void tap(View view) {
        // Checks that a listener exists, since a click with no listener would pass unnoticed when
        // nothing is started.
        assertTrue(view.hasOnClickListeners());
        Robo.click(view);
    }

    @Test
    public void paySuccessHeaderBindsItsButtons() {
        PaySuccessAdapter.HeaderViewHolder holder = header(new PaySuccessAdapter());
        assertNotNull(holder.mBuyerPayAmount);
        assertEquals("支付成功", holder.mPayStatus.getText().toString());
        tap(holder.itemView.findViewById(R.id.query_order));
        tap(holder.itemView.findViewById(R.id.go_on));
        // getNextStartedActivity returns started activities in order, so this holds only if the
        // query-order tap started nothing before go-on.
        assertEquals(com.evmetro.znj.main.ui.MainActivity.class.getName(),
                shadowOf((Activity) holder.itemView.getContext()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void couponHeaderContainerQueriesTheOrder() {
        PaySuccessCouponAdapter.HeaderViewHolder holder = header(new PaySuccessCouponAdapter());
        assertNotNull(holder.mFlexboxLayout);
        assertEquals("查看订单", holder.queryOrder.getText().toString());
        // The coupon header binds its query action to the button container rather than to the
        // query-order view.
        tap(holder.mButtonConatiner);
        tap(holder.itemView.findViewById(R.id.go_on));
        assertEquals(com.evmetro.znj.main.ui.MainActivity.class.getName(),
                shadowOf((Activity) holder.itemView.getContext()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void physicalOrderHeaderBindsItsShopRow() {
        PhysicalOrderDetailAdapter.HeaderViewHolder holder = header(new PhysicalOrderDetailAdapter());
        assertNotNull(holder.orderStatusLabelView);
        assertNotNull(holder.amountLayout);
        assertNotNull(holder.pay);
        tap(holder.itemView.findViewById(R.id.rel_shop_title));
        // The shop row leads to ShopHomeActivity.
        assertEquals(ShopHomeActivity.class.getName(),
                shadowOf((Activity) holder.itemView.getContext()).getNextStartedActivity().getComponent().getClassName());
    }
}
