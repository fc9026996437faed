/*
 * Walks the return-goods screens: sent goods with count and reason, unsent goods with a reason,
 * and the detail screen once a return is agreed. GOODS supplies name, count and unit amount to
 * every screen. choose opens a view's list dialog and picks an item by index, and the item text
 * then lands in the next intent. Each success intent is reused to launch the next screen, so the
 * screens are tested as a chain.
 */
package com.evmetro.znj.mine.returngoods;

import static com.evmetro.znj.Robo.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.evmetro.znj.R;
import com.evmetro.znj.locallife.productdetail.ProductDetailActivity;
import com.evmetro.znj.util.Constants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ReturnGoodsTest {
    /**
     * The amount is per unit: count 1 shows 20, so one more gives 2 × 20 = 40.00; count 3 is the
     * most that may be returned.
     */
    private static final Intent GOODS = new Intent().putExtra(Constants.IntentKey.KEY_GOODS_NAME, "保温杯")
            .putExtra(Constants.IntentKey.KEY_GOODS_COUNT, 3).putExtra(Constants.IntentKey.KEY_AMOUNT, "20");

    private static <T extends Activity> T launch(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static void choose(View view, int item) {
        click(view);
        // The item index picks the reason or courier by position in the dialog's list.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(item);
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void countAndReasonGoToTheSuccessScreen() {
        ReturnGoodsActivity activity = launch(ReturnGoodsActivity.class, GOODS);
        click(activity.findViewById(R.id.regoods_order_ll));
        assertEquals(ProductDetailActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        click(activity.findViewById(R.id.add_btn_tv));
        // The count starts at 1, so one add gives 2 and the refund becomes 40.00.
        assertEquals("40.00", text(activity, R.id.regods_money_tv));
        click(activity.submitButton);
        // Submit without a reason shows a toast and starts nothing.
        assertEquals("请选择退货原因", ShadowToast.getTextOfLatestToast());
        choose(activity.findViewById(R.id.returngoodse_sended_sel_tv), 0);
        click(activity.submitButton);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ReGoodsSuccessActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(2, next.getIntExtra(Constants.IntentKey.KEY_GOODS_COUNT, 0));
        assertEquals("40.00", next.getStringExtra(Constants.IntentKey.KEY_AMOUNT));
        assertEquals("商品质量问题", next.getStringExtra(Constants.IntentKey.KEY_CHECKED_STRING));
        // A successful submit finishes the form after starting the success screen.
        assertTrue(activity.isFinishing());

        ReGoodsSuccessActivity success = launch(ReGoodsSuccessActivity.class, next);
        assertEquals("x2", success.numTv.getText().toString());
        click(success.findViewById(R.id.look_order_tv));
        Intent detail = shadowOf(success).getNextStartedActivity();
        assertEquals(ReGoodsDetailActivity.class.getName(), detail.getComponent().getClassName());
        // The -2 default makes a missing status fail the check.
        assertEquals(Constants.ReturnGoodsStatus.INREVIEW, detail.getIntExtra(Constants.IntentKey.KEY_STATUS, -2));
        // An in-review status shows the checking layout.
        assertEquals(View.VISIBLE, launch(ReGoodsDetailActivity.class, detail).checkingLayout.getVisibility());
    }

    @Test
    public void unsentGoodsNeedAReason() {
        ReGoodsUnsendActivity activity = launch(ReGoodsUnsendActivity.class, GOODS);
        click(activity.submitButton);
        assertEquals("请选择退货原因", ShadowToast.getTextOfLatestToast());
        choose(activity.unsendReasonTv, 1);
        click(activity.submitButton);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ReGoodsSuccessActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("拍错了", next.getStringExtra(Constants.IntentKey.KEY_CHECKED_STRING));

        ReGoodsSuccessActivity success = launch(ReGoodsSuccessActivity.class, next);
        click(success.findViewById(R.id.back_index_tv));
        assertTrue(success.isFinishing());
        assertEquals(com.evmetro.znj.main.ui.MainActivity.class.getName(), shadowOf(success).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void agreedReturnSendsItsLogistics() {
        // new Intent(GOODS) copies the shared intent, so adding the status does not change the
        // static one used by the other tests.
        ReGoodsDetailActivity activity = launch(ReGoodsDetailActivity.class, new Intent(GOODS)
                .putExtra(Constants.IntentKey.KEY_STATUS, Constants.ReturnGoodsStatus.AGREED));
        assertEquals(View.VISIBLE, activity.returningLayout.getVisibility());
        assertEquals(View.GONE, activity.logisticsInfoLayout.getVisibility());
        activity.codeEdit.setText("SF123");
        click(activity.sureButton);
        // A tracking number without a chosen courier is rejected.
        assertEquals("请选择快递公司并填写快递单号", ShadowToast.getTextOfLatestToast());
        choose(activity.selectExpress, 0);
        activity.remarkEdit.setText("已寄出");
        // The counter shows characters typed against the 200 limit; the remark here is three
        // characters.
        assertEquals("3/200", activity.wordNumTv.getText().toString());
        assertEquals("顺丰速运", activity.selectExpress.getText().toString());
        // The toast history is cleared so the count below covers only the next submit.
        ShadowToast.reset();
        click(activity.sureButton);
        // No toast means the courier and number passed validation.
        assertEquals(0, ShadowToast.shownToastCount());
    }
}
