/*
 * Binds the snap-up section's price, countdown, stock and progress views into SnapUpLayout's
 * fields and sends taps on the reminder setting button to onClickSettingRemind. Only the setting
 * button gets a listener, so settingClickView is the one view unbind has to detach. Apart from
 * that, unbind nulls every bound field and may run once per binding.
 */
package com.evmetro.znj.locallife.productdetail.above.widget;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.lib.view.MoneyTextView;
import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.lib.widget.textview.PlaceHolderTextView;
import com.evmetro.znj.R;

public class SnapUpLayout_ViewBinding implements Unbinder {
    private SnapUpLayout target;

    /**
     * Holds the view the listener was set on, so unbind can clear it after the typed
     * mSettingButton field is nulled.
     */
    private View settingClickView;

    /**
     * The layout passes itself as both target and search root, so its ids are looked up in its own
     * subtree.
     */
    public SnapUpLayout_ViewBinding(SnapUpLayout target) {
        this(target, target);
    }

    public SnapUpLayout_ViewBinding(final SnapUpLayout target, View source) {
        this.target = target;

        target.mMarketTextView =  Utils.findRequiredViewAsType(source, R.id.snap_up_amount, "field " +
                "'mMarketTextView'", MoneyTextView.class);
        target.mOriginalPrice = Utils.findRequiredViewAsType(source, R.id.snap_up_original_price, "field " +
                "'mOriginalPrice'", StrikeThruTextView.class);
        // The day, hour, minute and second views are four separate required ids, and removing any
        // one from the layout makes binding throw IllegalStateException naming that field.
        target.mDayTextView = Utils.findRequiredViewAsType(source, R.id.snap_up_day, "field 'mDayTextView'", AwesomeTextView.class);
        target.mHourTextView = Utils.findRequiredViewAsType(source, R.id.snap_up_hour, "field 'mHourTextView'", AwesomeTextView.class);
        target.mMinuteTextView = Utils.findRequiredViewAsType(source, R.id.snap_up_minute, "field " +
                "'mMinuteTextView'", AwesomeTextView.class);
        target.mSecondTextView = Utils.findRequiredViewAsType(source, R.id.snap_up_second, "field " +
                "'mSecondTextView'", AwesomeTextView.class);
        target.mRushPurchaseLabel = Utils.findRequiredViewAsType(source, R.id.snap_up_start_label, "field " +
                "'mRushPurchaseLabel'", TextView.class);
        target.mEndTextView = Utils.findRequiredViewAsType(source, R.id.snap_up_end, "field 'mEndTextView'", TextView.class);
        target.mCountDownContainer = Utils.findRequiredViewAsType(source, R.id.snap_up_count_down_container, "field " +
                "'mCountDownContainer'", LinearLayout.class);
        View view;
        // Fetched untyped first so the same instance can take the click listener. castView then
        // checks that it is an AwesomeTextView and fails with a message naming the field.
        view = Utils.findRequiredView(source, R.id.snap_up_setting, "field 'mSettingButton' and method " +
                "'onClickSettingRemind'");
        target.mSettingButton = Utils.castView(view, R.id.snap_up_setting, "field 'mSettingButton'", AwesomeTextView.class);
        settingClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickSettingRemind();
            }
        });
        target.mStock = Utils.findRequiredViewAsType(source, R.id.snap_up_stock, "field 'mStock'", PlaceHolderTextView.class);
        target.mProgressbar = Utils.findRequiredViewAsType(source, R.id.snap_up_progressbar, "field " +
                "'mProgressbar'", ProgressBar.class);
        target.mRatioLabel = Utils.findRequiredViewAsType(source, R.id.snap_up_ratio, "field 'mRatioLabel'", PlaceHolderTextView.class);
        // The target field mSnapUpLayout is bound to the stock ratio view, a LinearLayout found in
        // this layout's subtree, not to the SnapUpLayout itself.
        target.mSnapUpLayout = Utils.findRequiredViewAsType(source, R.id.snap_up_stock_ratio, "field " +
                "'mSnapUpLayout'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        SnapUpLayout target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing target before the fields makes a second unbind throw instead of repeating the
        // work.
        this.target = null;

        target.mMarketTextView = null;
        target.mOriginalPrice = null;
        target.mDayTextView = null;
        target.mHourTextView = null;
        target.mMinuteTextView = null;
        target.mSecondTextView = null;
        target.mRushPurchaseLabel = null;
        target.mEndTextView = null;
        target.mCountDownContainer = null;
        target.mSettingButton = null;
        target.mStock = null;
        target.mProgressbar = null;
        target.mRatioLabel = null;
        target.mSnapUpLayout = null;

        // Detaching the listener drops its reference to the layout, so a view kept elsewhere does
        // not keep SnapUpLayout reachable.
        settingClickView.setOnClickListener(null);
        settingClickView = null;
    }
}
