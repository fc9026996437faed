/*
 * Shows one album screen and offers collect and share for it through ZjPresenter and ShareUtil.
 * parserIntent reads the id and title. onCreate creates the presenter and checks the current
 * collect state into the collection TextView. Clicks on that view toggle the state, and onDestroy
 * unsubscribes the presenter.
 */
package com.evmetro.znj.zjfm.album;

import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.AppBarLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import com.evmetro.lib.widget.cycleviewpager.TabLayout;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.main.model.ShareEnum;
import com.evmetro.znj.util.Constants;
import com.evmetro.znj.util.ShareUtil;
import com.evmetro.znj.zjfm.net.ZjPresenter;
import com.evmetro.znj.zjfm.view.ZjToolbar;
import com.facebook.drawee.view.SimpleDraweeView;

import butterknife.BindView;
import butterknife.OnClick;

/** An album (id KEY_STRING, title KEY_TITLE): collect and share. */
public class ZjAlbumActivity extends BaseActivity<ZjPresenter> {
    @BindView(R.id.tab_layout)
    TabLayout mTab;
    @BindView(R.id.viewpager)
    ViewPager mVp;
    @BindView(R.id.appbar)
    AppBarLayout mAppBarLayout;
    @BindView(R.id.tl_toolbar)
    ZjToolbar mZjToolbar;
    @BindView(R.id.cl_parent_album)
    ConstraintLayout mConstraintLayout;
    @BindView(R.id.tv_album_collection)
    TextView collectStatus;
    @BindView(R.id.iv_head_bg)
    SimpleDraweeView headView;
    @BindView(R.id.view_bg)
    View view_bg;
    @BindView(R.id.fl_top)
    View topView;
    private String mAlbumId;
    private String mTitle;

    @Override
    protected void setContentView() {
        setContentView(R.layout.zj_activity_album);
    }

    @Override
    protected void parserIntent() {
        mAlbumId = getIntent().getStringExtra(Constants.IntentKey.KEY_STRING);
        mTitle = getIntent().getStringExtra(Constants.IntentKey.KEY_TITLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Everything after this reads mTitle, mAlbumId and bound views, so it needs super.onCreate
        // to have run parserIntent and the view binding.
        super.onCreate(savedInstanceState);
        mPresenter = new ZjPresenter();
        mZjToolbar.setTitle(mTitle);
        // Without an album id, neither the check nor the toggle in collection() runs, so the
        // collect label keeps its layout text.
        if (mAlbumId != null) {
            mPresenter.checkCollect(collectStatus, ZjPresenter.COLLECT_ALBUM, mAlbumId);
        }
    }

    @OnClick(R.id.tv_album_collection)
    void collection() {
        if (mAlbumId != null) {
            mPresenter.toggleCollect(collectStatus, ZjPresenter.COLLECT_ALBUM, mAlbumId);
        }
    }

    @OnClick(R.id.tv_album_share)
    void share() {
        // A missing title falls back to the zj_album string. The share URL is built from the album
        // id as given, even when it is null.
        ShareUtil.getInstance().showShareDialog(this, mTitle == null ? getString(R.string.zj_album) : mTitle,
                getString(R.string.zj_share_content), ShareUtil.getZjfmShareUrl(ShareEnum.ZJFM_ALBUM, mAlbumId), null);
    }

    @Override
    protected void onDestroy() {
        mPresenter.unSubscribe();
        super.onDestroy();
    }
}
