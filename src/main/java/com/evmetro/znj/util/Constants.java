/*
 * Gathers the app's fixed values in one place: build switches, request codes, server endpoints,
 * Intent extra keys, SharedPreferences keys, and the integer and string codes that have to match
 * values sent or returned by the server, each group in its own nested static class. Most fields
 * are compile-time constants, which the compiler copies into every class that reads them, so
 * changing one means rebuilding those classes too. The tab indices, Action.LOGIN_ACTION and the
 * Url entries built on Host are different: they are computed once, when their class is
 * initialized. They therefore depend on app resources, on the application instance and on the Host
 * values at that moment. Host keeps its base URLs in non-final static fields that can be
 * reassigned, but Url reads them only once.
 */
package com.evmetro.znj.util;

import com.evmetro.lib.http.logging.HttpLoggingInterceptor;
import com.evmetro.znj.R;
import com.evmetro.znj.ZNJApplication;

public class Constants {
    /**
     * CITY is a compile-time constant that feeds APP_SCHEME and every Agreement URL, and the
     * compiler copies it into each class that reads it. Changing it therefore needs a rebuild of
     * those users as well; editing this class alone is not enough.
     */
    public static final String CITY = "zaisuzhou";                                //城市缩写
    /**
     * APP_TYPE and DEVICE_TYPE hold the same number, one as an int and one as a String. Nothing
     * ties the two together, so a change to one leaves the other as it was.
     */
    public static final int APP_TYPE = 890;                           //APP类型
    public static final String DEVICE_TYPE = "890";                   //设备类型

    /**
     * DEBUG and LOGGER_ENABLE are constant false. An if guarded by either one has a constant
     * condition that the compiler may drop, and the value is copied into each caller, so flipping
     * it only takes effect in classes that are rebuilt.
     */
    public static final boolean DEBUG = false;
    public static final boolean LOGGER_ENABLE = false;
    /**
     * LEVEL is an enum reference, not a compile-time constant. Reading it therefore initializes
     * Constants and runs the static block that fills the tab indices, which reading DEBUG or CITY
     * does not do.
     */
    public static final HttpLoggingInterceptor.Level LEVEL = HttpLoggingInterceptor.Level.BODY;
    public static final int IS_TRUE = 1;

    public static final int MAX_COUNT = 6;

    public static final int HTTP_CONNECT_TIMEOUT = 30;
    public static final int HTTP_READ_TIMEOUT = 30;
    public static final int MINUTE = 60;
    public static final int VERSION_CODE = 4;   //不同版本对应不同的code

    /**
     * These request codes are compile-time constants, so they can be used as switch case labels in
     * a result handler, unlike the TAB_INDEX fields below.
     */
    public static final int REQUEST_CODE_1 = 1;
    public static final int REQUEST_CODE_2 = 2;
    public static final int REQUEST_CODE_3 = 3;
    public static final int REQUEST_CODE_4 = 4;
    public static final int REQUEST_CODE_5 = 5;
    public static final int REQUEST_CODE_6 = 6;
    public static final int REQUEST_CODE_7 = 7;
    public static final int REQUEST_CODE_8 = 8;

    public static final int REQUEST_CODE_10 = 10;
    public static final int REQUEST_CODE_11 = 11;
    public static final int REQUEST_CODE_11200 = 11200;

    /**
     * These blank finals get their values only in the static block, not from constant expressions.
     * They can't serve as switch case labels, and each read first runs that block if Constants is
     * not yet initialized.
     */
    public static final int TAB_INDEX_FM;
    public static final int TAB_INDEX_COMMUNITY;
    public static final int TAB_INDEX_NEWS;
    public static final int TAB_INDEX_LOCALLIFE;
    public static final int TAB_INDEX_MINE;

    /**
     * The value has no leading "?" or "&". Whoever appends it supplies the separator, as the
     * video-live share URL in Url does with "?" before it and "&id=" after it. With CITY as it is,
     * the value reads "appscheme=gdmm-zaisuzhou".
     */
    public static final String APP_SCHEME = "appscheme=gdmm-" + CITY;

    /**
     * The two tag strings differ in case style; any lookup by tag compares the exact string, case
     * included.
     */
    public static final String PHOTO_FRAMENT_TAG = "PHOTO_FRAMENT_TAG";
    public static final String RETURNGOODS_FRAMENT_TAG = "returngoods_frament_tag";

    /**
     * REQUEST_CODE_SEARCH is far above the small request codes, so it cannot clash with them in
     * the same result handler.
     */
    public static final int REQUEST_CODE_SEARCH = 10000;

    /**
     * Three of these share values with the numbered codes above: REQUEST_OPEN_VIDEO equals
     * REQUEST_CODE_8, REQUEST_TAKE_PHOTO equals REQUEST_CODE_6 and REQUEST_OPEN_GALLERY equals
     * REQUEST_CODE_7. A handler that receives both sets cannot tell them apart by the code alone.
     * REQUEST_OPEN_RECORD_SOUND, at 9, has no such twin.
     */
    public static final int REQUEST_OPEN_VIDEO = 8;
    public static final int REQUEST_TAKE_PHOTO = 6;
    public static final int REQUEST_OPEN_GALLERY = 7;
    public static final int REQUEST_OPEN_RECORD_SOUND = 9;

    /**
     * LIMIT_MONEY is a double. The value 5000.00 is exactly representable, so an amount of exactly
     * 5000 compares equal to it. A decimal such as 4999.99 is stored only approximately, so
     * comparisons right at the boundary depend on how the other amount was computed.
     */
    public static final double LIMIT_MONEY = 5000.00; //限制最大支付金额

    static {
        // The block runs once, when Constants is initialized, and fills each tab index through
        // Util.getInt from an integer resource id. The tab order therefore comes from the
        // resources packaged with the build, not from this class. If any call throws, Java wraps
        // the exception in ExceptionInInitializerError, and every later use of Constants fails
        // with NoClassDefFoundError.
        TAB_INDEX_FM = Util.getInt(R.integer.tab_fm);
        TAB_INDEX_COMMUNITY = Util.getInt(R.integer.tab_local_community);
        TAB_INDEX_NEWS = Util.getInt(R.integer.tab_news);
        TAB_INDEX_LOCALLIFE = Util.getInt(R.integer.tab_local_life);
        TAB_INDEX_MINE = Util.getInt(R.integer.tab_mine);
    }

    /**
     * AuthType codes run from 1 to 7 with 5 unused. Each must match the number the caller compares
     * with the authentication type it receives, so new codes should avoid the existing values.
     */
    public static class AuthType {
        public static final int AUTH_TYPE_COMMON = 1;
        public static final int AUTH_TYPE_ALIPAY_FACE = 2;
        public static final int AUTH_TYPE_TEL = 3;
        public static final int AUTH_TYPE_ALICLOUD_RP = 4;
        public static final int AUTH_TYPE_TENCENT = 6;
        public static final int AUTH_TYPE_KUANGSHI = 7;
    }

    public static final class Agreement {
        /**
         * Each agreement URL ends in a page name built by concatenating CITY, for example
         * "user_zaisuzhou.html" for USER_AGREEMENT. Because every part is a literal, each URL is a
         * compile-time constant and changes only when CITY does and callers are rebuilt.
         */
        public static final String USER_AGREEMENT = "http://www.site.example/doc/agreement/user_"+CITY+".html";
        public static final String UNREGISTER_AGREEMENT = "http://www.site.example/doc/agreement/logout_"+CITY+".html";
        public static final String FINGER_PRINT_AGREEMENT = "http://www.site.example/doc/agreement/fingerprint_"+CITY+".html";
        public static final String REFUND_AGREEMENT = "http://www.site.example/doc/agreement/refund_"+CITY+".html";
        public static final String SIGNIN_AGREEMENT = "http://www.site.example/doc/agreement/signin_"+CITY+".html";
        public static final String PRIVACY_AGREEMENT = "http://www.site.example/doc/agreement/privacy_"+CITY+".html";
        /**
         * CIVILIAN_PEOPLE follows the same pattern as the agreement URLs above, with the page
         * prefix "csuser_".
         */
        public static final String CIVILIAN_PEOPLE = "http://www.site.example/doc/agreement/csuser_"+CITY+".html";
    }

    /**
     * Result codes that callers compare with the code in a server response. SUCCESS, at 200, is
     * the only non-error value declared here.
     */
    public static class ApiErrorCode {
        public static final int SUCCESS = 200;
        /**
         * Two distinct numbers, 9001 and 99001, both mean a session timeout. A check that covers
         * only one lets the other through as an unknown error.
         */
        public static final int SESSION_TIMEOUT = 9001;
        public static final int SESSION_TIMEOUT_2 = 99001;

        public static final int PASSWORD_ERROR = 2014;  //用户名或者密码错误

        /**
         * NEED_REAL_NAME_AUTH and NEED_REAL_NAME_AUTH_2 both signal that real-name authentication
         * is required, so handling must cover both 30016 and 30026.
         */
        public static final int NEED_REAL_NAME_AUTH = 30016;    //需实名认证
        public static final int NEED_REAL_NAME_AUTH_2 = 30026;    //需实名认证
        public static final int NEED_SIGN_IN = 30017;   //需开启签到
        public static final int NEED_UPGRADE_MEDAL_LEVEL = 30018;   //用户勋章等级不够
        public static final int NEED_APPLY_LABEL = 30019;   //需申请达人

        public static final int PAY_PASSWORD_ERROR = 7007;  //支付密码错误
        /**
         * PAY_PASSWORD_IS_EMPTY (31211) sits right next to USER_LACK_OF_MONEY (31210). They are
         * separate conditions despite the adjacent numbers.
         */
        public static final int PAY_PASSWORD_IS_EMPTY = 31211;
        public static final int USER_LACK_OF_MONEY = 31210; //用户余额不足

    }

    //友盟统计事件id
    public static class UmengEventId {
        /**
         * The string values, not the field names, identify the statistics events. A field can be
         * renamed freely, but changing a value makes it count as a different event.
         */
        public static final String ANY_JUMP = "anyJump";
        public static final String FM_SELECT = "BroadCastSelect";
        public static final String NEWS_SELECT = "NewsSelect";
        public static final String REWARD = "WannaToReward";
        public static final String SHARE = "WannaToShare";
        public static final String VIDEOLIVE_SELECT = "VideoLiveSelect";
    }

    /**
     * Intent extra keys. The sending and receiving sides must use the same constant, because
     * extras are matched by exact, case-sensitive string. The prefixes vary ("intent_key_",
     * "key_", upper case), and only equality of the full string matters.
     */
    public static class IntentKey {
        public static final String KEY_ACTION = "intent_key_action";
        public static final String KEY_TYPE = "intent_key_type";
        public static final String KEY_OBJECT = "intent_key_object";
        public static final String KEY_FORUM_ID = "intent_key_forum_id";
        public static final String KEY_FORUM_POST_ID = "forum_post_id";
        public static final String KEY_FORUM_POST_DESC = "forum_post_desc";
        public static final String KEY_FLAG = "intent_key_flag";
        public static final String KEY_BOOLEAN = "intent_key_boolean";
        public static final String KEY_GOODS_ID = "intent_key_goods_id";
        public static final String KEY_LIVE_TV_ID = "intent_live_tv_id";
        public static final String KEY_GOODS_IMG = "intent_key_goods_img";
        public static final String KEY_GOODS_NAME = "intent_key_goods_name";
        public static final String KEY_GOODS_COUNT = "intent_key_goods_count";
        public static final String KEY_NORMAL_TEXT = "intent_key_normal_text";
        public static final String KEY_POST_FORUM_TYPE = "intent_key_post_forum_type";
        public static final String KEY_INDEX = "intent_key_index";
        public static final String KEY_ADDRESS_ITEM = "intent_key_adddress_item";
        public static final String KEY_AMOUNT = "intent_key_amount";
        public static final String KEY_BALANCE_AMOUNT = "intent_key_balance_amount";
        public static final String KEY_COUPONS_AMOUNT = "intent_key_coupons_amount";
        public static final String KEY_ORDERID = "intent_key_order_id";
        public static final String KEY_CHECKED_STRING = "intent_key_checked_string";
        public static final String KEY_AREA_ID = "intent_key_area_id";
        public static final String KEY_STORE_ID = "intent_key_store_id";
        public static final String KEY_STORE_INFO = "intent_key_store_info";
        public static final String KEY_EDIT_TYPE = "key_edit_type";
        public static final String KEY_ORDER_INFO = "key_order_info";
        public static final String KEY_REGOODS_ITEM = "key_regoods_item";
        public static final String KEY_LIST = "intent_key_list";
        public static final String KEY_STRING = "intent_key_string";
        public static final String KEY_STORE_MAP = "intent_key_store_map";
        public static final String KEY_ORDER_TYPE = "intent_key_order_type";
        public static final String KEY_ORDER_ZYB_TRAVELLER_JSON = "intent_key_zyb_traveller_json";
        public static final String KEY_PARENT_ORDER_SN = "intent_key_parnet_order_sn";
        public static final String KEY_ORDER_ITEM = "intent_key_order_item";
        public static final String KEY_ORDER_LIST = "intent_key_order_list";
        /**
         * The value contains "key" twice ("intent_key_key_product_id"). Both sides read it through
         * this constant, so the doubled word has no effect on matching.
         */
        public static final String KEY_PRODUCTID = "intent_key_key_product_id";
        public static final String KEY_MAX_CHOOSE_COUNT = "intent_key_max_choose_count";
        public static final String KEY_CHOOSE_IMAGE_LIST = "intent_key_choose_image_list";
        public static final String KEY_GOODS_INFO = "intent_key_goods_info";
        public static final String KEY_STATUS = "intent_key_status";
        public static final String KEY_USER_ID = "key_user_id";
        public static final String KEY_FRIEND_UID = "key_friend_uid";
        public static final String KEY_CHOOSED_MEDAL_TYPE = "key_choosed_medal_type";
        public static final String KEY_CATEGORY_ID = "key_category_id";
        public static final String KEY_AVATAR_STRING = "key_avatar_string";
        public static final String KEY_BANK_ID = "key_bank_id";
        public static final String KEY_BANK_NAME = "key_bank_name";
        public static final String KEY_BANK_TYPE = "key_bank_type";
        public static final String KEY_PROGRAM_ID = "intent_key_program_id";
        public static final String KEY_VIDEO_PATH = "intent_key_key_video_path";
        public static final String KEY_PHONE = "intent_key_phone";
        public static final String KEY_SOURCE = "intent_key_source";
        public static final String KEY_COUNT = "intent_key_count";
        public static final String KEY_ORDER_ITEM_ID = "intent_key_order_item_id";
        public static final String KEY_ORDER_DETAIL = "intent_key_order_detail";
        public static final String KEY_FROM = "intent_key_from";
        public static final String KEY_FLAG_FROM_GOODS = "intent_key_flag_from_goods";
        public static final String KEY_PHYSICAL = "intent_key_physical";
        public static final String KEY_KEYWORD = "key_keyword";
        public static final String KEY_NEWS_ID = "key_news_id";
        public static final String KEY_BUY_SIGN = "intent_key_buy_sign";
        /**
         * KEY_EDIT_USER_INFO is upper case while KEY_EDIT_USER_INFO_BACK is lower case, so the two
         * can never collide even if their words are compared.
         */
        public static final String KEY_EDIT_USER_INFO = "KEY_EDIT_USER_INFO";
        public static final String KEY_EDIT_USER_INFO_BACK = "key_edit_user_info_back";
        public static final String KEY_USERNAME = "key_username";
        public static final String KEY_VIEW_BANK = "key_view_bank";
        public static final String KEY_PAY_RESULT_TITLE = "key_pay_result_title";

        public static final String KEY_VCODE = "key_vcode";

        public static final String KEY_FORUM_PERMISSION = "intent_key_forum_permission";
        public static final String KEY_PAY_TYPE_NATIVE_INT = "key_pay_type_native_int";
        public static final String KEY_PWD_TYPE = "key_pwd_type";

        public static final String KEY_AUTHENTICATION_RESULT = "key_authentication_result";
        public static final String KEY_FIRST_AUTHENTICATION_SUCCESS = "key_first_authentication_success";

        public static final String KEY_SUBJECT_NEWS = "key_subject_news";
        public static final String KEY_FORUM_NAME = "key_forum_name";
        public static final String KEY_CREATE_MODE = "key_create_mode";
        public static final String KEY_EDIT_MODE = "key_edit_mode";

        public static final String KEY_MAIN_FRAGMENT_POS = "intent_key_fragment_pos";
        public static final String KEY_MAIN_CHILD_FRAGMENT_POS = "intent_key_child_fragment_pos";
        public static final String KEY_RECHARGE_TYPE = "key_recharge_type";
        public static final String KEY_USER_ALBUM_IDS = "key_user_album_ids";

        public static final String KEY_URL = "key_url";

        public static final String KEY_RECHARGE_ACCOUNT = "key_recharge_account";
        public static final String KEY_TO_LOCAL_LIFE = "key_to_local_life";
        public static final String KEY_RECHARGE_GROUP_NAME = "key_recharge_group_name";
        public static final String KEY_RECHARGE_GROUP_ID = "key_recharge_group_id";
        public static final String KEY_RECHARGE_GROUP_DELETED = "key_recharge_group_deleted";
        public static final String KEY_FROM_MULTI_LOGISTICS = "key_from_multi_logistics";
        public static final String KEY_MEDAL_ID = "key_medal_id";
        public static final String KEY_MEDAL_CODE = "key_medal_code";
        public static final String KEY_VISIBLE_SET = "key_visible_set";
        public static final String KEY_OPENED_MEDAL = "key_opened_medal";
        /**
         * KEY_VISITOR_INFO, KEY_EXIT and KEY_AD_ITEM also use upper-case values; the extras lookup
         * stays case-sensitive for them.
         */
        public static final String KEY_VISITOR_INFO = "INTENT_KEY_VISITOR_INFO";
        public static final String KEY_HELP_CENTER_MODULE = "key_help_center_module";
        public  static final String KEY_ADDITIONAL_EVALUATION = "intent_key_additional_evaluation";

        public static final String KEY_TITLE = "key_title";
        public static final String KEY_CONVERT_ID = "key_convert_id";

        public static final String KEY_AUTH_TYPE = "key_auth_type";

        public static final String KEY_EXIT = "INTENT_KEY_EXIT";
        public static final String KEY_SCANPAY_BEAN = "key_scanpay_bean";
        public static final String KEY_HAS_EDIT_USER_BACKGROUND = "key_has_edit_user_background";
        public static final String KEY_TAG_ID = "key_tag_id";
        public static final String KEY_TAG_LINK_URL = "key_tag_link_url";
        public static final String KEY_NEWS_TYPE = "key_news_type";
        public static final String KEY_AUCTION_TYPE = "key_auction_type";
        public static final String KEY_AUCTION_ID = "key_auction_id";
        public static final String KEY_LAST_PASSWORD = "key_last_password";
        public static final String KEY_REWARD_BEAN = "key_reward_bean";
        public static final String KEY_AUCTION_DETAIL = "key_auction_detail";
        public static final String KEY_FORUM_ALL_COMMENT = "key_forum_all_comment";
        public static final String KEY_FROM_REFUND = "key_from_refund";
        public static final String KEY_FROM_MAIN_PAGE = "key_from_main_page";
        public static final String KEY_AUCTION_TYPE_ID = "key_goodsTypeId";
        public static final String KEY_BUY_PASSWORD = "intent_key_buy_password";
        public static final String KEY_ACCOUNT_ID = "key_account_id";
        public static final String KEY_ORDER_PAY_INFO = "intent_key_order_pay_info";
        public static final String KEY_PAY_RESULT_DETAIL = "key_pay_result_detail";

        public static final String KEY_AD_ITEM = "KEY_AD_ITEM";
    }

    public static class Action {
        /**
         * LOGIN_ACTION is not a compile-time constant. It is computed once, when Action is first
         * initialized, from ZNJApplication.getInstance().getPackageName(). getInstance() must
         * already return the application at that moment; otherwise the initializer throws, and
         * Action stays unusable for the life of the process.
         */
        public static final String LOGIN_ACTION = ZNJApplication.getInstance().getPackageName() + ".login_action";
    }

    /**
     * Entries built on Host fields are evaluated once, when Url initializes, and keep the Host
     * value read at that moment. EMOJI_URL carries a "%1$s" placeholder for String.format, so
     * formatting it with "smile" yields ROOT_URL followed by "post/icon/smile.png". The share URL
     * ends in "&id=", so the caller appends the id directly.
     */
    public static class Url {
        /**
         * Host.UPGRADE_URL is not final, so UPGRADE is a snapshot of it. Reassigning
         * Host.UPGRADE_URL after Url has loaded does not change UPGRADE.
         */
        public static final String UPGRADE = Host.UPGRADE_URL + "version/update";
        //-------------------------------user zone----------------------------------------
        public static final String LOGIN = "https://ucenter.site.example/" + "usercenter/user/login";
        /**
         * The user-zone URLs join two literals, so they are compile-time constants. Their prefix
         * equals Host.PROFILE_URL but does not reference it, so editing PROFILE_URL leaves these
         * unchanged.
         */
        public static final String REGISTER = "https://ucenter.site.example/" + "usercenter/user/register";
        public static final String OBTAIN_VERIFY_CODE = "https://ucenter.site.example/" + "usercenter/user/sendmobile";
        public static final String CHECK_VERIFY_CODE = "https://ucenter.site.example/" + "usercenter/user/checkVerify";
        public static final String LOGOUT = "https://ucenter.site.example/" + "usercenter/user/logout";
        public static final String RETRIEVE_PWD = "https://ucenter.site.example/" + "usercenter/user/searchbackpass"; //找回密码
        public static final String RESET_PWD = "https://ucenter.site.example/" + "usercenter/user/resetpass"; //重置密码
        /**
         * CHECK_LOGIN_PWD_IS_EXIST uses the "usercenter/wap/" path, while the other user-zone URLs
         * use "usercenter/user/".
         */
        public static final String CHECK_LOGIN_PWD_IS_EXIST = "https://ucenter.site.example/" + "usercenter/wap/checkpass";

        //分享电台直播视频详情   后面加 参数id
        public static final String SHARE_FM_VIDEO_LIVE_DETAIL_URL = Host.ROOT_URL + "bcProgramLive/shareById?" + APP_SCHEME + "&id="; //参数id
        //表情图片地址
        public static final String EMOJI_URL = Host.ROOT_URL + "post/icon/" + "%1$s" + ".png";
    }

    /**
     * ROOT_URL, UPGRADE_URL and WEBSOCKET_URL are non-final statics and can be reassigned at
     * runtime. Code that reads them directly sees the new value, but the Url entries derived from
     * them keep what they captured at their own initialization.
     */
    public static class Host {
        public static String ROOT_URL = "https://api.site.example/siteapp/";
        public static String UPGRADE_URL = "https://ver.site.example/";
        /**
         * WEBSOCKET_URL uses the wss scheme, that is WebSocket over TLS, rather than https.
         */
        public static String WEBSOCKET_URL="wss://api.site.example/"+ "websocket/webSocketServer"; //websocket地址
        public static final String PROFILE_URL = "https://ucenter.site.example/"; //个人中心地址
        /**
         * The two interface names have no leading slash, matching the base strings here, which
         * each end in one.
         */
        public static final String LIST_INTERFACE_NAME = "gdmm/list";
        public static final String INVOKE_INTERFACE_NAME = "gdmm/invoke";
    }

    /**
     * All EventCode values are distinct (0 to 6 and 1111 to 1118) and compile-time constants, so a
     * receiver can dispatch on them in a single switch.
     */
    public static class EventCode {
        public static final int AUCTION_WEB_SOCKET = 1116;
        public static final int AUCTION_LIST_UPDATE = 1115;
        public static final int CODE_FM_UPDATE = 1114;
        public static final int KEY_FORUM_UPDATE = 1113;
        public static final int UNSHIELD_NOTICE = 1112;
        public static final int SHIELD_NOTICE = 1111;
        public static final int ORDER_LIST_UPDATE = 1;
        public static final int REFRESH_REWARD_NUM = 2;
        public static final int COMMENT_LIST_UPDATE = 3;
        public static final int RECEVIE_COUPON = 4;
        public static final int LOGIN_SUCCESS = 5;
        public static final int LOGIN_OUT_SUCCESS = 6;
        public static final int ACTIVITY_FINISH = 0;
        public static final int SHORT_VIDEO_DEL_SUB_CMT = 1117;
        public static final int SHORT_VIDEO_LIST = 1118;
    }

    /**
     * The statuses advance from 0 to 5, while CANCELED is -1, outside that range. A check such as
     * status >= INREVIEW would therefore exclude cancelled returns.
     */
    public static class ReturnGoodsStatus {
        public static final int INREVIEW = 0;          //审核中
        public static final int AGREED = 1;            //同意
        public static final int REFUSED = 2;           //拒绝
        public static final int WULIU = 3;             //物流中
        public static final int RECEVICE = 4;          //收货
        public static final int SUCCESS = 5;           //退货成功
        public static final int CANCELED = -1;          //取消
    }

    public static class FilePath {
        /**
         * RECORD_PATH becomes "znj/record/". It is relative with no leading slash, so it only
         * names a location once it is joined to a base directory.
         */
        public static final String ROOT_PATH = "znj/";
        public static final String RECORD_DIR = "record/";
        public static final String RECORD_PATH = ROOT_PATH + RECORD_DIR;
    }


    /**
     * The values fall into decades: 10 to 19 for paid states, 20 to 22 for cancel and refund
     * states, 30 to 32 for completed and comment states, and 41 to 42 for HUAFEI failures.
     * ORDER_NOT_PAY, at 1, and the all-orders value 0 sit below them.
     */
    public static class OrderStatus {
        public static final int ORDER_STATUS_ALL_COMPLETE = 0;        //全部
        public static final int ORDER_NOT_PAY = 1;                    //待支付
        public static final int ORDER_PAYED = 10;                      //已支付
        public static final int ORDER_PHYSICAL_WAITTING_GOODS = 11;   //待收货（实物订单的已支付）
        public static final int ORDER_VIRTUAL_NOT_CONSUME = 12;       //待消费（虚拟订单已支付）
        public static final int ORDER_VIRTUAL_OUTDATE = 19;           //已过期（虚拟订单过期）
        public static final int ORDER_BANK_CANCEL = 20;               //已取消
        public static final int ORDER_PHYSICAL_CANCEL = 21;           //退款中（退货中）
        public static final int ORDER_VIRTUAL_HAVE_BACK = 22;         //已退款（退货款）
        public static final int ORDER_HAVE_COMPLETE = 30;             //已完成
        public static final int ORDER_STATUS_FIRST_COMMENT = 31;      //待评论
        public static final int ORDER_STATUS_SECOND_COMMENT = 32;     //待追评
        /**
         * STATUS_HUAFEI_FAIL and STATUS_HUAFEI_FAIL_REFUNDED are the only entries in the 40s.
         */
        public static final int STATUS_HUAFEI_FAIL=41;
        public static final int STATUS_HUAFEI_FAIL_REFUNDED = 42;
    }

    /**
     * Each BANK variant is its counterpart plus 2: NORMAL 1 becomes NORMAL_BANK 3, and
     * SHOPPINGCART 2 becomes SHOPPINGCART_BANK 4.
     */
    public static class OrderFrom {

        public static final int NORMAL = 1;
        public static final int SHOPPINGCART = 2;
        public static final int NORMAL_BANK = 3;
        public static final int SHOPPINGCART_BANK = 4;
    }

    /**
     * OrderSource uses strings, while GoodsType and RechargeType use ints for similarly named
     * entries such as BOC, ABC, CCB and SCAN. A value from one group cannot be compared with
     * another without conversion.
     */
    public static class OrderSource{
        public static final String SCAN = "SCAN"; //扫码支付
        public static final String GOODS = "GOODS";//商品详情下单
        public static final String BOC = "BOC";   //中行支付
        public static final String ABC = "ABC";   //农行支付
        public static final String ZHIYOUBAO = "ZHIYOUBAO"; //智游宝话费、交通、机票、酒店
        public static final String CCB = "CCB";   //建行支付
    }

    /**
     * The auction codes are sparse (1, 3, 11, 12, 111, 222), so code that tests auction types
     * should match exact values rather than ranges.
     */
    public static class AuctionType {
        public static final int UNDER_AUCTION = 1;       //线下认筹
        public static final int HISTORY_AUCTION = 3;     //历史拍卖
        public static final int UNDER_AUCTION_RISE = 11;   //线下竞价
        public static final int HISTORY_AUCTION_RISE = 12; //历史竞价
        public static final int KEY_AUCTION = 111;         // '重点拍卖',
        public static final int KEY_AUCTION_RISE = 222;    //重点竞价
    }

    /**
     * RechargeType.CCB and GoodsType.CCB are both 7, but they belong to separate groups, and equal
     * numbers here carry no shared meaning.
     */
    public static class RechargeType {
        public static final int UNION = 3;
        public static final int CCB = 7;
        public static final int ALIPAY = 8;
        public static final int PA = 9;
        public static final int WEIXIN = 11;
        public static final int CHENGE = 13;
    }

    /**
     * GoodsType values run contiguously from 1 to 15 with no gaps; a new type appended at the end
     * would take 16.
     */
    public static class GoodsType {
        public static final int PHYSICAL = 1;   //实物
        public static final int VIRTUAL = 2;   //虚拟

        public static final int AUCTION_HANDLING_CHARGE = 3; //拍卖商品（手续费）
        public static final int AUCTION_SUCCESS = 4; //拍卖成功商品

        public static final int BOC = 5; //中智游宝
        public static final int ABC = 6; //农智游宝
        public static final int CCB = 7; //建行智游宝

        public static final int CAT_TICKET = 8;
        public static final int HUAFEI = 9; //话费充值
        public static final int MEDAL = 10; //勋章

        public static final int SCAN = 11; //扫码支付

        public static final int SDM = 12; //时代猫积分

        public static final int ZJP = 13; //赚金牌页面
        public static final int ZJP_SUCCESS = 14; //赚金牌页面

        public static final int H5GAME = 15; //H5游戏
    }

    /**
     * Only two category numbers are declared, 14 and 18.
     */
    public static class GoodsCategory {
        public static final int NORMAL = 14;
        public static final int RUSH_PURCHASE = 18;
    }

    /**
     * CouponsStatus skips 5, and DISABLED (6) is declared after CAN_RECEIVE_DETAIL (7). Both
     * CAN_RECEIVE and CAN_RECEIVE_DETAIL describe a claimable coupon, so a check for that state
     * has to know which source supplied the number.
     */
    public static class CouponsStatus {
        public static final int CAN_RECEIVE = 1; //可领取
        public static final int CAN_USE = 2;  //可使用
        public static final int USED = 3; //已使用
        public static final int DEPRECATED = 4; //已废弃
        public static final int CAN_RECEIVE_DETAIL = 7; //优惠券详情接口可领取状态是7
        public static final int DISABLED  =6;
    }

    /**
     * Category numbers are 0, 1, 2 and 4, with 3 unused.
     */
    public static class CouponsCategory {
        public static final int FULL_COUPONS = 0;      //满减卷
        public static final int PRODUCT_COUPONS = 1;   //商品代金卷
        public static final int ZONE_COUPONS = 2;   //专区卷
        public static final int SHOPPING_COUPONS = 4;   //商城代金卷
    }

    /**
     * THIRD_AFFORD is -1, below the 0 to 4 run of the other voucher states.
     */
    public static class VouchersStatus {
        public static final int CAN_USE = 0; //可使用
        public static final int USED = 1; //已使用
        public static final int DEPRECATED = 2; //已过期
        public static final int RETURNED = 3; //已退货
        public static final int ZYB_RETURNING = 4; //智游宝退款中
        public static final int THIRD_AFFORD = -1; //第三方代付
    }

    public static class CollectType {
        public static final int LOCAL = 1;
        public static final int ZJFM = 5;
        public static final int FORUM=6;
    }

    public static class RequestParams {
        /**
         * Fixed string values sent as request parameters for the verification step.
         */
        public static final String VERIFY_CHECK_TYPE = "register";
        public static final String VERIFY_USAGE_TYPE = "sendcode";
    }

    public static class HelpCenterCode {
        /**
         * Every help-centre code equals its field name except HELPCENTER_CATFOOD, whose value is
         * just "CATFOOD". The code is matched by exact string.
         */
        public static final String HELPCENTER = "HELPCENTER";
        public static final String HELPCENTER_REDPACKET = "HELPCENTER_REDPACKET";
        public static final String HELPCENTER_COUPON = "HELPCENTER_COUPON";
        public static final String HELPCENTER_REWARD = "HELPCENTER_REWARD";
        public static final String HELPCENTER_SIGNIN = "HELPCENTER_SIGNIN";
        public static final String HELPCENTER_MEDAL = "HELPCENTER_MEDAL";
        public static final String HELPCENTER_INVITEDTALENT = "HELPCENTER_INVITEDTALENT";
        public static final String HELPCENTER_BIDDING = "HELPCENTER_BIDDING";
        public static final String HELPCENTER_CATFOOD = "CATFOOD";//猫粮签到帮助中心
        public static final String APPRAISE_CENTER = "APPRAISE_CENTER";
    }

    public static class SortType {
        /**
         * The sort options are numbered 1 to 4 in declaration order.
         */
        public static final int SORT_DEFAULT = 1;
        public static final int SORT_NEW_GOODS = 2;
        public static final int SORT_PRICE_ZHENG = 3;
        public static final int SORT_PRICE_DAO = 4;
    }

    /**
     * The tens digit groups the search types: 1x for the home page, 2x for the shop and 3x for
     * zones.
     */
    public static class SearchType {
        public static final int HOME_HORIZONTAL_COMMENT = 11;
        public static final int HOME_HOT_COMMENT = 12;
        public static final int SHOP_GOODS = 21;
        public static final int SHOP_NEW_UP = 22;
        public static final int SHOP_HOT_COMMENT = 23;
        public static final int SHOP_ALL_GOODS = 24;
        public static final int ONE_ZONES_GOODS = 31;
        public static final int OTWO_ZONES_GOODS = 32;

    }

    public static class SearchKeyType {
        public static final int TYPE_GOODS = 1;
        public static final int TYPE_FORUM = 2;
        public static final int TYPE_NEWS = 3;
        public static final int TYPE_ZJFM = 4;

        /**
         * TYPE_SHOP is declared last but has the lowest value, 0; the other key types are numbered
         * 1 to 4.
         */
        public static final int TYPE_SHOP = 0;
    }

    /**
     * The patterns follow java.text.SimpleDateFormat letter rules: upper-case MM is the month,
     * lower-case mm the minute, and HH the hour from 0 to 23.
     */
    public static class DateFormat {
        public static final String YYYY_DOT_MM_DOT_DD = "yyyy.MM.dd"; //英文点
        public static final String YYYY_DOT_MM_DOT_DD_HH_MM_SS = "yyyy.MM.dd HH:mm:ss"; //英文点
        public static final String YYYY_DOT_MM_DOT_DD_HH_MM = "yyyy.MM.dd HH:mm"; //英文点
        public static final String MM_DD_DOT = "MM.dd"; //英文点
        public static final String YYYY_MM_DD_1 = "yyyy-MM-dd"; //英文-
        public static final String MM_DD = "MM-dd"; //英文-
        public static final String MMDD_HHmm = "MM-dd HH:mm"; //英文-
        public static final String YYYY_MM = "yyyy-MM"; //英文-
        public static final String YYYY_MM_DD_HHMM = "yyyy-MM-dd HH:mm";
        public static final String YYYY_MM_DD_HHMM_SS = "yyyy-MM-dd HH:mm:ss";

        /**
         * YYYYMMDD_HHMMSS has fixed-width digits and only an underscore as separator. Strings made
         * with it therefore sort alphabetically in the same order as the times they encode.
         */
        public static final String YYYYMMDD_HHMMSS = "yyyyMMdd_HHmmss";
    }

    public static class VCodeType {
        public static final String SET_PWD = "setPwd";
        public static final String MODIFY_PWD = "modifyPwd";
        public static final String UNREGISTER = "usersCancel";
        public static final String SEND_PAY_PWDCODE = "sendpaypwdcode";//发送支付验证码
        public static final String SEND_FIND_PAY_PWD_CODE = "sendfindpaypwdcode";//找回支付验证码
        /**
         * PAY and scanPay share the value "sendpay". A receiver gets the same string for both and
         * cannot tell which flow requested the code.
         */
        public static final String PAY = "sendpay";//闪惠码发送验证码
        public static final String scanPay = "sendpay"; //扫码支付发送验证码
        public static final String REFUND = "moneyback"; //退货发送验证码

        /**
         * gesturePwd and findGesturePwd have lower-case names and camel-case values, unlike the
         * upper-case names above. Only the value is sent.
         */
        public static final String gesturePwd="gesturePwd";
        public static final String findGesturePwd="findGesturePwd";
    }

    /**
     * The first digit of each messageCode matches one of these types: 61 to 67 and 611 to 616
     * start with 6, 71, 73 and 74 start with 7, and 81 starts with 8.
     */
    public static class messageType {
        public static final int message_fans = 8;
        public static final int message_forum = 7;
        public static final int message_trade = 6;
    }

    public static class messageForumType {
        /**
         * Forum message kinds are upper-case strings compared exactly; the BC and SQ prefixes
         * distinguish the two sources of posts and comments.
         */
        public static final String FM_POST = "BCPOST";
        public static final String SQ_POST = "SQPOST";
        public static final String GOODS_COMMENT = "GOODSCOMMENT";
        public static final String SQ_COMMENT = "SQCOMMENT";
        public static final String SQ_FM_COMMENT = "BCCOMMENT";
        public static final String SHOP_COMMENT = "SHOPCOMMENT";
    }

    public static class messageCode {
        public static final int SENDED = 611;                     //已邮寄
        public static final int RECEIVE = 612;                    //可以领取
        public static final int REGOODS_APPLY_SUCCESS = 613;      //申请退货成功
        public static final int REGOODS_APPLY_FAIL = 614;         //申请退货失败
        public static final int REGOODS_APPLY_SUCCESS_SENDED = 615; //申请退货且已邮寄
        public static final int REGOODS_APPLY_FAIL_SENDED = 616;    //申请退货失败且已邮寄
        public static final int ROBBUY = 61;
        public static final int AUCTION = 62;
        public static final int JINGJIA = 63;
        public static final int COUPON_RETURN_REMIND = 64; //优惠券退款提醒
        public static final int GET_INVITE_REWARD = 65; //获得邀请奖励
        public static final int INVALID_INVITE_REWARD = 66; //邀请奖励失效
        public static final int COMMENT = 71; //评论
        public static final int REWARD = 73;
        public static final int FOLLOW = 81;
        public static final int SHOP_COMMENT = 74;
        public static final int COUPON_IMMINENT_EXPIRY = 67; //优惠券即将过期
    }

    public static class uploadImgType {
        /**
         * Upload image types use 1, 2, 5, 6, 7 and 9; the unused 3, 4 and 8 are not reserved by
         * anything declared here.
         */
        public static final int GOODS_COMMENT = 1;
        public static final int FM_FORUM = 2;
        public static final int FM_REPLY = 5;
        public static final int USER_HEAD = 6;
        public static final int RETURN_GOODS = 7;
        public static final int SHORT_VIDEO_COMMENT = 9;
    }

    //积分积金打赏描述code
    public static class rewardDescCode {
        /**
         * The tens digit splits the reward description codes: 11 to 14 are the STAMPS cases, and
         * 21 to 23 the convert, reward and timeout cases.
         */
        public static final int CODE_BUY_STAMPS = 11;
        public static final int CODE_GIVE_STAMPS = 12;
        public static final int CODE_REWARD_STAMPS = 13;
        public static final int CODE_TIMEOUT_STAMPS = 14;
        public static final int CODE_CONVERT = 21;
        public static final int CODE_REWARD = 22;
        public static final int CODE_TIMEOUT = 23;

    }

    public static class CommentCenterType {
        /**
         * CommentCenterType runs from 5 to 8. The values overlap numerically with other status
         * groups, but they are compared only against their own field.
         */
        public static final int CANCELED = 5;               //已取消
        public static final int CENTER_DPJ = 6;             //待评价
        public static final int CENTER_COMMENTED = 7;               //已评价
        public static final int CENTER_YZP = 8;              //已追评
    }

    /**
     * Link module ids are compared with the module number carried by a jump link. Every value here
     * is distinct, but the ids are neither contiguous nor in declaration order
     * (MODULE_AUCTION_RISE 14 comes after MODULE_AUCTION 15, and 36 sits among the 20s). A new id
     * must be checked against the whole list.
     */
    public static class LinkMoudle {
        public static final int MODULE_MAIN = 0; //首页
        public static final int MODULE_FM_POST_DETAIL = 1; //论坛帖子详情
        public static final int MODULE_FM_PROGRAM_DETAIL = 2; // 电台节目详情
        public static final int MODULE_FM_PROGRAM_PLAYING = 3; //直播详情
        public static final int MODULE_FM_TV_LIVE = 117; //顶部tv直播
        public static final int MODULE_FM_TV_LIVE_LIST = 118;
        public static final int MODULE_NEWS = 4; // 新闻详情
        public static final int MODULE_CHINA_NEWS = 5; // 中国新闻网
        public static final int MODULE_BAINMIN = 6;
        public static final int MODULE_PHONE_CHANGE = 7; // 手机充值
        public static final int MODULE_WATER = 8; // 扫码交水费
        public static final int MODULE_POWER = 9; // 扫码交电费
        public static final int MODULE_GAS = 10; // 扫码交燃气费
        public static final int MODULE_SHOP = 11; // 商城首页
        public static final int MODULE_GOOODS = 12; // 商城详情制定商品
        public static final int MODULE_SIGN = 13; // 签到
        public static final int MODULE_AUCTION = 15; // 凭证认筹拍卖
        public static final int MODULE_AUCTION_RISE = 14; // 凭证竞价拍卖
        public static final int MODULE_SHAKE = 16; // 摇一摇
        public static final int MODULE_FORUM = 17; // 论坛首页
        public static final int MODULE_FORUM_CARD = 18; // 论坛卡片
        public static final int MODULE_USER_CENTER = 19; // 个人中心
        public static final int MODULE_BALANCE = 20; // 余额
        public static final int MODULE_RECHANGE = 21; // 充值
        public static final int MODULE_REFUND = 22;
        public static final int MODULE_COUPON = 23; //优惠券详情
        public static final int MODULE_REDBAG = 24; //我的红包
        public static final int MODULE_COUPON_IMMINENT_EXPIRY = 36; //我的代金券即将过期

        public static final int MODULE_CATFOOD = 25; //招乡猫粮

        public static final int MODULE_INVITE = 26; //邀请好友

        public static final int MODULE_MESSAGE = 27; //接收消息
        public static final int MODULE_HTML5 = 28; //加载HTML5界面

        public static final int MODULE_GET_COUPON = 29; //领取优惠券
        public static final int MODULE_GET_REDBAG = 30; //领取红包
        public static final int MODULE_SHOPPING_CAR = 31; //购物车
        public static final int MODULE_SCAN = 32; //扫一扫
        public static final int MODULE_FM_CHOICE_AUDIO_DETAIL_FROM_WECHAT = 33; //精选集音频详情页 (就是微信公众号推送里面跳转的单期电台节目)
        public static final int MODULE_SHIPPING_GOODS = 34; //物流中 订单详情页
        public static final int MODULE_FM_CHOICE_VIDEO_DETAIL_FROM_WECHAT = 35;
        public static final int MODULE_CCB_DIRECT_BANK = 37;  //建行直连银行
        public static final int MODULE_SHORT_VIDEO = 38;  //短视屏详情页
        public static final int MODULE_OIL_CARD = 39;  //加油卡充值
        public static final int MODULE_REALNAME_AUTH = 51; //实名认证页面
        public static final int MODULE_CIVILIAN_SERVICE= 52;//便民查询
        public static final int MODULE_NEWS_IMAGE_TEXT= 50;//图文直播

        public static final int MODULE_TO_PAY = 99;  //购物车的支付

        public static final int MODULE_FM_LIVE_DETAIL = 100; //直播详情
        public static final int MODULE_FM_ANCHOR_DETAIL = 101; //主播详情
        public static final int MODULE_FM_AUDIO_ALBUM = 102; //点播详情
        public static final int MODULE_FM_VIDEO_ALBUM = 103; //点播详情
        public static final int MODULE_FM_RADIO_LIST = 104; //广播电台
        public static final int MODULE_FM_LIVE_LIST = 105; //视频直播列表
        public static final int MODULE_CITY_CHANNEL_MAIN = 106; //城市频道首页
        public static final int MODULE_FM_CHOICE_AUDIO_DETAIL = 133;
        public static final int MODULE_FM_CHOICE_VIDEO_DETAIL = 135;

    }

    /**
     * Values are unique only within their group. FM_RADIO_TYPE, FM_RECOMMENDED and
     * FM_RADIO_LIVE_AREA are all 1, so a single number cannot say which kind of parameter it is.
     */
    public static class AdParams {
        public static final int SPLASH_POSITION = 15;       // 闪屏广告
        public static final int FM_BANNER_TYPE = 4;         // 电台Banner
        public static final int FM_PICKOUT_TYPE = 5;         // 电台精选
        public static final int FM_RADIO_TYPE = 1;          // 电台广播
        public static final int FM_TV_TYPE = 6;          // 电台电视
        public static final int FM_RECOMMENDED = 1;          // 电台推荐
        public static final int FM_RADIO_LIVE_AREA = 1;          // 广播区域
        public static final int FM_VIDEO_LIVE_AREA = 2;          // 电视直播区域
        public static final int FM_TV_LIVE_AREA = 3;          // 电视点播区域
        /**
         * ASPECT_RATIO is 75/38, about 1.974. Dividing a width of 750 by it gives a height of 380,
         * and multiplying a height of 380 by it gives back 750.
         */
        public static final float ASPECT_RATIO = 75f / 38f;
    }

    /**
     * Keys under which values are saved to preferences. Stored data is found by the exact key
     * string, so changing a value makes earlier saved data unreachable, even though the field name
     * stays the same.
     */
    public static class SPreferences {
        public static final String KEY_UID = "key_uid";
        public static final String KEY_PHONE = "pref_key_phone";
        public static final String KEY_HEAD_IMG_URL = "key_head_img_url";
        public static final String KEY_NICKNAME = "pref_key_nickname";
        public static final String KEY_TIMESTAMP = "pref_key_timestamp";
        public static final String KEY_PATTERN_SHA1 = "pref_key_pattern_sha1";
        public static final String KEY_NEED_VALIFY_LOCK_PATTERN = "pref_key_need_valify_lock_pattern";
        public static final String KEY_REMAIN_UNLOCK_COUNT = "pref_key_remain_unlock_count";
        public static final String KEY_REMAIN_FINGERPRINT_UNLOCK_COUNT = "pref_key_remain_fingerprint_unlock_count";

        public static final String KEY_GOODS_DETAIL_CLING = "pref_goods_detail_cling";
        public static final String KEY_AUCTION_MAIN_CLING = "pref_auction_main_cling";
        public static final String KEY_USER_ORDER_LIST_CLING = "pref_user_order_list_cling";

        public static final String KEY_FIRST_INSTALL = "pref_key_first_install";
        public static final String KEY_FIRST_IN_MOBILE_CHARGE = "pref_key_first_in_mobile_charge";
        public static final String KEY_FIRST_IN_WATER_RECHARGE = "pref_key_first_in_water_recharge";
        public static final String KEY_FIRST_IN_ELECTRIC_RECHARGE = "pref_key_first_in_electric_recharge";
        public static final String KEY_FIRST_IN_GAS_RECHARGE = "pref_key_first_in_gas_recharge";

        public static final String KEY_AUDIO_3G_CAN_PLAY = "key_audio_3g_can_play";
        public static final String KEY_SHORT_VIDEO_LIST_3G_CAN_PLAY = "key_shortvideo_list_3g_can_play";
        public static final String KEY_SHORT_VIDEO_DETAIL_3G_CAN_PLAY = "key_shortvideo_detail_3g_can_play";
        public static final String KEY_LIVE_3G_CAN_PLAY = "key_live_3g_play";
        public static final String KEY_RADIO_3G_CAN_PLAY = "key_radio_3g_can_play";

        public static final String KEY_REGION_LAST_MODIFYTIME = "pref_key_region_last_modifytime";
        public static final String KEY_HOT_SEARCH_LAST_MODIFYTIME = "pref_hot_search_last_modifytime";
        public static final String KEY_SENSITIVE_WORD_MAXID = "key_sensitiveword_maxid";
        public static final String KEY_SETTINGS_MOVED = "pref_settings_moved";
        /**
         * The value ends with a space, and lookups use the string exactly as written; trimming it
         * would stop earlier saved data from being found.
         */
        public static final String KEY_QRCODE_MOVED = "pref_qrcode_moved ";
        public static final String KEY_MY_PAGE_FIRST_ENTER = "key_my_page_first_enter";
        public static final String KEY_USER_INFO_FIRST_ENTER_TOP = "key_user_info_first_enter_top";
        public static final String KEY_USER_INFO_FIRST_ENTER_BOTTOM = "key_user_info_first_enter_bottom";
        /**
         * KEY_WHITE_LIST also ends with a space, which stays part of the stored key.
         */
        public static final String KEY_WHITE_LIST = "key_white_list ";
        public static final String KEY_SET_APP_FORGROUND = "key_set_app_forground";
        public static final String KEY_HAS_SET_PAYPASSWORD = "pref_key_has_set_paypwd";
        public static final String KEY_HAS_SET_FINGERPRINT_PWD = "pref_key_has_set_fingerprint_pwd";
        public static final String KEY_LAST_SHOW_UPGRADE_DIALOG_TIME = "key_last_show_upgrade_dialog_time";
        public static final String KEY_SELECTED_ADDRESS = "key_selected_address";
        //认证相关的 SPreferences
        public static final String KEY_AUTHORITY_STATE = "key_authority_state";
        public static final String KEY_AUTH_NAME = "key_auth_name";
        public static final String KEY_AUTH_IDENTITY_ID = "key_auth_identity_id";
        public static final String KEY_AUTH_TIME = "key_auth_time";
        public static final String KEY_HIDE_BALANCE = "key_hide_balance";

        public static final String KEY_NEWS_TIPS = "key_news_tips";
        public static final String KEY_LOCAL_LIFE_FIRST_ENTER = "key_local_life_first_enter";
        public static final String KEY_ALLOW_MOBILE_NETWORK = "key_allow_mobile_network";

        public static final String KEY_NOTIFY_OPEN_LAST_TIME = "key_last_open_notify_time";
        public static final String KEY_LAST_AD_HASH_CODE = "key_last_ad_hash_code";

        public static final String KEY_PRIVACY_STATEMENT = "key_privacy_statement";
    }

    public static class FingerPrint {
        /**
         * Fingerprint states are numbered 1 to 3 in declaration order.
         */
        public static final int TIPS = 1;
        public static final int RETRY = 2;
        public static final int TOGGLE = 3;
    }

    public static class WeiXin {
        public static final String WX_APP_ID = "YOUR_WX_APP_ID";
        public static final int TIMELINE_SUPPORTED_VERSION = 0x21020001;
    }

    public static class AdType {
        /**
         * Lower-case field names, with values 0 to 3 in declaration order.
         */
        public static final int image = 0; //图片
        public static final int flash = 1;  //富媒体
        public static final int code = 2;           //代码
        public static final int text = 3;           //文本
    }

    public static class RedEnvelopeType { // 类型 2可使用 3已使用 4已过期 5其他
        public static final int CAN_USE = 2;
        public static final int USED = 3;
        public static final int EXPIRED = 4;
        public static final int OTHER = 5;
    }

    public static class AddressUsed { //是否使用过
        /**
         * USE has the same value as IS_TRUE, so a flag of 1 matches either constant.
         */
        public static final int USE = 1;
        public static final int UNUSE = 0;
    }
}
