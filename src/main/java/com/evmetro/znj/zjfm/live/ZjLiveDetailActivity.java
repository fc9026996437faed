/*
 * Shows one live broadcast. onCreate picks the live or not-live look from whether the intent
 * carries a stream URL, shows the channel name, and adds a ZjCommentFragment for the live id to
 * the bottom frame. The remaining methods handle clicks: jumping to the newest message, going
 * back, sharing, and closing the input mask along with the keyboard.
 */
package com.evmetro.znj.zjfm.live;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.butel.media.ui.PlayerCallViewController;
import com.evmetro.lib.widget.pulltorefresh.PullToRefreshRecyclerView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.main.model.ShareEnum;
import com.evmetro.znj.util.Constants;
import com.evmetro.znj.util.ShareUtil;
import com.evmetro.znj.zjfm.ZjConfig;
import com.evmetro.znj.zjfm.banner.ZjAdBanner;
import com.evmetro.znj.zjfm.view.ZjCommentFragment;
import com.facebook.drawee.view.SimpleDraweeView;

import butterknife.BindView;
import butterknife.OnClick;

/**
 * A live broadcast (id KEY_LIVE_TV_ID, channel KEY_TITLE, stream KEY_URL; none: not live).
 */
public class ZjLiveDetailActivity extends BaseActivity<Object> {
    @BindView(R.id.pull_to_recycler_view)
    PullToRefreshRecyclerView mPullRecyclerViewLayout;
    @BindView(R.id.tv_new_msg_arrvie)
    TextView tvNewMsg;
    @BindView(R.id.live_detail_player_controller)
    PlayerCallViewController mController;
    @BindView(R.id.live_detail_no_live_image)
    SimpleDraweeView mNoLiveImg;
    @BindView(R.id.live_detail_no_live_back)
    ImageView liveDetailNoLiveBack;
    @BindView(R.id.live_detail_no_live_share)
    ImageView liveDetailNoLiveShare;
    @BindView(R.id.tv_live_status)
    TextView mTvLiveStatus;
    @BindView(R.id.live_detail_no_live_container)
    FrameLayout mNoLiveContainer;
    @BindView(R.id.live_detail_channel_name)
    TextView mLiveChannelName;
    @BindView(R.id.layout_bottom)
    FrameLayout layoutBottom;
    @BindView(R.id.banner_ad)
    ZjAdBanner banner;
    @BindView(R.id.view_input_mask)
    View viewInputMask;
    private String mLiveId;
    private String mChannel;

    @Override
    protected void setContentView() {
        setContentView(R.layout.zj_activity_live_detail);
    }

    @Override
    protected void parserIntent() {
        mLiveId = getIntent().getStringExtra(Constants.IntentKey.KEY_LIVE_TV_ID);
        mChannel = getIntent().getStringExtra(Constants.IntentKey.KEY_TITLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the presence of KEY_URL decides this. The URL itself is not read here, and a
        // present but empty value still counts as live.
        boolean live = getIntent().getStringExtra(Constants.IntentKey.KEY_URL) != null;
        // Not live shows the no-live container, with its own back and share buttons, and the
        // zj_live_off status.
        mNoLiveContainer.setVisibility(live ? View.GONE : View.VISIBLE);
        mTvLiveStatus.setText(live ? R.string.zj_live_on : R.string.zj_live_off);
        mLiveChannelName.setText(mChannel);
        // Adds the fragment only on first creation, since a restored fragment manager already
        // holds it. commitNow attaches it before onCreate returns.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.layout_bottom,
                    ZjCommentFragment.newInstance(mLiveId, ZjConfig.CMT_STATUS_ENABLE)).commitNow();
        }
    }

    @OnClick(R.id.tv_new_msg_arrvie)
    void clickNewMsg(View view) {
        tvNewMsg.setVisibility(View.GONE);
        // The guard keeps a null adapter or an empty list from scrolling to -1. With 20 items it
        // scrolls to position 19, the last.
        if (mPullRecyclerViewLayout.getAdapter() != null && mPullRecyclerViewLayout.getAdapter().getItemCount() > 0) {
            mPullRecyclerViewLayout.scrollToPosition(mPullRecyclerViewLayout.getAdapter().getItemCount() - 1);
        }
    }

    @OnClick(R.id.live_detail_no_live_back)
    void clickBack(View view) {
        finish();
    }

    @OnClick(R.id.live_detail_no_live_share)
    void clickShare(View view) {
        // Without a channel name, the zj_live string is the title. The URL is built from the live
        // id, which may be null.
        ShareUtil.getInstance().showShareDialog(this, mChannel == null ? getString(R.string.zj_live) : mChannel,
                getString(R.string.zj_share_content), ShareUtil.getZjfmShareUrl(ShareEnum.ZJFM_LIVE, mLiveId), null);
    }

    @OnClick(R.id.view_input_mask)
    void clicviewInputMask(View view) {
        // Hides the mask and then the soft keyboard. The mask's window token works for this
        // because any view in the activity window gives the same token.
        viewInputMask.setVisibility(View.GONE);
        ((InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE))
                .hideSoftInputFromWindow(viewInputMask.getWindowToken(), 0);
    }
}
