/*
 * Inflates the head layout into itself and handles two taps. Praise sends the opposite of the
 * current praise state to the presenter and lets its callback set the icon, while sort only flips
 * its own label. The video id must be set before praise is tapped, and the presenter is released
 * when the view detaches.
 */
package com.evmetro.znj.radio.shortvideo.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evmetro.lib.widget.textview.TextImageView;
import com.evmetro.znj.R;
import com.evmetro.znj.radio.RadioPresenter;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

/**
 * The head of a short video's page: its title, source and description, praise and the comments'
 * sort order.
 */
public class ShortVideoHeadView extends LinearLayout {
    @BindView(R.id.tv_video_title) TextView tvVideoTitle;
    @BindView(R.id.tv_video_pub_time) TextView tvVideoPubTime;
    @BindView(R.id.tv_praise) TextImageView tvPraise;
    @BindView(R.id.tv_video_from) TextView tvVideoFrom;
    @BindView(R.id.tv_author) TextView tvAuthor;
    @BindView(R.id.tv_desc) TextView tvDesc;
    @BindView(R.id.tv_comment_num) TextView tvCommentNum;
    @BindView(R.id.tv_sort) TextImageView tvSort;
    private final RadioPresenter mPresenter = new RadioPresenter();
    private String mVideoId;

    public ShortVideoHeadView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        inflate(context, R.layout.layout_short_video_head, this);
        // Binding must follow inflate, since the bound views live in the layout just added.
        ButterKnife.bind(this);
    }

    public void setVideoId(String videoId) {
        mVideoId = videoId;
    }

    @OnClick({R.id.tv_praise, R.id.tv_sort})
    void onViewClicked(View view) {
        if (view.getId() == R.id.tv_praise) {
            // The icon is not flipped here; it changes only when the presenter calls back with a
            // boolean.
            mPresenter.praise(mVideoId, !tvPraise.isSelected(), tvPraise::setSelected);
        } else {
            tvSort.setSelected(!tvSort.isSelected());
            // Selected shows the hottest label and unselected the newest.
            tvSort.setText(tvSort.isSelected() ? R.string.radio_sort_hottest : R.string.radio_sort_newest);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        mPresenter.unSubscribe();
        super.onDetachedFromWindow();
    }
}
