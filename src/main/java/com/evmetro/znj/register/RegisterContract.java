/*
 * Pairs the register screen with its presenter. The view asks for a code, an inviter lookup and
 * registration, and the presenter answers through the countdown, inviter and success callbacks.
 */
package com.evmetro.znj.register;

import com.evmetro.lib.base.BasePresenter;
import com.evmetro.lib.base.BaseView;

public interface RegisterContract {
    interface View extends BaseView<Presenter> {
        void execCountDown();

        void showInviter(InviteInfo inviteInfo);

        void registerSuccess();
    }

    interface Presenter extends BasePresenter {
        void obtainVerifyCode(String phone);

        void queryInviter(String phone);

        void register(String phone, String verifyCode, int referrerType, String referrer, String password);

        void getData();
    }
}
