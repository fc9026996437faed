/*
 * Opens a short video page from the id in the launching intent. The head view gets the id
 * directly, while the comment fragment gets the whole extras bundle as its arguments and reads the
 * same id from there when sending.
 */
package com.evmetro.znj.radio.shortvideo;

import android.os.Bundle;
import android.widget.ImageView;

import com.evmetro.lib.widget.pulltorefresh.PullToRefreshRecyclerView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.radio.shortvideo.widget.ShortVideoHeadView;
import com.evmetro.znj.radio.shortvideo.widget.ZjCommentFragment;
import com.evmetro.znj.util.Constants;

import butterknife.BindView;
import butterknife.OnClick;

/**
 * A short video (Constants.IntentKey.KEY_PROGRAM_ID): its head, its comments and the comment input.
 */
public class ShortVideoPlayActivity extends BaseActivity<Object> {
    @BindView(R.id.refresh_view) PullToRefreshRecyclerView refreshView;
    @BindView(R.id.btn_play) ImageView mPlayBtn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The head view is looked up right after super.onCreate, so the layout must already be set
        // by then or this cast and call fail.
        String videoId = getIntent().getStringExtra(Constants.IntentKey.KEY_PROGRAM_ID);
        ((ShortVideoHeadView) findViewById(R.id.short_video_head)).setVideoId(videoId);
        // After recreation the fragment manager restores the fragment itself, and adding it again
        // would put a second one in the container.
        if (savedInstanceState == null) {
            ZjCommentFragment comment = new ZjCommentFragment();
            comment.setArguments(getIntent().getExtras());
            getSupportFragmentManager().beginTransaction().add(R.id.comment_container, comment).commitNow();
        }
    }

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_short_video_play);
    }

    @OnClick(R.id.toolbar_left)
    void clickListener() {
        finish();
    }
}
