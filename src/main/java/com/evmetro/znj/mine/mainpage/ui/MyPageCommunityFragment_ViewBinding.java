/*
 * Connects the community fragment's post and reply text views to its mPost and mReply fields and
 * to its showCommunityPost and showCommunityReply handlers through debounced listeners. unbind
 * undoes both steps and may be called only once.
 */
package com.evmetro.znj.mine.mainpage.ui;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.znj.R;

public class MyPageCommunityFragment_ViewBinding implements Unbinder {
    private MyPageCommunityFragment target;

    private View postClickView;
    private View replyClickView;

    /**
     * Both views must exist under source and be TextViews. Otherwise the lookup throws
     * IllegalStateException before a listener is attached to the failing view.
     */
    public MyPageCommunityFragment_ViewBinding(final MyPageCommunityFragment target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.my_page_community_post, "field 'mPost' and method 'showCommunityPost'");
        target.mPost = Utils.castView(view, R.id.my_page_community_post, "field 'mPost'", TextView.class);
        postClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.showCommunityPost();
            }
        });
        view = Utils.findRequiredView(source, R.id.my_page_community_reply, "field 'mReply' and method 'showCommunityReply'");
        target.mReply = Utils.castView(view, R.id.my_page_community_reply, "field 'mReply'", TextView.class);
        replyClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.showCommunityReply();
            }
        });
    }

    /**
     * A second call throws IllegalStateException, since target is already null.
     */
    @Override
    public void unbind() {
        MyPageCommunityFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mPost = null;
        target.mReply = null;

        // Detaching the listeners releases the fragment that they capture.
        postClickView.setOnClickListener(null);
        postClickView = null;
        replyClickView.setOnClickListener(null);
        replyClickView = null;
    }
}
