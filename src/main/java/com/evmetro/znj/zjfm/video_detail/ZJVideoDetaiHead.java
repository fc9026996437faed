/*
 * Builds a video detail header from its layout and handles its controls. The arrow expands or
 * folds the description, and the collect button toggles the video's collect state once an id is
 * set. The sort label switches between hot and new, and the selections button shows or hides the
 * selections list. The view's own presenter carries the collect requests and is unsubscribed when
 * the view leaves the window.
 */
package com.evmetro.znj.zjfm.video_detail;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evmetro.znj.R;
import com.evmetro.znj.zjfm.net.ZjPresenter;
import com.evmetro.znj.zjfm.view.ExpandableTextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

/** The head of a video's detail: description, collect, selections and sort order. */
public class ZJVideoDetaiHead extends LinearLayout {
    @BindView(R.id.tv_video_title)
    TextView videoTitle;
    @BindView(R.id.tv_video_date)
    TextView videoDate;
    @BindView(R.id.tv_video_play_num)
    TextView playNum;
    @BindView(R.id.tv_desc)
    ExpandableTextView tvDesc;
    @BindView(R.id.iv_open_close)
    ImageView ivOpenClose;
    @BindView(R.id.tv_collect)
    TextView tvCollect;
    @BindView(R.id.rv_selections)
    RecyclerView rvSelections;
    @BindView(R.id.tv_comment_num)
    TextView tvCommentNum;
    @BindView(R.id.tv_sort_type)
    TextView tvSortType;
    @BindView(R.id.tv_header_tip)
    TextView headerTip;
    private final ZjPresenter mPresenter = new ZjPresenter();
    /**
     * Null until setVideoId runs, so collect taps do nothing before then.
     */
    private String mVideoId;

    public ZJVideoDetaiHead(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.zj_video_detail_head, this);
        ButterKnife.bind(this);
    }

    /** The video whose collect state this head shows. */
    public void setVideoId(String id) {
        mVideoId = id;
        // Shows the stored collect state right away and drops any earlier check still pending.
        mPresenter.checkCollect(tvCollect, ZjPresenter.COLLECT_VIDEO, id);
    }

    @OnClick({R.id.iv_open_close, R.id.tv_collect, R.id.tv_sort_type, R.id.tv_selections})
    void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_open_close:
                tvDesc.setExpanded(!tvDesc.isExpanded());
                // The arrow's selected state mirrors whether the description is expanded.
                ivOpenClose.setSelected(tvDesc.isExpanded());
                break;
            case R.id.tv_collect:
                if (mVideoId != null) {
                    mPresenter.toggleCollect(tvCollect, ZjPresenter.COLLECT_VIDEO, mVideoId);
                }
                break;
            case R.id.tv_sort_type:
                tvSortType.setSelected(!tvSortType.isSelected());
                // Selected shows zj_sort_hot and unselected shows zj_sort_new; only the label
                // changes here.
                tvSortType.setText(tvSortType.isSelected() ? R.string.zj_sort_hot : R.string.zj_sort_new);
                break;
            // Among the bound ids, only tv_selections reaches here.
            default:
                rvSelections.setVisibility(rvSelections.getVisibility() == VISIBLE ? GONE : VISIBLE);
                break;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        mPresenter.unSubscribe();
        super.onDetachedFromWindow();
    }
}
