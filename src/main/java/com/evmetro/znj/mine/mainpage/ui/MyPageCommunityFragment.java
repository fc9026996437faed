/*
 * Keeps the post and reply tabs mutually exclusive: tapping one marks it selected and clears the
 * other. Until either is tapped, both keep whatever selected state the layout gives them.
 */
package com.evmetro.znj.mine.mainpage.ui;

import android.widget.TextView;

import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseFragment;

import butterknife.BindView;
import butterknife.OnClick;

/**
 * The main page's community tab: the user's community posts or replies.
 */
public class MyPageCommunityFragment extends BaseFragment<Object> {
    @BindView(R.id.my_page_community_post) TextView mPost;
    @BindView(R.id.my_page_community_reply) TextView mReply;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_my_page_community;
    }

    /**
     * Both flags are set on every tap, so tapping the tab that is already selected changes
     * nothing.
     */
    @OnClick(R.id.my_page_community_post)
    void showCommunityPost() {
        mPost.setSelected(true);
        mReply.setSelected(false);
    }

    @OnClick(R.id.my_page_community_reply)
    void showCommunityReply() {
        mPost.setSelected(false);
        mReply.setSelected(true);
    }
}
