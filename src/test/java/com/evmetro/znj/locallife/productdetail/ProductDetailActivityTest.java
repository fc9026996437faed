/*
 * Exercises the product detail screen, started for goods g7 in store s1. It covers the
 * standard-selection panel, the links to the shop, cart and service chat, the share dialog and the
 * more menu, the snap-up reminder and purchase notes, and the collect toggle against the stub
 * server. Each test uses the activity built in setUp. Navigation is checked by taking the next
 * started intent from the activity's shadow, which removes it, so each check reads the intent its
 * own click started.
 */
package com.evmetro.znj.locallife.productdetail;

import static com.evmetro.znj.Robo.click;
import static com.evmetro.znj.Robo.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.PopupMenu;

import com.evmetro.znj.R;
import com.evmetro.znj.locallife.message.IMessageDetailActivity;
import com.evmetro.znj.locallife.productdetail.above.widget.ProductInfoLayout;
import com.evmetro.znj.locallife.productdetail.above.widget.SnapUpLayout;
import com.evmetro.znj.locallife.shop.ShopHomeActivity;
import com.evmetro.znj.locallife.shoppingcart.ShoppingCartActivity;
import com.evmetro.znj.stubserver.StubServer;
import com.evmetro.znj.util.Constants;
import com.evmetro.znj.util.RetrofitManager;
import com.evmetro.znj.zjfm.net_v2.ZjV2Service;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;

@RunWith(RobolectricTestRunner.class)
public class ProductDetailActivityTest {
    /**
     * A new activity is built before each test by setUp.
     */
    private ProductDetailActivity activity;

    @Before
    public void setUp() {
        // Later assertions compare against these ids: s1 must reach the shop screen, and g7 is the
        // goods the collect test queries on the server.
        Intent start = new Intent().putExtra(Constants.IntentKey.KEY_GOODS_ID, "g7")
                .putExtra(Constants.IntentKey.KEY_STORE_ID, "s1")
                .putExtra(Constants.IntentKey.KEY_GOODS_NAME, "大闸蟹");
        activity = Robolectric.buildActivity(ProductDetailActivity.class, start).setup().get();
    }

    /**
     * Returns the class name of the next intent this activity started. Reading it takes it off the
     * shadow's queue, so calls must follow the order of the clicks.
     */
    private String started() {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void standardPanelOpensFromStandardCartAndBuyAndCloses() {
        View panel = activity.findViewById(R.id.product_detail_standard_container);
        assertEquals(View.GONE, panel.getVisibility());
        // Each of these three views opens the same panel, and the close button hides it again each
        // time.
        int[] openers = {R.id.product_detail_selected_count, R.id.product_detail_add_to_cart, R.id.product_detail_buy_now};
        for (int opener : openers) {
            click(activity.findViewById(opener));
            assertEquals(View.VISIBLE, panel.getVisibility());
            click(activity.findViewById(R.id.product_standard_close));
            assertEquals(View.GONE, panel.getVisibility());
        }
        click(activity.findViewById(R.id.product_detail_buy_now));
        // Pressing back while the panel is open closes the panel and does not leave the screen.
        activity.onBackPressed();
        assertEquals(View.GONE, panel.getVisibility());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void linksShareRemindAndPurchaseNotes() {
        click(activity.findViewById(R.id.store_jump));
        Intent shop = shadowOf(activity).getNextStartedActivity();
        assertEquals(ShopHomeActivity.class.getName(), shop.getComponent().getClassName());
        assertEquals("s1", shop.getStringExtra(Constants.IntentKey.KEY_STORE_ID));
        click(activity.findViewById(R.id.product_detail_shopping_cart));
        assertEquals(ShoppingCartActivity.class.getName(), started());
        click(activity.findViewById(R.id.detail_tv_service));
        assertEquals(IMessageDetailActivity.class.getName(), started());

        click(activity.findViewById(R.id.product_detail_share));
        AlertDialog share = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(share.isShowing());
        assertNotNull(share.getListView());

        click(activity.findViewById(R.id.product_detail_more));
        PopupMenu more = ShadowPopupMenu.getLatestPopupMenu();
        // Picks the second menu item by position and calls the menu's listener directly, and that
        // item leads to the service chat.
        shadowOf(more).getOnMenuItemClickListener().onMenuItemClick(more.getMenu().getItem(1));
        assertEquals(IMessageDetailActivity.class.getName(), started());

        SnapUpLayout snapUp = activity.findViewById(R.id.product_detail_snap_up_layout);
        // The reminder control becomes selected when tapped.
        click(snapUp.findViewById(R.id.snap_up_setting));
        assertTrue(snapUp.findViewById(R.id.snap_up_setting).isSelected());
        ProductInfoLayout info = activity.findViewById(R.id.product_detail_basic_layout);
        click(info.findViewById(R.id.product_detail_purchase_info));
        assertEquals(View.VISIBLE, info.findViewById(R.id.product_detail_purchase_container).getVisibility());

        click(activity.findViewById(R.id.product_detail_actionbar_back));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void collectIsKeptByTheServer() throws Exception {
        // Makes sure the shared stub server exists before any request, so the screen and the
        // direct service calls below see the same stored state.
        StubServer.shared();
        ZjV2Service service = RetrofitManager.getInstance().getZjV2Service();
        // The collect text view is reached through the bottom bar, which is the parent of the
        // collection icon.
        GoodsBottombar bar = (GoodsBottombar) activity.findViewById(R.id.detail_collection).getParent();
        click(bar.mCollectTextView);
        // The label changes only after the asynchronous request completes, so it is polled with
        // waitFor instead of checked at once.
        assertTrue(waitFor(() -> "已收藏".contentEquals(bar.mCollectTextView.getText())));
        // Asks the server itself for goods g7 with a second argument of "1". This proves the
        // collect state was stored and not only shown on screen.
        assertTrue(service.checkFavoriteStatus("g7", "1").blockingFirst().getData().isCollected());
        click(bar.mCollectTextView);
        assertTrue(waitFor(() -> "收藏".contentEquals(bar.mCollectTextView.getText())));
        assertFalse(service.checkFavoriteStatus("g7", "1").blockingFirst().getData().isCollected());
    }
}
