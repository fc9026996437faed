/*
 * Shows the post-comment screen. The layout comes through the base class's setContentView hook,
 * onCreate titles the toolbar, and taps on the publish button are routed to onConfirmClick.
 */
package com.evmetro.znj.mine.order.commment;

import android.os.Bundle;
import android.widget.Button;

import butterknife.BindView;
import butterknife.OnClick;

import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.common.ToolbarActionbar;

/**
 * Posting a comment on an order's goods.
 */
public class PostCommentActivity extends BaseActivity<Object> {

    @BindView(R.id.toolbar)
    ToolbarActionbar mToolbar;
    @BindView(R.id.post_comment_publish)
    Button mPublishButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mToolbar.setTitle(R.string.post_comment_title);
    }

    /**
     * Overrides the base activity's layout hook, so the layout is never set with the framework
     * call directly from onCreate.
     */
    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_post_comment);
    }

    @OnClick(R.id.post_comment_publish)
    void onConfirmClick() {
        // would post the order comment to the app's server, through an endpoint the app does not have yet
    }
}
