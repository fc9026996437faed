/*
 * Binds the sign-in home's views and wires its taps. The sign button opens SignAdActivity, where
 * the sign step itself happens. The reward row opens the sign-in agreement page through
 * Html5Activity, with the same URL the sign ad screen uses. Nothing in this class fills the bound
 * views.
 */
package com.evmetro.znj.locallife.sign;

import android.content.Intent;
import android.widget.Button;
import android.widget.TextView;

import com.evmetro.lib.viewgroup.StickScrollView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.common.CommonAdView;
import com.evmetro.znj.common.html5.Html5Activity;
import com.evmetro.znj.util.Constants;
import com.facebook.drawee.view.SimpleDraweeView;

import butterknife.BindView;
import butterknife.OnClick;

/**
 * The sign-in home: the user, the weather, the rewards so far and the button to sign in.
 */
public class SignHomeActivity extends BaseActivity<Object> {

    @BindView(R.id.chartview)
    ChartView signChart;
    @BindView(R.id.sign_home_scrollview)
    StickScrollView signhomeScrollview;
    @BindView(R.id.id_sign_title_layout)
    SignTitleLayout signTitleLayout;
    @BindView(R.id.sign_weather_des_tv)
    TextView weatherDes;
    @BindView(R.id.user_header_img)
    SimpleDraweeView userImg;
    @BindView(R.id.user_name_img)
    TextView userName;
    @BindView(R.id.sign_weather_ic)
    SimpleDraweeView weatherIcon;
    @BindView(R.id.sign_weather_temp_tv)
    TextView weatherTemp;
    @BindView(R.id.sign_reward_sign_button)
    Button signButton;
    @BindView(R.id.user_balance_tv)
    TextView userBalance;
    @BindView(R.id.sign_yesterday_reward)
    TextView yesterdayRewardRate;
    @BindView(R.id.sign_yesterday_reward_balance)
    TextView yesterdayRewardBalance;
    @BindView(R.id.sign_total_reward)
    TextView totalReward;
    @BindView(R.id.common_ad_view_layout)
    CommonAdView adView;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_sign_home);
    }

    @OnClick(R.id.sign_reward_sign_button)
    void toSignAdActivity() {
        // No extras are passed; SignAdActivity reads none.
        startActivity(new Intent(this, SignAdActivity.class));
    }

    @OnClick(R.id.sign_history_btn)
    void signHistoryClick() {
        // would open the user's sign-in history, which the app does not have yet
    }

    @OnClick(R.id.sign_tobalance_tv)
    void toBalance() {
        // would open the user's balance, a screen the app does not have yet
    }

    /** The reward row leads to the sign-in rules. */
    @OnClick(R.id.sign_reward_ll)
    void toSignReward() {
        startActivity(new Intent(this, Html5Activity.class)
                .putExtra(Constants.IntentKey.KEY_URL, Constants.Agreement.SIGNIN_AGREEMENT));
    }
}
