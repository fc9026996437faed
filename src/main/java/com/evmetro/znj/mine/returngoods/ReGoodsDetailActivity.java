/*
 * Shows a return's detail page. onCreate fills the goods header and the reason from the starting
 * intent, then lets show pick which sections are visible for KEY_STATUS. The fields are read right
 * after super.onCreate, so the content view and bindings must already exist by then. The returning
 * form collects an express company, chosen from a dialog, a tracking code and an optional remark.
 * sureRegoods checks the first two before anything would be sent.
 */
package com.evmetro.znj.mine.returngoods;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.evmetro.lib.base.BasePresenter;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.common.ToolbarActionbar;
import com.evmetro.znj.mine.order.logistics.VerticalStepView;
import com.evmetro.znj.mine.returngoods.widget.RegoodsAccountLayout;
import com.evmetro.znj.mine.returngoods.widget.RegoodsStepView;
import com.evmetro.znj.mine.returngoods.widget.ScrollEditText;
import com.evmetro.znj.util.Constants;
import com.facebook.drawee.view.SimpleDraweeView;

import butterknife.BindView;
import butterknife.OnClick;

/**
 * A return's progress by its Constants.ReturnGoodsStatus (KEY_STATUS).
 */
public class ReGoodsDetailActivity extends BaseActivity<BasePresenter> {
    @BindView(R.id.toolbar)
    ToolbarActionbar toolbarActionbar;
    @BindView(R.id.detail_checking_ll)
    LinearLayout checkingLayout;
    @BindView(R.id.detail_returning_ll)
    LinearLayout returningLayout;
    @BindView(R.id.regoods_stepview)
    RegoodsStepView stepView;
    @BindView(R.id.regoods_detail_img)
    SimpleDraweeView regoodsImg;
    @BindView(R.id.regoods_detail_title)
    TextView regoodsTitle;
    @BindView(R.id.regoods_detail_num)
    TextView regoodsNum;
    @BindView(R.id.regoods_detail_reason_tv)
    TextView detailReasonTv;
    @BindView(R.id.progress_detail_container)
    LinearLayout progressContainer;
    @BindView(R.id.regoods_imgs_container)
    LinearLayout imgsContainer;
    @BindView(R.id.regoods_img_time_tv)
    TextView imgTimeTv;
    @BindView(R.id.regoods_logistics_layout)
    LinearLayout logisticsInfoLayout;
    @BindView(R.id.regoods_submit_layout)
    LinearLayout submitInfoLayout;
    @BindView(R.id.sure_tv_button)
    TextView sureButton;
    @BindView(R.id.tv_select_express)
    TextView selectExpress;
    @BindView(R.id.regoods_returning_code_edit)
    EditText codeEdit;
    @BindView(R.id.regoods_returning_remark_edit)
    ScrollEditText remarkEdit;
    @BindView(R.id.word_num_tv)
    TextView wordNumTv;
    @BindView(R.id.regoods_logistics_step_view)
    VerticalStepView mVerticalStepView;
    @BindView(R.id.regoods_express_name_ll)
    LinearLayout nameLayout;
    @BindView(R.id.regoods_express_name_tv)
    TextView logisticsName;
    @BindView(R.id.regoods_express_code_ll)
    LinearLayout codeLayout;
    @BindView(R.id.regoods_express_code_tv)
    TextView logisticsSnCode;
    @BindView(R.id.regoods_express_remark_ll)
    LinearLayout remarkLayout;
    @BindView(R.id.regoods_express_remark_tv)
    TextView logisticsRemrak;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        regoodsImg.setImageURI(intent.getStringExtra(Constants.IntentKey.KEY_GOODS_IMG));
        regoodsTitle.setText(intent.getStringExtra(Constants.IntentKey.KEY_GOODS_NAME));
        // A missing count defaults to 1, matching the default the other return screens use.
        regoodsNum.setText(getString(R.string.regoods_goods_num, intent.getIntExtra(Constants.IntentKey.KEY_GOODS_COUNT, 1)));
        // The reason arrives as KEY_CHECKED_STRING. ReGoodsSuccessActivity forwards a copy of the
        // intent it received, so the reason entered on the return form reaches this screen.
        detailReasonTv.setText(intent.getStringExtra(Constants.IntentKey.KEY_CHECKED_STRING));
        // Runs after every change to the remark, including programmatic ones. The counter shows
        // the current character length.
        remarkEdit.setOnTextChanged(() -> wordNumTv.setText(getString(R.string.regoods_word_num, remarkEdit.length())));
        // With no status extra, the page opens in the in-review state.
        show(intent.getIntExtra(Constants.IntentKey.KEY_STATUS, Constants.ReturnGoodsStatus.INREVIEW));
    }

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_regoods_detail);
    }

    /**
     * The three sections are decided independently. Checking shows only for INREVIEW and the
     * returning form only for AGREED. Logistics shows for any status numerically at or above
     * WULIU, so it depends on the order of the status constants and may appear alongside one of
     * the others.
     */
    void show(int status) {
        checkingLayout.setVisibility(status == Constants.ReturnGoodsStatus.INREVIEW ? View.VISIBLE : View.GONE);
        returningLayout.setVisibility(status == Constants.ReturnGoodsStatus.AGREED ? View.VISIBLE : View.GONE);
        logisticsInfoLayout.setVisibility(status >= Constants.ReturnGoodsStatus.WULIU ? View.VISIBLE : View.GONE);
    }

    @OnClick(R.id.tv_select_express)
    void selectExpress() {
        // The chosen company is written into selectExpress's text, which sureRegoods treats as the
        // selection.
        RegoodsAccountLayout.showChoiceDialog(selectExpress, R.array.regoods_express);
    }

    @OnClick(R.id.sure_tv_button)
    void sureRegoods() {
        // Trimming makes a code of only spaces count as empty.
        String code = codeEdit.getText().toString().trim();
        // The express and the code are both required; the remark is optional and not checked.
        if (selectExpress.getText().length() == 0 || code.isEmpty()) {
            Toast.makeText(this, R.string.regoods_choose_express, Toast.LENGTH_SHORT).show();
            return;
        }
        // would send the express, its code and the remark to the server, through an endpoint the app does not have yet
    }
}
