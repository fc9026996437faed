/*
 * Groups the two interfaces of a view and presenter pair for an HTML5 page. The presenter declares
 * requests for share data, cart count, message status, proxied agent requests and local data. The
 * view declares the callbacks that show such results.
 */
package com.evmetro.znj.common.html5;

import com.evmetro.lib.base.BasePresenter;
import com.evmetro.lib.base.BaseView;

import java.util.HashMap;

public class Html5Contract {
    /**
     * Ties the view to this contract's Presenter through BaseView's type parameter; having no
     * access modifier, it is visible only within this package.
     */
    interface View extends BaseView<Presenter> {

        /**设置页面分享信息
         * @param item
         */
        void showHtmlItem(Html5ShareItem item);

        /**显示购物车数量
         * @param num
         */
        void showShoppingCartNum(int num);

        void shareWxFriend();

        void shareWxFriendCircle();
        void agentRequestSuccess(String method, String result);
        void agentRequestFail(String method);
        void onGetShareMetaData(Html5ShareItem item);
        void showWhiteList(String item);
        void isShowMessagePoint(int result,int dataStatus);

    }

    /**
     * Also package-private, so only classes in this package can implement or refer to it.
     */
    interface Presenter extends BasePresenter {
        /**获取分享数据
         * @param Url
         */
        void queryHtml5Share(String Url);

        /**
         * 根据url获取分享数据
         */
        void queryShareByUrl(String url);

        //获取购物车数量
        void getShoppingCartNum();

        void agentRequest(String url,String ParamStr,HashMap<String,String> ParamMap);

        void getHasMessage();

        void getLoacalData(String key);
    }
}
