/*
 * Applies for a return of goods not yet sent: shows the goods name and image from the extras and
 * asks only for a reason. The reason comes from a dialog. Submitting forwards a copy of the
 * incoming intent to ReGoodsSuccessActivity, with the reason added, so count and amount extras
 * pass through untouched.
 */
package com.evmetro.znj.mine.returngoods;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;
import android.widget.Toast;

import com.evmetro.lib.base.BasePresenter;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.common.ToolbarActionbar;
import com.evmetro.znj.mine.returngoods.widget.RegoodsAccountLayout;
import com.evmetro.znj.util.Constants;
import com.facebook.drawee.view.SimpleDraweeView;

import butterknife.BindView;
import butterknife.OnClick;

/**
 * Returns goods not sent yet: only a reason is asked for.
 */
public class ReGoodsUnsendActivity extends BaseActivity<BasePresenter> {
    @BindView(R.id.toolbar)
    ToolbarActionbar actionbar;
    @BindView(R.id.submit_tv_button)
    TextView submitButton;
    @BindView(R.id.returngoods_sel_tv)
    TextView unsendReasonTv;
    @BindView(R.id.tv_goods_name)
    TextView unsendgoodsName;
    @BindView(R.id.unsend_contacts_tv)
    TextView unsendContactsTv;
    @BindView(R.id.unsend_phone_tv)
    TextView unsendPhoneTv;
    @BindView(R.id.shop_draweeview_pic)
    SimpleDraweeView goodsImg;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        unsendgoodsName.setText(intent.getStringExtra(Constants.IntentKey.KEY_GOODS_NAME));
        goodsImg.setImageURI(intent.getStringExtra(Constants.IntentKey.KEY_GOODS_IMG));
    }

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_regoods_unsend);
    }

    @OnClick(R.id.returngoods_sel_tv)
    void showUnsendReasonDialog() {
        // The picked reason is written into unsendReasonTv; that text is the only state submit
        // checks.
        RegoodsAccountLayout.showChoiceDialog(unsendReasonTv, R.array.regoods_unsend_reasons);
    }

    @OnClick(R.id.submit_tv_button)
    void submit() {
        // Empty text means no reason has been picked yet.
        if (unsendReasonTv.getText().length() == 0) {
            Toast.makeText(this, R.string.regoods_choose_reason, Toast.LENGTH_SHORT).show();
            return;
        }
        // the application itself would go to the server first, through a return endpoint the app does not have yet
        startActivity(new Intent(getIntent()).setClass(this, ReGoodsSuccessActivity.class)
                .putExtra(Constants.IntentKey.KEY_CHECKED_STRING, unsendReasonTv.getText().toString()));
        // Finishing here means going back from the success screen skips this form.
        finish();
    }
}
