/*
 * Sends a follow or unfollow request for a user to the server and reports the accepted state back
 * to the activity. The request carries 1 to follow and 0 to unfollow. A reply whose code isn't
 * SUCCESS is turned into an ApiException and passed to RxUtil's error transform, so
 * onFollowChanged runs only after the server accepts the change.
 */
package com.evmetro.znj.mine.mainpage.ui;

import com.evmetro.lib.base.RxPresenter;
import com.evmetro.znj.common.SimpleDisposableObserver;
import com.evmetro.znj.util.Constants;
import com.evmetro.znj.util.RetrofitManager;
import com.evmetro.znj.util.RxUtil;

/**
 * Follows or unfollows the user of a main page through the radio API.
 */
public class MyPagePresenter extends RxPresenter {
    private final MyPageActivity mView;

    public MyPagePresenter(MyPageActivity view) {
        mView = view;
    }

    public void follow(String userId, final boolean follow) {
        addSubscribe(RetrofitManager.getInstance().getZjV2Service()
                .setFocusStatus(userId, follow ? 1 : 0)
                .map(json -> {
                    if (json.getCode() != Constants.ApiErrorCode.SUCCESS) {
                        throw new RxUtil.ApiException(json.getCode(), json.getMsg());
                    }
                    // The value passed on is the requested state, not anything read from the
                    // reply.
                    return follow;
                })
                .onErrorResumeNext(RxUtil.<Boolean>transformError())
                .compose(RxUtil.<Boolean>applySchedulers())
                .subscribeWith(new SimpleDisposableObserver<Boolean>() {
                    @Override
                    public void onNext(Boolean followed) {
                        mView.onFollowChanged(followed);
                    }
                }));
    }
}
