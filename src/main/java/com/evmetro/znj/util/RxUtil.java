/*
 * Supplies the pieces for Retrofit RxJava chains: map functions that unwrap a JsonCallback or
 * throw ApiException on a non-success code, an error mapper that turns any other failure into
 * ApiException(-1, network_error), and transformers for threads, the loading indicator and retry.
 * transformerRetryWhen chains them in a fixed order: retry, then error mapping, then threads, then
 * loading.
 */
package com.evmetro.znj.util;

import com.evmetro.lib.base.BaseView;
import com.evmetro.lib.http.JsonCallback;
import com.evmetro.znj.R;
import com.evmetro.znj.ZNJApplication;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

public class RxUtil {
    /**
     * Counts retries after the first try, so a request runs at most three times.
     */
    private static final int RETRY_COUNT = 2;

    /**
     * An answer that is not a success, or a request that failed, with the message to show.
     */
    public static class ApiException extends RuntimeException {
        private final int code;

        public ApiException(int code, String message) {
            super(message);
            this.code = code;
        }

        public int getCode() {
            return code;
        }
    }

    /**
     * Both map functions call this, so a failure code always ends the stream with the server's own
     * code and message.
     */
    private static void check(JsonCallback<?> json) {
        if (json.getCode() != Constants.ApiErrorCode.SUCCESS) {
            throw new ApiException(json.getCode(), json.getMsg());
        }
    }

    /**
     * For answers that carry no data: true once the code says success.
     */
    public static <T> Function<JsonCallback<T>, Boolean> transformerBaseJson() {
        return json -> {
            check(json);
            return true;
        };
    }

    /**
     * The answer's data once the code says success.
     */
    public static <T> Function<JsonCallback<T>, T> transformerJson() {
        return json -> {
            check(json);
            return json.getData();
        };
    }

    /**
     * Turns a failed request into an ApiException with a message to show; ApiExceptions pass as
     * they are.
     */
    public static <T> Function<Throwable, ObservableSource<T>> transformError() {
        // Anything that is not an ApiException, including timeouts and parse errors, gets code -1
        // and the network_error text, and the original cause is not kept.
        return throwable -> Observable.error(throwable instanceof ApiException ? throwable
                : new ApiException(-1, ZNJApplication.getInstance().getString(R.string.network_error)));
    }

    public static <T> ObservableTransformer<T, T> applySchedulers() {
        return upstream -> upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * showLoading runs when the chain is subscribed, on the subscribing thread. doFinally calls
     * hideLoading once, on completion, error or disposal.
     */
    public static <T> ObservableTransformer<T, T> applyLoadingIndicator(final BaseView<?> view) {
        return upstream -> upstream
                .doOnSubscribe(disposable -> view.showLoading())
                .doFinally(view::hideLoading);
    }

    /**
     * Retries a request that failed on the network (not an ApiException) twice, a second apart,
     * with the loading indicator shown and the result on the main thread.
     */
    public static <T> ObservableTransformer<T, T> transformerRetryWhen(final BaseView<?> view) {
        return upstream -> upstream
                .retryWhen(errors -> errors.zipWith(Observable.range(1, RETRY_COUNT + 1), (error, attempt) -> {
                    if (!(error instanceof IOException) || attempt > RETRY_COUNT) {
                        throw error instanceof Exception ? (Exception) error : new RuntimeException(error);
                    }
                    return attempt;
                }).flatMap(attempt -> Observable.timer(1, TimeUnit.SECONDS)))
                .onErrorResumeNext(RxUtil.<T>transformError())
                .compose(RxUtil.<T>applySchedulers())
                .compose(RxUtil.<T>applyLoadingIndicator(view));
    }
}
