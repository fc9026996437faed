/*
 * Ignores values and completion and shows any error's message as a short toast; subclasses
 * override onNext or onComplete to use results.
 */
package com.evmetro.znj.common;

import android.widget.Toast;

import com.evmetro.znj.ZNJApplication;

import io.reactivex.observers.DisposableObserver;

/**
 * An observer that shows a failure's message; subclasses take the results they need.
 */
public class SimpleDisposableObserver<T> extends DisposableObserver<T> {

    @Override
    public void onNext(T t) {
    }

    @Override
    public void onError(Throwable e) {
        // Uses the Application context, so the toast holds no reference to a screen.
        Toast.makeText(ZNJApplication.getInstance(), e.getMessage(), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onComplete() {
    }
}
