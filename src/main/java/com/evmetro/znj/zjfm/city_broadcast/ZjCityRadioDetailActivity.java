/*
 * Shows one city radio channel and plays its stream through a ZjAudio owned by the activity.
 * parserIntent reads the stream URL and onCreate reads the title. The play icon toggles playback,
 * the title icon does nothing, and the left toolbar button finishes the screen. onDestroy releases
 * the player.
 */
package com.evmetro.znj.zjfm.city_broadcast;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.util.Constants;
import com.evmetro.znj.zjfm.radio.custom.ZjAudio;
import com.facebook.drawee.view.SimpleDraweeView;

import butterknife.BindView;
import butterknife.OnClick;

/** A city radio channel (name KEY_TITLE) that plays its stream (KEY_URL). */
public class ZjCityRadioDetailActivity extends BaseActivity<Object> {
    @BindView(R.id.toolbar_title)
    TextView title;
    @BindView(R.id.tv_channel_desc)
    TextView desc;
    @BindView(R.id.iv_radio_bg)
    SimpleDraweeView radioBg;
    @BindView(R.id.iv_pic)
    SimpleDraweeView ivPic;
    @BindView(R.id.iv_play)
    ImageView playIv;
    private final ZjAudio mAudio = new ZjAudio();
    private String mStream;

    @Override
    protected void setContentView() {
        setContentView(R.layout.zj_activity_city_radio_detail);
    }

    @Override
    protected void parserIntent() {
        mStream = getIntent().getStringExtra(Constants.IntentKey.KEY_URL);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        title.setText(getIntent().getStringExtra(Constants.IntentKey.KEY_TITLE));
    }

    @OnClick({R.id.iv_play, R.id.toolbar_title_icon, R.id.toolbar_left})
    void clickListener(View view) {
        switch (view.getId()) {
            case R.id.iv_play:
                if (mStream != null) {
                    // The icon's selected state follows the boolean that toggle returns. With no
                    // stream, the click changes nothing.
                    playIv.setSelected(mAudio.toggle(mStream));
                }
                break;
            case R.id.toolbar_title_icon:
                // would open the city's channel list to switch channel, which the app does not have yet
                break;
            // Ids not matched above, which here means only toolbar_left, land in default and close
            // the screen.
            default:
                finish();
                break;
        }
    }

    @Override
    protected void onDestroy() {
        mAudio.release();
        super.onDestroy();
    }
}
