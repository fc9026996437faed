/*
 * Drives the password-retrieval screen's network calls and reports each outcome back to the view
 * through its callbacks. Requesting a code goes through the shared ApiService, which is taken once
 * from RetrofitManager in the constructor. Checking a code reuses the inherited checkVCode. Each
 * subscription is passed to addSubscribe, so the base presenter owns the resulting Disposable.
 */
package com.evmetro.znj.login.retrieve;

import com.evmetro.znj.common.ApiService;
import com.evmetro.znj.common.SimpleDisposableObserver;
import com.evmetro.znj.common.presenter.VerifyCodePresenter;
import com.evmetro.znj.util.Constants;
import com.evmetro.znj.util.RetrofitManager;
import com.evmetro.znj.util.RxUtil;

public class RetrievePwdPresenter extends VerifyCodePresenter implements RetrievePwdContract.Presenter {

    RetrievePwdContract.View mView;
    private final ApiService mApiService;

    public RetrievePwdPresenter(RetrievePwdContract.View view) {
        this.mView = view;
        mApiService = RetrofitManager.getInstance().getApiService();
    }

    @Override
    public void obtainVerifyCode(String phone) {
        // The pipeline runs in this order: request, then parse the JSON into RetrieveInfo, then
        // apply the retry policy, which is given the view.
        addSubscribe(mApiService
                .obtainVerifyCodeByRetrievePwd(Constants.Url.RETRIEVE_PWD, phone, Constants.APP_TYPE)
                .map(RxUtil.<RetrieveInfo>transformerJson())
                .compose(RxUtil.<RetrieveInfo>transformerRetryWhen(mView))
                .subscribeWith(new SimpleDisposableObserver<RetrieveInfo>() {
                    @Override
                    public void onNext(RetrieveInfo retrieveInfo) {
                        // Calls super before the view callback so SimpleDisposableObserver's own
                        // handling runs first, in both onNext and onError.
                        super.onNext(retrieveInfo);
                        mView.obtainVerifyCodeSuccessCallback();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mView.obtainVerifyCodeErrorCallback();
                    }
                }));
    }

    @Override
    public void checkVerifyCode(String phone, String code) {
        // The "findPwd" argument tags this check as the password-retrieval case for the shared
        // checkVCode request.
        addSubscribe(super.checkVCode(Constants.Url.CHECK_VERIFY_CODE, phone, code, "findPwd", mView)
                .subscribeWith(new SimpleDisposableObserver<Boolean>() {
                    @Override
                    public void onNext(Boolean aBoolean) {
                        // The emitted Boolean is not read here, so the callback fires on each
                        // emission. Errors fall through to SimpleDisposableObserver's default
                        // onError.
                        mView.checkVerifyCodeCallback();
                    }
                }));
    }
}
