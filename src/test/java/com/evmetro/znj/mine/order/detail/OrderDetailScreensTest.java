/*
 * Covers the payment-result screens and the two order voucher layouts. queryStays asserts that the
 * query-order button neither finishes its screen nor starts another activity. Each test then
 * checks the way out: back to MainActivity, back to the local-life tab, or into product detail.
 */
package com.evmetro.znj.mine.order.detail;

import static com.evmetro.znj.Robo.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.evmetro.znj.R;
import com.evmetro.znj.util.Constants;
import com.evmetro.znj.locallife.productdetail.ProductDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OrderDetailScreensTest {

    /** Query order leads nowhere yet (no order detail screen is held): the screen stays. */
    private static void queryStays(Activity activity, int queryId) {
        // Both checks run right after the click, so any activity started by it would be returned
        // here and fail the null check.
        click(activity.findViewById(queryId));
        assertFalse(activity.isFinishing());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void paySuccessQueriesOrderOrGoesBackHome() {
        PaySuccessQRCodeActivity activity = Robolectric.setupActivity(PaySuccessQRCodeActivity.class);
        assertEquals("支付成功", activity.mToolbar.getTitle().toString());
        assertNotNull(activity.shopLogo);
        assertNotNull(activity.qrPayLayout);
        assertEquals("返回首页", activity.goon.getText().toString());
        // Runs before the go-on click, so the activity taken below can only come from that click.
        queryStays(activity, R.id.query_order);
        click(activity.goon);
        assertTrue(activity.isFinishing());
        // Going back home finishes this screen and starts MainActivity.
        assertEquals(com.evmetro.znj.main.ui.MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void waitingPaymentQueriesOrderOrContinuesBuying() {
        WaitingPaymentActivity activity = Robolectric.setupActivity(WaitingPaymentActivity.class);
        assertEquals("等待支付结果", activity.mToolbar.getTitle().toString());
        assertNotNull(activity.mContainer);
        queryStays(activity, R.id.wait_pay_query_order);
        click(activity.findViewById(R.id.wait_pay_continue));
        assertTrue(activity.isFinishing());
        // The -1 default makes a missing tab extra fail the check instead of matching tab 0.
        assertEquals(Constants.TAB_INDEX_LOCALLIFE, shadowOf(activity).getNextStartedActivity()
                .getIntExtra(Constants.IntentKey.KEY_MAIN_FRAGMENT_POS, -1));
    }

    @Test
    public void voucherLayoutsBindTheirGoodsRow() {
        // A plain Activity serves as the host, because the voucher layouts are custom views that
        // need a context and a window.
        Activity host = Robolectric.setupActivity(Activity.class);
        OrderVoucherLayout voucher = new OrderVoucherLayout(host);
        // Setting the layout as content attaches it to the window before it is clicked.
        host.setContentView(voucher);
        assertNotNull(voucher.voucherImg);
        assertNotNull(voucher.qrcode);
        assertNotNull(voucher.mEndTime);
        click(voucher.findViewById(R.id.linear_goods_detail));
        assertEquals(ProductDetailActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        // The first click's intent has already been consumed, so the next started activity can
        // only come from the no-voucher layout's click.
        OrderNOVoucherLayout noVoucher = new OrderNOVoucherLayout(host);
        host.setContentView(noVoucher);
        assertNotNull(noVoucher.totlaFee);
        click(noVoucher.findViewById(R.id.linear_goods_detail));
        assertEquals(ProductDetailActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }
}
