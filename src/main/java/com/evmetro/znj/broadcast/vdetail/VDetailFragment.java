/*
 * Adds the player, the message list and the no-live header around the inherited message bar, using
 * its own layout, which must also hold every view MessageFragment binds, since required
 * ButterKnife bindings fail otherwise. It fills the input hooks: opening the input shows the mask,
 * and closing it, by sending or by touching the mask, hides it again.
 */
package com.evmetro.znj.broadcast.vdetail;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.butel.media.ui.PlayerCallViewController;
import com.evmetro.lib.widget.pulltorefresh.PullToRefreshRecyclerView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.error.ErrorView;
import com.evmetro.znj.main.model.ShareEnum;
import com.evmetro.znj.util.ShareUtil;
import com.facebook.drawee.view.SimpleDraweeView;

import butterknife.BindView;
import butterknife.OnClick;

/**
 * A live video's detail: the player, the message list and, from MessageFragment, the message bar.
 * A mask covers the list while the input is open; touching it closes the input.
 */
public class VDetailFragment extends MessageFragment {
    @BindView(R.id.live_detail_player_controller) PlayerCallViewController mController;
    @BindView(R.id.live_detail_no_live_container) FrameLayout mNoLiveContainer;
    @BindView(R.id.tv_live_status) TextView mTvLiveStatus;
    @BindView(R.id.live_detail_channel_name) TextView mLiveChannelName;
    @BindView(R.id.live_detail_no_live_image) SimpleDraweeView mNoLiveImg;
    @BindView(R.id.live_detail_pull_refresh_layout) PullToRefreshRecyclerView mPullRecyclerViewLayout;
    @BindView(R.id.tv_new_msg_arrvie) TextView tvNewMsg;
    @BindView(R.id.layout_error) ErrorView mLayoutEmpty;
    @BindView(R.id.view_input_mask) View viewInputMask;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_vdetail;
    }

    @Override
    protected void onInputOpened() {
        // The mask stays up until closeInput() runs.
        viewInputMask.setVisibility(View.VISIBLE);
    }

    @Override
    protected void closeInput() {
        super.closeInput();
        // The base class's send callback also lands here, so sending a message removes the mask.
        viewInputMask.setVisibility(View.GONE);
    }

    /** Goes to the newest messages, which the list shows first. */
    @OnClick(R.id.tv_new_msg_arrvie)
    void clickNewMsg() {
        tvNewMsg.setVisibility(View.GONE);
        // The notice is hidden before the jump so it does not stay over the top of the list.
        mPullRecyclerViewLayout.scrollToPosition(0);
    }

    @OnClick(R.id.view_input_mask)
    void clicviewInputMask(View view) {
        closeInput();
    }

    @OnClick(R.id.live_detail_no_live_back)
    void clickBack(View view) {
        // Closes whichever activity hosts this fragment.
        getActivity().finish();
    }

    @OnClick(R.id.live_detail_no_live_share)
    void clickShare(View view) {
        // Shares with the channel name as shown and a link built from the same live id that
        // messages are sent to.
        ShareUtil.getInstance().showShareDialog(getContext(), mLiveChannelName.getText().toString(),
                getString(R.string.radio_live_share), ShareUtil.getZjfmShareUrl(ShareEnum.ZJFM_LIVE, getLiveId()), null);
    }
}
