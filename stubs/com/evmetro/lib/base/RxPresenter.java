package com.evmetro.lib.base;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Stand-in for the maker's Rx presenter base (not served by any registry): keeps the presenter's
 * subscriptions so that unSubscribe() ends them all.
 */
public class RxPresenter {
    private final CompositeDisposable mCompositeDisposable = new CompositeDisposable();

    protected void addSubscribe(Disposable subscription) {
        mCompositeDisposable.add(subscription);
    }

    public void unSubscribe() {
        mCompositeDisposable.clear();
    }
}
