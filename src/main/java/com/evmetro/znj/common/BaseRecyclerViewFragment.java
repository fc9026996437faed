/*
 * Gives subclasses a pull-to-refresh list and an empty-state text bound from their layout, which
 * must hold both ids; the list gets a vertical LinearLayoutManager once the view exists.
 */
package com.evmetro.znj.common;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.TextView;

import com.evmetro.lib.widget.pulltorefresh.PullToRefreshRecyclerView;
import com.evmetro.znj.R;

import butterknife.BindView;

/**
 * A fragment whose screen is a list, with the text shown while the list is empty.
 */
public abstract class BaseRecyclerViewFragment<P> extends BaseFragment<P> {
    @BindView(R.id.base_recycler_view)
    PullToRefreshRecyclerView mRecyclerView;
    @BindView(R.id.base_empty_view)
    TextView mEmptyView;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // onViewCreated follows onCreateView, where binding happened, so the list is ready here.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
    }

    protected void setEmptyText(int resId) {
        // resId is a string resource.
        mEmptyView.setText(resId);
    }
}
