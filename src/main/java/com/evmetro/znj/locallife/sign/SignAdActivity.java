/*
 * Runs the sign-in ad screen's local state. The back arrow finishes, and the protocol link opens
 * the agreement page in Html5Activity. The sign button swaps the sign controls for the done layout
 * once the protocol box is checked. Nothing is sent anywhere: signing only changes which layouts
 * are visible, and view visibility is not kept when the activity is recreated.
 */
package com.evmetro.znj.locallife.sign;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.common.html5.Html5Activity;
import com.evmetro.znj.util.Constants;
import com.facebook.drawee.view.SimpleDraweeView;

import butterknife.BindView;
import butterknife.OnClick;

/**
 * The sign-in ad: the user signs in here once the sign-in protocol is accepted.
 */
public class SignAdActivity extends BaseActivity<Object> {

    @BindView(R.id.toolbar_left)
    ImageView backIv;
    @BindView(R.id.toolbar_title)
    TextView titleTv;
    @BindView(R.id.sign_in_ad_pic_iv)
    SimpleDraweeView signPicIv;
    @BindView(R.id.sign_ad_checkbox_ll)
    LinearLayout adCheckBoxLl;
    @BindView(R.id.sign_in_protocol_textview)
    TextView signProtocolTv;
    @BindView(R.id.ll_sign_ad_to_detail)
    LinearLayout signAdDetail;
    @BindView(R.id.tv_sign_ad_to_next)
    TextView signNextTv;
    @BindView(R.id.tv_sign_ad_to_detail)
    TextView signToDetail;
    @BindView(R.id.sign_ad_countdown_tv)
    TextView sign_ad_countdown_tv;
    @BindView(R.id.sign_ad_count_down_layout)
    LinearLayout signAdCountDown;
    @BindView(R.id.sign_in_has_done_layout)
    LinearLayout signHasDoneLl;
    @BindView(R.id.tv_sign_ad_done)
    TextView tv_sign_ad_done;
    @BindView(R.id.sign_in_ad_sign_layout)
    LinearLayout signAdSignLayout;
    @BindView(R.id.sign_in_sign_view)
    LinearLayout signAdSignBtn;
    @BindView(R.id.sign_in_protocol_checkbox)
    CheckBox signCheckBox;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleTv.setText(R.string.sign_in_title);
        backIv.setOnClickListener(v -> finish());
    }

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_sign_ad);
    }

    @OnClick(R.id.sign_in_protocol_textview)
    void toSignProtocolActivity() {
        // Uses the same agreement URL as the reward row on SignHomeActivity.
        startActivity(new Intent(this, Html5Activity.class)
                .putExtra(Constants.IntentKey.KEY_URL, Constants.Agreement.SIGNIN_AGREEMENT));
    }

    @OnClick(R.id.tv_sign_ad_to_next)
    void toNextAd() {
        // would show the next sign-in ad, from a list of sign-in ads the app does not have yet
    }

    @OnClick(R.id.tv_sign_ad_to_detail)
    void toAdDetail() {
        // would open the ad's own page, whose link the app does not have yet
    }

    /** Signing needs the sign-in protocol accepted; once signed, the done state shows. */
    @OnClick(R.id.sign_in_sign_view)
    void toSign() {
        // The checkbox is the only gate; an unchecked box leaves every layout exactly as it was.
        if (!signCheckBox.isChecked()) {
            Toast.makeText(this, R.string.sign_in_agree_first, Toast.LENGTH_SHORT).show();
            return;
        }
        // The sign layout and the protocol row are both hidden, so the sign button can no longer
        // be reached on this screen.
        signAdSignLayout.setVisibility(View.GONE);
        adCheckBoxLl.setVisibility(View.GONE);
        signHasDoneLl.setVisibility(View.VISIBLE);
    }
}
