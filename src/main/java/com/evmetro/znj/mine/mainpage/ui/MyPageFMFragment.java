/*
 * Keeps the radio post and reply tabs mutually exclusive: tapping one marks it selected and clears
 * the other. Until either is tapped, both keep the selected state the layout gives them.
 */
package com.evmetro.znj.mine.mainpage.ui;

import android.view.View;
import android.widget.TextView;

import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseFragment;

import butterknife.BindView;
import butterknife.OnClick;

/**
 * The main page's radio tab: the user's radio posts or replies.
 */
public class MyPageFMFragment extends BaseFragment<Object> {
    @BindView(R.id.my_page_fm_post) TextView mPost;
    @BindView(R.id.my_page_fm_reply) TextView mReply;
    @BindView(R.id.my_page_fm_tab) View mTab;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_my_page_fm;
    }

    /**
     * Both flags are set on every tap, so repeating a tap leaves the state as it is.
     */
    @OnClick(R.id.my_page_fm_post)
    void showFMPost() {
        mPost.setSelected(true);
        mReply.setSelected(false);
    }

    @OnClick(R.id.my_page_fm_reply)
    void showFMReply() {
        mPost.setSelected(false);
        mReply.setSelected(true);
    }
}
