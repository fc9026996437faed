/*
 * Confirms a submitted return, filled from the extras of the intent that opened it: image, name,
 * amount text and count. From here the user either opens the detail page in review or goes back to
 * the main screen. Both routes finish this activity so it cannot be returned to.
 */
package com.evmetro.znj.mine.returngoods;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.evmetro.lib.base.BasePresenter;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.common.ToolbarActionbar;
import com.evmetro.znj.main.ui.MainActivity;
import com.evmetro.znj.util.Constants;
import com.facebook.drawee.view.SimpleDraweeView;

import butterknife.BindView;
import butterknife.OnClick;

/**
 * The return has been applied for.
 */
public class ReGoodsSuccessActivity extends BaseActivity<BasePresenter> {
    @BindView(R.id.toolbar)
    ToolbarActionbar actionbar;
    @BindView(R.id.regoods_success_img)
    SimpleDraweeView headerImg;
    @BindView(R.id.regoods_success_name_tv)
    TextView shopName;
    @BindView(R.id.regoods_success_price)
    TextView priceTv;
    @BindView(R.id.regoods_success_phone_tv)
    TextView phoneTv;
    @BindView(R.id.regoods_success_num_tv)
    TextView numTv;
    @BindView(R.id.regoods_success_time_tv)
    TextView timeTv;
    @BindView(R.id.rw_pay_result_paytype_tv)
    TextView payTypeTv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        headerImg.setImageURI(intent.getStringExtra(Constants.IntentKey.KEY_GOODS_IMG));
        shopName.setText(intent.getStringExtra(Constants.IntentKey.KEY_GOODS_NAME));
        // KEY_AMOUNT is shown as the string it arrives as. ReturnGoodsActivity puts an already
        // formatted refund there, so nothing is parsed or reformatted here.
        priceTv.setText(intent.getStringExtra(Constants.IntentKey.KEY_AMOUNT));
        // A missing count shows as 1.
        numTv.setText(getString(R.string.regoods_goods_num, intent.getIntExtra(Constants.IntentKey.KEY_GOODS_COUNT, 1)));
    }

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_regoods_success);
    }

    @OnClick(R.id.look_order_tv)
    void lookOrder() {
        // The received intent is copied so the goods extras and the reason reach the detail page.
        // Only KEY_STATUS is overwritten, to in-review.
        startActivity(new Intent(getIntent()).setClass(this, ReGoodsDetailActivity.class)
                .putExtra(Constants.IntentKey.KEY_STATUS, Constants.ReturnGoodsStatus.INREVIEW));
        finish();
    }

    @OnClick(R.id.back_index_tv)
    void backIndex() {
        // A plain start of MainActivity with no extras or flags.
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }
}
