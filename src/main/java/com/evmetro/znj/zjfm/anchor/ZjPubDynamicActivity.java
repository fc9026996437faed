/*
 * Lets an anchor write a dynamic, mark it private and attach the video whose path came in the
 * intent, then posts it through ZjPresenter. onCreate shows the video area only when there is a
 * path. Clicks on the video play and pause it. The privacy icon's selected state is toggled by
 * clicks and read at publish time, and a successful post closes the screen.
 */
package com.evmetro.znj.zjfm.anchor;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Toast;
import android.widget.VideoView;

import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.util.Constants;
import com.evmetro.znj.zjfm.net.ZjPresenter;
import com.facebook.drawee.view.SimpleDraweeView;

import java.util.HashMap;
import java.util.Map;

import butterknife.BindView;
import butterknife.OnClick;

/** An anchor publishes a dynamic, with the video of KEY_VIDEO_PATH played here. */
public class ZjPubDynamicActivity extends BaseActivity<ZjPresenter> {
    @BindView(R.id.et_content)
    EditText etContent;
    @BindView(R.id.rv_content)
    RecyclerView rvContent;
    @BindView(R.id.iv_privacy)
    ImageView ivPrivacy;
    @BindView(R.id.layout_video)
    FrameLayout layoutVideo;
    @BindView(R.id.video_thumb)
    SimpleDraweeView videoThumb;
    @BindView(R.id.video_view)
    VideoView ijkVideoView;
    @BindView(R.id.iv_play)
    ImageView ivPlay;
    private String mVideoPath;

    @Override
    protected void setContentView() {
        setContentView(R.layout.zj_activity_pub_dynamic);
    }

    @Override
    protected void parserIntent() {
        mVideoPath = getIntent().getStringExtra(Constants.IntentKey.KEY_VIDEO_PATH);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mPresenter = new ZjPresenter();
        layoutVideo.setVisibility(mVideoPath == null ? View.GONE : View.VISIBLE);
        if (mVideoPath != null) {
            ijkVideoView.setVideoPath(mVideoPath);
            // When playback ends the play icon returns, and isPlaying is then false, so the next
            // click on the video takes the start branch.
            ijkVideoView.setOnCompletionListener(mp -> ivPlay.setVisibility(View.VISIBLE));
        }
        findViewById(R.id.tv_publish).setOnClickListener(v -> publish());
    }

    @OnClick(R.id.iv_privacy)
    void onViewClicked() {
        ivPrivacy.setSelected(!ivPrivacy.isSelected());
    }

    @OnClick(R.id.video_view)
    void clickVideoView() {
        if (ijkVideoView.isPlaying()) {
            ijkVideoView.pause();
            ivPlay.setVisibility(View.VISIBLE);
        } else {
            // The thumbnail is hidden on the first play, and nothing here shows it again, even on
            // pause.
            videoThumb.setVisibility(View.GONE);
            ijkVideoView.start();
            ivPlay.setVisibility(View.GONE);
        }
    }

    void publish() {
        String content = etContent.getText().toString().trim();
        // Text is trimmed first, so blank text counts as empty. A video alone is enough, and
        // content is then sent as an empty string.
        if (content.isEmpty() && mVideoPath == null) {
            Toast.makeText(this, R.string.zj_dynamic_empty, Toast.LENGTH_SHORT).show();
            return;
        }
        Map<String, Object> params = new HashMap<>();
        params.put("content", content);
        params.put("isPrivate", ivPrivacy.isSelected() ? 1 : 0);
        if (mVideoPath != null) {
            // Sends the path from the intent as it is; the key is absent when there is no video.
            params.put("video", mVideoPath);
        }
        // The toast and finish happen only in this callback, so the screen stays open until it
        // runs.
        mPresenter.call(ZjPresenter.service().postAchorAddNews(params), json -> {
            Toast.makeText(this, R.string.zj_dynamic_published, Toast.LENGTH_SHORT).show();
            finish();
        });
    }

    @Override
    protected void onDestroy() {
        mPresenter.unSubscribe();
        super.onDestroy();
    }
}
