/*
 * Shows a snap-up offer, inflated from its layout into this vertical LinearLayout. The bound
 * fields hold the price, the struck original price, a day-to-second countdown, stock sold with a
 * progress bar and ratio, and a remind button. The remind button toggles between set and not set.
 * That toggle is the only behaviour here, and it changes only the button's own state and text.
 */
package com.evmetro.znj.locallife.productdetail.above.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.evmetro.lib.view.MoneyTextView;
import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.lib.widget.textview.PlaceHolderTextView;
import com.evmetro.znj.R;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

/**
 * A snap-up's price, its countdown, its stock sold and the button to be reminded of its start.
 */
public class SnapUpLayout extends LinearLayout {

    @BindView(R.id.snap_up_amount)
    MoneyTextView mMarketTextView;
    @BindView(R.id.snap_up_original_price)
    StrikeThruTextView mOriginalPrice;
    @BindView(R.id.snap_up_day)
    AwesomeTextView mDayTextView;
    @BindView(R.id.snap_up_hour)
    AwesomeTextView mHourTextView;
    @BindView(R.id.snap_up_minute)
    AwesomeTextView mMinuteTextView;
    @BindView(R.id.snap_up_second)
    AwesomeTextView mSecondTextView;
    @BindView(R.id.snap_up_start_label)
    TextView mRushPurchaseLabel;
    @BindView(R.id.snap_up_end)
    TextView mEndTextView;
    @BindView(R.id.snap_up_count_down_container)
    LinearLayout mCountDownContainer;
    @BindView(R.id.snap_up_setting)
    AwesomeTextView mSettingButton;
    @BindView(R.id.snap_up_stock)
    PlaceHolderTextView mStock;
    @BindView(R.id.snap_up_progressbar)
    ProgressBar mProgressbar;
    @BindView(R.id.snap_up_ratio)
    PlaceHolderTextView mRatioLabel;
    @BindView(R.id.snap_up_stock_ratio)
    LinearLayout mSnapUpLayout;

    public SnapUpLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Vertical orientation must be set before inflating so the inflated rows stack rather than
        // sit side by side.
        setOrientation(VERTICAL);
        inflate(context, R.layout.layout_snap_up, this);
        ButterKnife.bind(this);
    }

    /** Sets or cancels the reminder of the snap-up's start. */
    @OnClick(R.id.snap_up_setting)
    void onClickSettingRemind() {
        // The new state is the reverse of the current one. For example, unselected becomes
        // selected and shows the reminded text. Nothing is sent anywhere, so the state lasts only
        // as long as this view.
        boolean remind = !mSettingButton.isSelected();
        mSettingButton.setSelected(remind);
        mSettingButton.setText(remind ? R.string.snap_up_reminded : R.string.snap_up_remind);
    }
}
