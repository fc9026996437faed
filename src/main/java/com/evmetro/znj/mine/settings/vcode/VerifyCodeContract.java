/*
 * Pairs a view, told when a code is sent and when a code check succeeds, with a presenter that
 * adds nothing to BasePresenter.
 */
package com.evmetro.znj.mine.settings.vcode;

import com.evmetro.lib.base.BasePresenter;
import com.evmetro.lib.base.BaseView;

public interface VerifyCodeContract {
    interface View extends BaseView<Presenter> {
        void onSendVerifyCodeCallback();

        void onCheckVerfiyCodeSuccess();
    }

    interface Presenter extends BasePresenter {
    }
}
