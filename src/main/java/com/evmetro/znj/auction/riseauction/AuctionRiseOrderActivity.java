/*
 * Shows the current price, reads the typed offer and lets quick-raise buttons fill the field. The
 * price is parsed in parserIntent(), which BaseActivity runs before binding and before this
 * class's onCreate body, so mCurrentPrice is set when the label and listener use it. Prices are
 * BigDecimal, parsed by price(), which turns any unparsable text into null.
 */
package com.evmetro.znj.auction.riseauction;

import android.content.Context;
import android.os.Bundle;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.common.ToolbarActionbar;
import com.evmetro.znj.util.Constants;

import java.math.BigDecimal;

import butterknife.BindView;
import butterknife.OnClick;

/**
 * Makes an offer in a rising-price auction: the offer must be above the current price
 * (Constants.IntentKey.KEY_AMOUNT); the quick raises add to the higher of the two.
 */
public class AuctionRiseOrderActivity extends BaseActivity<Object> {
    @BindView(R.id.toolbar) ToolbarActionbar mTool;
    @BindView(R.id.tv_current_price) TextView tv_current_price;
    @BindView(R.id.et_user_price) EditText et_user_price;
    @BindView(R.id.auction_rise_order_item) AuctionRiseOrderItem fastAddItem;

    private BigDecimal mCurrentPrice;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tv_current_price.setText(getString(R.string.auction_rise_current_price, mCurrentPrice.toPlainString()));
        fastAddItem.setOnAddListener(amount -> {
            BigDecimal offer = offer();
            // Raises start from the larger of the typed offer and the current price: with a
            // current price of 100 and a raise of 10, a field holding "90" becomes 110, "150"
            // becomes 160, and an empty field becomes 110.
            BigDecimal base = offer == null || offer.compareTo(mCurrentPrice) < 0 ? mCurrentPrice : offer;
            et_user_price.setText(base.add(BigDecimal.valueOf(amount)).toPlainString());
        });
    }

    @Override
    protected void parserIntent() {
        // A missing extra makes text.trim() throw inside price(), which returns null, so the price
        // falls back to zero.
        mCurrentPrice = price(getIntent().getStringExtra(Constants.IntentKey.KEY_AMOUNT));
        if (mCurrentPrice == null) {
            mCurrentPrice = BigDecimal.ZERO;
        }
    }

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_auction_rise_order);
    }

    @OnClick(R.id.tv_submit_price)
    void order() {
        BigDecimal offer = offer();
        // Only a strictly higher offer passes; compareTo ignores scale, so "100.00" against a
        // price of 100 is refused.
        if (offer == null || offer.compareTo(mCurrentPrice) <= 0) {
            Toast.makeText(this, R.string.auction_rise_offer_too_low, Toast.LENGTH_SHORT).show();
            return;
        }
        // would send the offer to the auction server, through a call the app does not have yet
    }

    @OnClick(R.id.layout)
    void clickLayout() {
        // Tapping outside the field drops its focus and hides the soft keyboard.
        et_user_price.clearFocus();
        ((InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE))
                .hideSoftInputFromWindow(et_user_price.getWindowToken(), 0);
    }

    private BigDecimal offer() {
        return price(et_user_price.getText().toString());
    }

    private static BigDecimal price(String text) {
        try {
            // Surrounding blanks are trimmed, so " 120 " parses as 120.
            return new BigDecimal(text.trim());
        } catch (RuntimeException e) {
            return null;
        }
    }
}
