/*
 * Runs a fixed order in onCreate: the subclass's layout, then intent parsing, then ButterKnife
 * binding, so a subclass's own onCreate body, after super, finds both its fields and its views
 * ready. It also keeps the presenter passed to setPresenter() and one loading dialog shared by
 * showLoading() and hideLoading().
 */
package com.evmetro.znj.common;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.evmetro.lib.base.BaseView;
import com.evmetro.znj.R;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * The app's activities: the content view comes from the setContentView() hook, the intent is read
 * in parserIntent(), then the views are bound.
 */
public abstract class BaseActivity<P> extends AppCompatActivity implements BaseView<P> {
    protected P mPresenter;
    private Unbinder mUnbinder;
    private ProgressDialog mLoadingDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView();
        // Runs before binding, so parserIntent() may set fields but must not touch bound views.
        parserIntent();
        mUnbinder = ButterKnife.bind(this);
    }

    protected abstract void setContentView();

    protected void parserIntent() {
    }

    @Override
    public void setPresenter(P presenter) {
        mPresenter = presenter;
    }

    @Override
    public void showLoading() {
        // Created on first use and reused afterwards.
        if (mLoadingDialog == null) {
            mLoadingDialog = new ProgressDialog(this);
            mLoadingDialog.setMessage(getString(R.string.loading));
        }
        mLoadingDialog.show();
    }

    @Override
    public void hideLoading() {
        // Does nothing if loading was never shown.
        if (mLoadingDialog != null) {
            mLoadingDialog.dismiss();
        }
    }

    @Override
    protected void onDestroy() {
        // Dismisses any open dialog before the window goes away.
        hideLoading();
        mUnbinder.unbind();
        super.onDestroy();
    }
}
