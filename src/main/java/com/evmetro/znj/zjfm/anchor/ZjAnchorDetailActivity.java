/*
 * Shows an anchor's page, puts a ZjCommentFragment for the anchor id into the bottom frame, and
 * follows or unfollows through ZjPresenter. The follow button's selected state is the only record
 * of the follow state here: each click sends the opposite of it, and the callback writes the new
 * state and label back.
 */
package com.evmetro.znj.zjfm.anchor;

import android.os.Bundle;
import android.support.design.widget.AppBarLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.evmetro.lib.widget.cycleviewpager.TabLayout;
import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.util.Constants;
import com.evmetro.znj.zjfm.ZjConfig;
import com.evmetro.znj.zjfm.net.ZjPresenter;
import com.evmetro.znj.zjfm.view.ZjCommentFragment;
import com.evmetro.znj.zjfm.view.ZjToolbar;
import com.facebook.drawee.view.SimpleDraweeView;

import butterknife.BindView;
import butterknife.OnClick;

/** An anchor's page (id KEY_STRING): follow, and the comment bar. */
public class ZjAnchorDetailActivity extends BaseActivity<ZjPresenter> {
    @BindView(R.id.tab)
    TabLayout mTab;
    @BindView(R.id.viewpager)
    ViewPager mVp;
    @BindView(R.id.appbar)
    AppBarLayout mAppBarLayout;
    @BindView(R.id.tl_toolbar)
    ZjToolbar mZjToolbar;
    @BindView(R.id.iv_pic)
    SimpleDraweeView ivLogo;
    @BindView(R.id.iv_head_bg)
    SimpleDraweeView iv_head_bg;
    @BindView(R.id.tv_compere_introduce)
    TextView tv_compere_introduce;
    @BindView(R.id.tv_name)
    TextView tv_name;
    @BindView(R.id.tv_anchor_fans_num)
    TextView tv_anchor_fans_num;
    @BindView(R.id.tv_attention)
    AwesomeTextView tv_attention;
    @BindView(R.id.layout_top_info)
    View layout_top_info;
    @BindView(R.id.layout_act_bottom)
    FrameLayout layoutBottom;
    private String mAnchorId;

    @Override
    protected void setContentView() {
        setContentView(R.layout.zj_activity_anchor_detail);
    }

    @Override
    protected void parserIntent() {
        mAnchorId = getIntent().getStringExtra(Constants.IntentKey.KEY_STRING);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mPresenter = new ZjPresenter();
        // Adds the fragment only on first creation, because after recreation the fragment manager
        // restores it itself, and adding again would stack a second one in layout_act_bottom.
        // commitNow attaches it before onCreate returns.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.layout_act_bottom,
                    ZjCommentFragment.newInstance(mAnchorId, ZjConfig.CMT_STATUS_ENABLE)).commitNow();
        }
    }

    @OnClick(R.id.tv_attention)
    void clickFocus() {
        // Example: an unselected button sends 1, and the callback then selects it and shows
        // zj_followed; the next click sends 0. Two clicks before the callback runs both read the
        // old state and send the same value.
        final boolean follow = !tv_attention.isSelected();
        mPresenter.call(ZjPresenter.service().setFocusStatus(mAnchorId, follow ? 1 : 0), json -> {
            tv_attention.setSelected(follow);
            tv_attention.setText(follow ? R.string.zj_followed : R.string.zj_follow);
        });
    }

    @OnClick(R.id.head_top)
    void clickHead() {
        // would show the anchor's head picture full screen, on a screen the app does not have yet
    }

    @Override
    protected void onDestroy() {
        mPresenter.unSubscribe();
        super.onDestroy();
    }
}
