/*
 * Opens a radio station from its intent extras. The title goes on the header, the station is
 * checked for collect state, and its stream, if any, is handed to the top player as a one-item
 * play list. A comment fragment for the station fills the bottom area, and the collect button
 * toggles the station through the presenter, which onDestroy unsubscribes.
 */
package com.evmetro.znj.zjfm.radio;

import android.os.Bundle;
import android.support.design.widget.AppBarLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.evmetro.lib.widget.cycleviewpager.TabLayout;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.util.Constants;
import com.evmetro.znj.zjfm.ZjConfig;
import com.evmetro.znj.zjfm.net.ZjPresenter;
import com.evmetro.znj.zjfm.radio.custom.ZjRadioTopPlayer;
import com.evmetro.znj.zjfm.view.ExpandableTextView;
import com.evmetro.znj.zjfm.view.ZjCommentFragment;
import com.evmetro.znj.zjfm.view.ZjToolbar;
import com.facebook.drawee.view.SimpleDraweeView;

import butterknife.BindView;
import butterknife.OnClick;

/** A radio station (id KEY_STRING, name KEY_TITLE, stream KEY_URL): player, collect, comments. */
public class ZjRadioStationActivity extends BaseActivity<ZjPresenter> {
    @BindView(R.id.iv_program_arrow)
    ImageView mIvArrow;
    @BindView(R.id.tab)
    TabLayout mTab;
    @BindView(R.id.viewpager)
    ViewPager mVp;
    @BindView(R.id.appbar)
    AppBarLayout mAppBarLayout;
    @BindView(R.id.tl_toolbar)
    ZjToolbar mZjToolbar;
    @BindView(R.id.tv_collect)
    TextView mTvCollect;
    @BindView(R.id.tv_bc_name)
    TextView tv_bc_name;
    @BindView(R.id.tv_bc_desc)
    ExpandableTextView tv_bc_desc;
    @BindView(R.id.tv_bc_anchor)
    TextView tv_bc_anchor;
    @BindView(R.id.rv_bc_anchor)
    RecyclerView rv_bc_anchor;
    @BindView(R.id.iv_head)
    SimpleDraweeView iv_head;
    @BindView(R.id.iv_head_bg)
    SimpleDraweeView iv_head_bg;
    @BindView(R.id.layout_bottom)
    FrameLayout layoutBottom;
    @BindView(R.id.radio_top_player)
    ZjRadioTopPlayer radio_top_player;
    private String mStationId;

    @Override
    protected void setContentView() {
        setContentView(R.layout.zj_activity_radio_station);
    }

    @Override
    protected void parserIntent() {
        // mStationId is set only here, so onCreate's checks see null unless this has run by the
        // time super.onCreate returns.
        mStationId = getIntent().getStringExtra(Constants.IntentKey.KEY_STRING);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mPresenter = new ZjPresenter();
        tv_bc_name.setText(getIntent().getStringExtra(Constants.IntentKey.KEY_TITLE));
        String stream = getIntent().getStringExtra(Constants.IntentKey.KEY_URL);
        // Without a station id, neither the collect check nor the player is set up; the comment
        // fragment is still added.
        if (mStationId != null) {
            mPresenter.checkCollect(mTvCollect, ZjPresenter.COLLECT_RADIO, mStationId);
            if (stream != null) {
                // The station id is the play list's only id, so the player's own collect button
                // acts on it with the programme type, while this screen's button uses the radio
                // type.
                radio_top_player.getControl().setPlayList(new String[]{mStationId}, new String[]{stream});
            }
        }
        // On a recreated activity the fragment manager restores the earlier fragment, so adding it
        // again would stack a second one.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.layout_bottom,
                    ZjCommentFragment.newInstance(mStationId, ZjConfig.CMT_STATUS_ENABLE)).commitNow();
        }
    }

    @OnClick(R.id.tv_collect)
    void clickCollect() {
        if (mStationId != null) {
            mPresenter.toggleCollect(mTvCollect, ZjPresenter.COLLECT_RADIO, mStationId);
        }
    }

    @Override
    protected void onDestroy() {
        mPresenter.unSubscribe();
        super.onDestroy();
    }
}
