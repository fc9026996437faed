/*
 * Requests an SMS-style verification code from the server and later checks a code the user typed.
 * mVCodeType carries state between the two calls: obtainVerifyCode stores the code type, and the
 * two-argument checkVerifyCode reuses it. Both requests go through the same RxUtil chain of map,
 * error resume, schedulers and loading indicator, and each subscription is registered with
 * addSubscribe. On success each reports back through one callback on mView.
 */
package com.evmetro.znj.common.presenter;

import com.evmetro.lib.base.BaseView;
import com.evmetro.lib.base.RxPresenter;
import com.evmetro.znj.common.ApiService;
import com.evmetro.znj.common.SimpleDisposableObserver;
import com.evmetro.znj.mine.settings.vcode.VerifyCodeContract;
import com.evmetro.znj.util.Constants;
import com.evmetro.znj.util.RetrofitManager;
import com.evmetro.znj.util.RxUtil;

import io.reactivex.Observable;

/**
 * Sends a verification code of a given type and checks it.
 */
public class VerifyCodePresenter extends RxPresenter implements VerifyCodeContract.Presenter {
    private VerifyCodeContract.View mView;
    /**
     * Holds the type from the last obtainVerifyCode call. It stays null until that has been called
     * once.
     */
    private String mVCodeType;

    public VerifyCodePresenter() {
    }

    public VerifyCodePresenter(VerifyCodeContract.View view) {
        mView = view;
    }

    /**
     * The same request with no app type; a null appType is passed on to the service as it is.
     */
    public void obtainVerifyCode(String phone, String vCodeType) {
        obtainVerifyCode(phone, vCodeType, null);
    }

    public void obtainVerifyCode(String phone, String vCodeType, Integer appType) {
        // The type is stored before the request runs, so a later check uses it even if sending
        // fails.
        mVCodeType = vCodeType;
        // The view's send callback runs only from onNext. What a failed request does is decided by
        // RxUtil.transformError and SimpleDisposableObserver.
        addSubscribe(RetrofitManager.getInstance().getApiService()
                .obtainVerifyCode(Constants.Url.OBTAIN_VERIFY_CODE, phone, vCodeType, appType)
                .map(RxUtil.<Boolean>transformerBaseJson())
                .onErrorResumeNext(RxUtil.<Boolean>transformError())
                .compose(RxUtil.<Boolean>applySchedulers())
                .compose(RxUtil.<Boolean>applyLoadingIndicator(mView))
                .subscribeWith(new SimpleDisposableObserver<Boolean>() {
                    @Override
                    public void onNext(Boolean aBoolean) {
                        mView.onSendVerifyCodeCallback();
                    }
                }));
    }

    /**
     * Checks the code against the type it was sent with.
     */
    public void checkVerifyCode(String phone, String code) {
        // If no code was obtained through this presenter, mVCodeType is still null and that null
        // is sent as the type.
        checkVerifyCode(phone, code, mVCodeType);
    }

    public void checkVerifyCode(String phone, String code, String type) {
        addSubscribe(checkVCode(Constants.Url.CHECK_VERIFY_CODE, phone, code, type, mView)
                .subscribeWith(new SimpleDisposableObserver<Boolean>() {
                    @Override
                    public void onNext(Boolean aBoolean) {
                        mView.onCheckVerfiyCodeSuccess();
                    }
                }));
    }

    /**
     * Does exactly what the three-argument checkVerifyCode does, with the type given by the
     * caller.
     */
    public void checkVerifyCode2UnRegister(String phone, String code, String type) {
        checkVerifyCode(phone, code, type);
    }

    /**
     * Builds the check request without subscribing to it, so callers can attach their own observer
     * and their own view for the loading indicator.
     */
    public Observable<Boolean> checkVCode(String url, String phone, String code, String type, BaseView<?> view) {
        ApiService apiService = RetrofitManager.getInstance().getApiService();
        // The service takes its arguments as url, type, phone, code. This differs from the order
        // of this method's own parameters.
        return apiService.checkVerifyCode(url, type, phone, code)
                .map(RxUtil.<Boolean>transformerBaseJson())
                .onErrorResumeNext(RxUtil.<Boolean>transformError())
                .compose(RxUtil.<Boolean>applySchedulers())
                .compose(RxUtil.<Boolean>applyLoadingIndicator(view));
    }
}
