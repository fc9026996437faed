/*
 * Sends the phone and password to the log-in URL through the app's Retrofit user service and maps
 * the JSON answer to a UserInfo with RxUtil.transformerJson. Nothing happens until the returned
 * Observable is subscribed.
 */
package com.evmetro.znj.login;

import com.evmetro.znj.login.entity.UserInfo;
import com.evmetro.znj.util.Constants;
import com.evmetro.znj.util.RetrofitManager;
import com.evmetro.znj.util.RxUtil;

import io.reactivex.Observable;

public class LoginManager {

    /**
     * Logs in with the phone and password; emits the account's user info.
     */
    public static Observable<UserInfo> getUserInfo(String phone, String password) {
        return RetrofitManager.getInstance().getUserService()
                .login(Constants.Url.LOGIN, phone, password)
                .map(RxUtil.<UserInfo>transformerJson());
    }
}
