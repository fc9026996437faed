/*
 * Applies for a return of goods already sent. The count bought bounds an RegoodsAddnumLayout
 * counter, and each count change sets RegoodsAccountLayout's refund to unit price × count.
 * Submitting needs a reason. It forwards a copy of the incoming intent to ReGoodsSuccessActivity,
 * overriding the count, the formatted refund and the reason with what was chosen here.
 */
package com.evmetro.znj.mine.returngoods;

import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.evmetro.lib.base.BasePresenter;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.common.ToolbarActionbar;
import com.evmetro.znj.locallife.productdetail.ProductDetailActivity;
import com.evmetro.znj.mine.recharge.MoneyEditText;
import com.evmetro.znj.mine.returngoods.widget.RegoodsAccountLayout;
import com.evmetro.znj.mine.returngoods.widget.RegoodsAddnumLayout;
import com.evmetro.znj.util.Constants;
import com.facebook.drawee.view.SimpleDraweeView;

import butterknife.BindView;
import butterknife.OnClick;

/**
 * Returns goods already sent: how many (up to KEY_GOODS_COUNT), why, and the refund that follows
 * from the unit price (KEY_AMOUNT).
 */
public class ReturnGoodsActivity extends BaseActivity<BasePresenter> {
    @BindView(R.id.toolbar)
    ToolbarActionbar actionbar;
    @BindView(R.id.returngoods_sended)
    LinearLayout returngoods_sended_ll;
    @BindView(R.id.submit_tv_button)
    TextView submitButton;
    @BindView(R.id.sended_goods_img)
    SimpleDraweeView goodsImg;
    @BindView(R.id.sended_goods_name)
    TextView goodsName;
    @BindView(R.id.sended_goods_num)
    TextView goodsNum;
    @BindView(R.id.sended_goods_price)
    TextView goodsPrice;
    private RegoodsAddnumLayout mAddnumLayout;
    private RegoodsAccountLayout mAccountLayout;
    /**
     * Unit price parsed from KEY_AMOUNT. The refund shown and forwarded is always this times the
     * chosen count.
     */
    private double mPrice;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        // A missing count defaults to 1, which leaves the counter fixed at 1.
        int count = intent.getIntExtra(Constants.IntentKey.KEY_GOODS_COUNT, 1);
        mPrice = MoneyEditText.parse(intent.getStringExtra(Constants.IntentKey.KEY_AMOUNT));
        goodsName.setText(intent.getStringExtra(Constants.IntentKey.KEY_GOODS_NAME));
        goodsImg.setImageURI(intent.getStringExtra(Constants.IntentKey.KEY_GOODS_IMG));
        goodsNum.setText(getString(R.string.regoods_goods_num, count));
        goodsPrice.setText(getString(R.string.wallet_amount_format, mPrice));
        mAccountLayout = findViewById(R.id.regoods_account);
        mAddnumLayout = findViewById(R.id.regoods_addnum);
        // The listener must be attached before setMax, because setMax resets the count to 1 and
        // fires it. The refund field is therefore filled from the start. For example, price 12.5
        // and count 3 show 12.50 at first and 37.50 at the maximum.
        mAddnumLayout.setOnNumChangedListener(num -> mAccountLayout.setMoney(mPrice * num));
        // setMax also clamps values below 1 up to 1.
        mAddnumLayout.setMax(count);
    }

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_return_goods);
    }

    @OnClick(R.id.submit_tv_button)
    void submit() {
        // An empty reason means none was picked in the account layout's dialog.
        if (mAccountLayout.getReason().isEmpty()) {
            Toast.makeText(this, R.string.regoods_choose_reason, Toast.LENGTH_SHORT).show();
            return;
        }
        // the application itself would go to the server first, through a return endpoint the app does not have yet
        startActivity(new Intent(getIntent()).setClass(this, ReGoodsSuccessActivity.class)
                .putExtra(Constants.IntentKey.KEY_GOODS_COUNT, mAddnumLayout.getNum())
                .putExtra(Constants.IntentKey.KEY_AMOUNT, getString(R.string.wallet_amount_format, mPrice * mAddnumLayout.getNum()))
                .putExtra(Constants.IntentKey.KEY_CHECKED_STRING, mAccountLayout.getReason()));
        // Finished so that going back from the success screen does not reopen this form.
        finish();
    }

    @OnClick(R.id.regoods_order_ll)
    void toGoodsDetail() {
        // Opens the product page without extras.
        startActivity(new Intent(this, ProductDetailActivity.class));
    }
}
