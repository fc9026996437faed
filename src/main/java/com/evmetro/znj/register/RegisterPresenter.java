/*
 * Runs the registration screen's network work as RxJava chains and reports results back to
 * RegisterContract.View. It has three flows: requesting a verification code and then looking up
 * the inviter for that phone, looking up the inviter alone, and registering. Registering checks
 * the code, creates the account, and then fetches user info through LoginManager. Each chain
 * unwraps its JSON through RxUtil, routes errors through transformError, and applies the shared
 * schedulers. The resulting subscription is passed to addSubscribe from RxPresenter.
 */
package com.evmetro.znj.register;

import com.evmetro.lib.base.RxPresenter;
import com.evmetro.lib.http.JsonCallback;
import com.evmetro.znj.common.SimpleDisposableObserver;
import com.evmetro.znj.login.LoginManager;
import com.evmetro.znj.login.entity.UserInfo;
import com.evmetro.znj.main.userinfo.UserService;
import com.evmetro.znj.util.Constants;
import com.evmetro.znj.util.RetrofitManager;
import com.evmetro.znj.util.RxUtil;

import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

public class RegisterPresenter extends RxPresenter implements RegisterContract.Presenter {
    private RegisterContract.View mRegisterView;
    private final UserService mApiService;

    /**
     * mApiService is fetched once and reused by every chain; setPresenter runs last, so the view
     * receives a presenter whose fields are already set.
     */
    public RegisterPresenter(RegisterContract.View view) {
        mRegisterView = view;
        mApiService = RetrofitManager.getInstance().getUserService();
        mRegisterView.setPresenter(this);
    }

    @Override
    public void obtainVerifyCode(final String phone) {
        // The two requests run in series: the code request's JSON is unwrapped to a Boolean, and
        // only an emitted value lets flatMap send the inviter query for the same phone, so a
        // failed code request never reaches the query.
        SimpleDisposableObserver<InviteInfo> subscriber = RetrofitManager.getInstance()
                .getApiService()
                .obtainVerifyCode(Constants.Url.OBTAIN_VERIFY_CODE, phone, Constants.RequestParams.VERIFY_USAGE_TYPE, Constants.APP_TYPE)
                .map(RxUtil.<Boolean>transformerBaseJson())
                .flatMap(new Function<Boolean, ObservableSource<JsonCallback<InviteInfo>>>() {
                    @Override
                    public ObservableSource<JsonCallback<InviteInfo>> apply(Boolean aBoolean) throws Exception {
                        // The Boolean itself is ignored, because any emission triggers the query;
                        // the inner request is subscribed on the io scheduler.
                        return mApiService.queryInviteer("gdmmInvitationPreRegister", "hasInvitationUid", phone)
                                .subscribeOn(Schedulers.io());
                    }
                })
                .map(RxUtil.<InviteInfo>transformerJson())
                .onErrorResumeNext(RxUtil.<InviteInfo>transformError())
                .compose(RxUtil.<InviteInfo>applySchedulers())
                .compose(RxUtil.applyLoadingIndicator(mRegisterView))
                .subscribeWith(new SimpleDisposableObserver<InviteInfo>() {
                    @Override
                    public void onNext(InviteInfo inviteInfo) {
                        // The countdown starts only after both requests succeed, and then the
                        // inviter info is shown.
                        mRegisterView.execCountDown();
                        mRegisterView.showInviter(inviteInfo);
                    }
                });
        addSubscribe(subscriber);
    }

    @Override
    public void queryInviter(final String phone) {
        SimpleDisposableObserver<InviteInfo> subscriber = mApiService
                .queryInviteer("gdmmInvitationPreRegister", "hasInvitationUid", phone)
                .map(RxUtil.<InviteInfo>transformerJson())
                .onErrorResumeNext(RxUtil.<InviteInfo>transformError())
                .compose(RxUtil.<InviteInfo>applySchedulers())
                .subscribeWith(new SimpleDisposableObserver<InviteInfo>() {
                    @Override
                    public void onNext(InviteInfo inviteInfo) {
                        mRegisterView.showInviter(inviteInfo);
                    }
                });
        addSubscribe(subscriber);
    }

    @Override
    public void register(final String phone, final String verifyCode, final int referrerType, final String referrer,
                         final String password) {
        SimpleDisposableObserver<UserInfo> subscriber = RetrofitManager.getInstance()
                .getApiService()
                .checkVerifyCode(Constants.Url.CHECK_VERIFY_CODE, Constants.RequestParams.VERIFY_CHECK_TYPE, phone, verifyCode)
                .map(RxUtil.<Boolean>transformerBaseJson())
                .flatMap(new Function<Boolean, ObservableSource<Boolean>>() {
                    @Override
                    public ObservableSource<Boolean> apply(Boolean aBoolean) throws Exception {
                        // The register response is unwrapped inside this flatMap, so a rejected
                        // registration fails the chain before the user-info step runs;
                        // referrerType and referrer are forwarded unchanged.
                        return mApiService
                                .register(Constants.Url.REGISTER, 0, phone, verifyCode, referrerType, referrer, password,
                                        2, Constants.APP_TYPE)
                                .map(RxUtil.<Boolean>transformerBaseJson())
                                .subscribeOn(Schedulers.io());
                    }
                })
                .flatMap(new Function<Boolean, ObservableSource<UserInfo>>() {
                    @Override
                    public ObservableSource<UserInfo> apply(Boolean aBoolean) throws Exception {
                        // Uses the same phone and password that were just registered; onNext does
                        // not read the UserInfo, because only its arrival triggers
                        // registerSuccess.
                        return LoginManager.getUserInfo(phone, password);
                    }
                })
                .onErrorResumeNext(RxUtil.<UserInfo>transformError())
                .compose(RxUtil.<UserInfo>applySchedulers())
                .compose(RxUtil.applyLoadingIndicator(mRegisterView))
                .subscribeWith(new SimpleDisposableObserver<UserInfo>() {
                    @Override
                    public void onNext(UserInfo userInfo) {
                        mRegisterView.registerSuccess();
                    }
                });
        addSubscribe(subscriber);
    }

    @Override
    public void getData() {

    }
}
