package com.evmetro.znj.mine.returngoods;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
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

import static com.evmetro.znj.util.Constants.ReturnGoodsStatus.AGREED;
import static com.evmetro.znj.util.Constants.ReturnGoodsStatus.INREVIEW;
import static com.evmetro.znj.util.Constants.ReturnGoodsStatus.RECEVICE;
import static com.evmetro.znj.util.Constants.ReturnGoodsStatus.SUCCESS;
import static com.evmetro.znj.util.Constants.ReturnGoodsStatus.WULIU;

/**
 * A return's progress by its Constants.ReturnGoodsStatus (KEY_STATUS): in review, agreed (the
 * express and its code are filled in and sent), on the way and after.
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
        regoodsNum.setText(getString(R.string.regoods_goods_num, intent.getIntExtra(Constants.IntentKey.KEY_GOODS_COUNT, 1)));
        detailReasonTv.setText(intent.getStringExtra(Constants.IntentKey.KEY_CHECKED_STRING));
        remarkEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                wordNumTv.setText(getString(R.string.regoods_word_num, s.length()));
            }
        });
        show(intent.getIntExtra(Constants.IntentKey.KEY_STATUS, INREVIEW));
    }

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_regoods_detail);
    }

    /** Shows the part of the screen that belongs to a status. */
    void show(int status) {
        checkingLayout.setVisibility(status == INREVIEW ? View.VISIBLE : View.GONE);
        returningLayout.setVisibility(status == AGREED ? View.VISIBLE : View.GONE);
        boolean sent = status == WULIU || status == RECEVICE || status == SUCCESS;
        logisticsInfoLayout.setVisibility(sent ? View.VISIBLE : View.GONE);
        stepView.setStep(status == SUCCESS ? 3 : sent ? 2 : status == AGREED ? 1 : 0);
    }

    @OnClick(R.id.tv_select_express)
    void selectExpress() {
        RegoodsAccountLayout.showChoiceDialog(selectExpress, R.array.regoods_express);
    }

    @OnClick(R.id.sure_tv_button)
    void sureRegoods() {
        String code = codeEdit.getText().toString().trim();
        if (selectExpress.getText().length() == 0 || code.isEmpty()) {
            Toast.makeText(this, R.string.regoods_choose_express, Toast.LENGTH_SHORT).show();
            return;
        }
        // the logistics would go to the server first: nothing in the first commit names that endpoint
        logisticsName.setText(selectExpress.getText());
        logisticsSnCode.setText(code);
        logisticsRemrak.setText(remarkEdit.getText());
        remarkLayout.setVisibility(remarkEdit.length() > 0 ? View.VISIBLE : View.GONE);
        show(WULIU);
    }
}
