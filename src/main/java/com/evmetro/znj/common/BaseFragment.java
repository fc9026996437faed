/*
 * Inflates the layout from getLayoutId(), binds ButterKnife fields to it and clears them in
 * onDestroyView(), since a fragment can outlive its view. Loading requests go to the host activity
 * when it is a BaseView and are dropped otherwise.
 */
package com.evmetro.znj.common;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evmetro.lib.base.BaseView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * The app's fragments: the view comes from getLayoutId() and is bound as it is created.
 */
public abstract class BaseFragment<P> extends Fragment implements BaseView<P> {
    protected P mPresenter;
    private Unbinder mUnbinder;

    protected abstract int getLayoutId();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(getLayoutId(), container, false);
        mUnbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void setPresenter(P presenter) {
        mPresenter = presenter;
    }

    @Override
    public void showLoading() {
        if (getActivity() instanceof BaseView) {
            ((BaseView<?>) getActivity()).showLoading();
        }
    }

    @Override
    public void hideLoading() {
        if (getActivity() instanceof BaseView) {
            ((BaseView<?>) getActivity()).hideLoading();
        }
    }

    @Override
    public void onDestroyView() {
        // Bound views are null after this, so code running later must not use them.
        mUnbinder.unbind();
        super.onDestroyView();
    }
}
