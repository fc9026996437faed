/*
 * Holds app-wide constants as implicitly public static final fields of an interface: service root
 * addresses, home section keys, paging sizes, object storage settings, and comment and reward type
 * codes. Some values are built from others when the interface initializes, so changing HOST_URL_V2
 * or OSS_BUCKTE_NAME also changes the derived share root and storage prefix.
 */
package com.evmetro.znj.zjfm;

public interface ZjConfig {

    ///////////////////////////////////////////////////////////////////////////
    // 接口root地址
    /////////////////////////////////////////////////////////////////////////////
    @Deprecated
    String HOST_URL = "https://legacy-api.example/siteapp";

    String HOST_URL_V2 = "https://api.example";

    /**
     * Ends with a slash; ShareUtil appends "?" or a service name directly after it, so the slash
     * must stay.
     */
    String ZJFM_SHARE_ROOT_URL = HOST_URL_V2 + "/share/";


    ///////////////////////////////////////////////////////////////////////////
    // 首页
    /////////////////////////////////////////////////////////////////////////////
    String HOME_ACTIVITY = "home_activity";

    String HOME_CHOICE_CONTENT = "home_choice";

    String HOME_NOW_INTERACTION = "home_now_interation";

    String ANCHOR_HOT_SALE = "anchor_hot_sale";

    String ANCHOR_RANK_LIST = "anchor_rank_list";

    String ANCHOR_RECOMMEND_LIST = "anchor_recommend_list";


    ///////////////////////////////////////////////////////////////////////////
    // 分页加载
    /////////////////////////////////////////////////////////////////////////////
    int PAGE_SIZE = 10;

    int MAX_PAGE_SIZE = 100;

    int PAGE_TYPE_TV = 1;

    int PAGE_TYPE_LIVE = 0;


    ///////////////////////////////////////////////////////////////////////////
    // oss相关
    /////////////////////////////////////////////////////////////////////////////
    String OSS_SERVER = "/picasso/ossSign";

    String OSS_PATH = "shortvideo";

    String OSS_BUCKTE_NAME = "examplevideobucket";

    /**
     * Built from the bucket name plus the region host and ends with a slash, so an object path can
     * be appended without adding one.
     */
    String OSS_URL_PREFIX = "https://" + OSS_BUCKTE_NAME + ".oss-cn-beijing.aliyuncs.com/";

    String OSS_ENDPOINT = "https://oss-cn-beijing.aliyuncs.com";


    ///////////////////////////////////////////////////////////////////////////
    // 评论相关
    /////////////////////////////////////////////////////////////////////////////
    String CMT_STATUS_ENABLE = "1";

    String CMT_STATUS_UNABLE = "0";

    String COMMENT_TYPE_POST = "2";

    String COMMENT_TYPE_INTERACT = "1";


    ///////////////////////////////////////////////////////////////////////////
    // 打赏记录相关
    /////////////////////////////////////////////////////////////////////////////
    String REWARD_INTERACT_POST = "13";

    /**
     * The value "1" is shared with CMT_STATUS_ENABLE and COMMENT_TYPE_INTERACT, so these codes can
     * be told apart only by which field is read.
     */
    String REWARD_TOPIC_POST = "1";

}
