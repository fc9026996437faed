/*
 * Declares the two sides of the password-retrieval screen: the presenter asks for a verify code
 * for a phone or checks one, and the view receives the result through its three callbacks.
 */
package com.evmetro.znj.login.retrieve;

import com.evmetro.lib.base.BasePresenter;
import com.evmetro.lib.base.BaseView;

public interface RetrievePwdContract {
    interface View extends BaseView<Presenter> {
        void obtainVerifyCodeSuccessCallback();

        void obtainVerifyCodeErrorCallback();

        void checkVerifyCodeCallback();
    }

    interface Presenter extends BasePresenter {
        void obtainVerifyCode(String phone);

        void checkVerifyCode(String phone, String code);
    }
}
