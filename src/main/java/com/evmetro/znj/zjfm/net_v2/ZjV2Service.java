/*
 * Declares the app's radio API endpoints for Retrofit. Each method maps to one absolute URL, which
 * overrides any base URL of the Retrofit instance, and returns an RxJava Observable whose item is
 * the decoded ZjJsonCallback envelope. The type argument inside the envelope picks the payload
 * class the converter builds, while the methods that return the raw envelope serve calls where
 * only the outcome matters. GET methods send their parameters as query strings and POST methods
 * send them as form-encoded bodies. No request goes out until the Observable is subscribed, and
 * each subscription sends its own request.
 */
package com.evmetro.znj.zjfm.net_v2;

import com.evmetro.znj.zjfm.bean.ZjAlbumItem;
import com.evmetro.znj.zjfm.bean.ZjAnchorImg;
import com.evmetro.znj.zjfm.bean.ZjAnchorMsg;
import com.evmetro.znj.zjfm.bean.ZjAnchorPrivate;
import com.evmetro.znj.zjfm.bean.ZjAnchorVideo;
import com.evmetro.znj.zjfm.bean.ZjChoiceCmtItem;
import com.evmetro.znj.zjfm.bean.ZjCommentItem;
import com.evmetro.znj.zjfm.bean.ZjEpisodeItem;
import com.evmetro.znj.zjfm.bean.ZjFavoriteItem;
import com.evmetro.znj.zjfm.bean.ZjGoodsItem;
import com.evmetro.znj.zjfm.bean.ZjHotSearchItem;
import com.evmetro.znj.zjfm.bean.ZjInteractionInfo;
import com.evmetro.znj.zjfm.bean.ZjLastActivities;
import com.evmetro.znj.zjfm.bean.ZjMsgPraiseWrapper;
import com.evmetro.znj.zjfm.bean.ZjMsgReplyWrapper;
import com.evmetro.znj.zjfm.bean.ZjMsgUnread;
import com.evmetro.znj.zjfm.bean.ZjMyInteractionItem;
import com.evmetro.znj.zjfm.bean.ZjProgramPlayItem;
import com.evmetro.znj.zjfm.bean.ZjTopicItem;
import com.evmetro.znj.zjfm.bean.ZjZhuBoItem;
import com.evmetro.znj.zjfm.bean.home.ZjNaviItem;
import com.evmetro.znj.zjfm.bean.radio.ZJTopicDTO;
import com.evmetro.znj.zjfm.bean.rsp.RspGetAlbumList;
import com.evmetro.znj.zjfm.bean.rsp.ZjChoiceItem;
import com.evmetro.znj.zjfm.net.ZjJsonCallback;
import com.evmetro.znj.zjfm.search.bean.SearchItemInfo;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * Parameter handling follows Retrofit rules. A null String query parameter is left out of the URL,
 * but int parameters are always sent, so page 0 goes out as 0. A null key or value in a query map
 * or field map makes the call throw before anything is sent. Paging names differ: most lists use
 * currentPage, but the mine endpoints use page. getMyReply and getMyPraise share one path and
 * differ only in the declared payload, so the type passed must match the wrapper expected.
 * postChoiceComment takes a TreeMap, so its fields are written in key order.
 */
public interface ZjV2Service {
    /**
     * 首页热搜关键字
     */
    @GET("https://radio-api.example/api/Search/getHotSearchList")
    Observable<ZjJsonCallback<List<ZjHotSearchItem>>> getHomeHotSearchList();

    /**
     * 搜索结果列表
     *
     * @param params
     */
    @GET("https://radio-api.example/api/search/keyWord")
    Observable<ZjJsonCallback<SearchItemInfo>> getSearchResult(@QueryMap Map<String, String> params);
    /**
     * 获取活动列表
     */
    @GET("https://radio-api.example/api/Activity/getActivityList")
    Observable<ZjJsonCallback<List<ZjLastActivities>>> getLastActivityList(@Query("currentPage") int currentPage, @Query("pageSize") int pageSize);

    /**
     * 活动点击量统计
     */
    @GET("https://radio-api.example/api/Activity/activityCount")
    Observable<ZjJsonCallback> addActivityCount(@Query("activityId") String activityId);

    /**
     * 更新视频播放量
     */
    @FormUrlEncoded
    @POST("https://radio-api.example/api/live/updateViews")
    Observable<ZjJsonCallback> updateVideoViewNum(@Field("id") String id);

    /**
     * 更新电视直播播放量
     */
    @FormUrlEncoded
    @POST("https://radio-api.example/api/tvLive/updateViews")
    Observable<ZjJsonCallback> updateTvLiveViewNum(@Field("id") String id);


    /**
     * 获取热门商品接口
     *
     * @param currentPage
     * @param pageSize
     * @param anchorId
     */
    @GET("https://radio-api.example/api/anchor/goods")
    Observable<ZjJsonCallback<List<ZjGoodsItem>>> getHotGoodsList(@Query("currentPage") int currentPage,
                                                                  @Query("pageSize") int pageSize,
                                                                  @Query("anchorUid") String anchorId);

    /**
     * 获取个人收藏的列表
     *
     * @param type     类型
     * @param pageNum  页码
     * @param pageSize 页面大小
     */
    @GET("https://radio-api.example/api/mine/favorite")
    Observable<ZjJsonCallback<List<ZjAlbumItem>>>
    getMyCollect(@Query("type") String type, @Query("page") int pageNum, @Query("pageSize") int pageSize);

    /**
     * 获取通知中的回复列表
     *
     * @param type     类型
     * @param pageNum  页码
     * @param pageSize 页面大小
     */
    @GET("https://radio-api.example/api/mine/message")
    Observable<ZjJsonCallback<ZjMsgReplyWrapper>>
    getMyReply(@Query("type") int type, @Query("page") int pageNum, @Query("pageSize") int pageSize);

    /**
     * 获取通知中的赞列表
     *
     * @param type     类型
     * @param pageNum  页码
     * @param pageSize 页面大小
     */
    @GET("https://radio-api.example/api/mine/message")
    Observable<ZjJsonCallback<ZjMsgPraiseWrapper>>
    getMyPraise(@Query("type") int type, @Query("page") int pageNum, @Query("pageSize") int pageSize);

    /**
     * 我的收藏中的专辑中的专辑列表
     *
     * @param pageNum  页码
     * @param pageSize 页面大小
     */
    @GET("https://radio-api.example/api/mine/favoriteAlbum")
    Observable<ZjJsonCallback<RspGetAlbumList>>
    getMyAlbumList(@Query("page") int pageNum, @Query("pageSize") int pageSize);

    /**
     * 我的收藏中的精选专辑列表
     *
     * @param pageNum  页码
     * @param pageSize 页面大小
     */
    @GET("https://radio-api.example/api/mine/favoriteChoice")
    Observable<ZjJsonCallback<RspGetAlbumList>>
    getMyMultAlbumList(@Query("page") int pageNum, @Query("pageSize") int pageSize);

    /**
     * 获取我的互动主题/投稿
     *
     * @param pageNum  页码
     * @param pageSize 页面大小
     */
    @GET("https://radio-api.example/api/mine/interactionTopic")
    Observable<ZjJsonCallback<List<ZjTopicItem>>>
    getMyTopic(@Query("page") int pageNum, @Query("pageSize") int pageSize);

    /**
     * 我的互动相关
     *
     * @param type     类型
     * @param pageNum  页码
     * @param pageSize 页面大小
     */
    @GET("https://radio-api.example/api/mine/interaction")
    Observable<ZjJsonCallback<List<ZjMyInteractionItem>>>
    getMyInteraction(@Query("type") int type, @Query("page") int pageNum, @Query("pageSize") int pageSize);

    /**
     * 检查收藏状态
     *
     * @param favoriteId
     * @param type
     */
    @GET("https://radio-api.example/api/user/checkCollect")
    Observable<ZjJsonCallback<ZjFavoriteItem>>
    checkFavoriteStatus(@Query("favoriteId") String favoriteId, @Query("type") String type);

    /**
     * 设置收藏状态
     *
     * @param params
     */
    @FormUrlEncoded
    @POST("https://radio-api.example/api/user/collect")
    Observable<ZjJsonCallback<Boolean>> setCollectStatus(@FieldMap Map<String, Object> params);

    /**
     * 获取栏目导航列表
     *
     * @param enName 栏目地址
     * @param type   类型
     */
    @GET("https://radio-api.example/api/Navigation/navigation")
    Observable<ZjJsonCallback<List<ZjNaviItem>>>
    getLiveCatList(@Query("enName") String enName, @Query("type") String type);

    /**
     * 电台推荐主播
     *
     * @param type     类型
     * @param pageNum  页码
     * @param pageSize 页总数目
     */
    @GET("https://radio-api.example/api/anchor/radioRecommendAnchor")
    Observable<ZjJsonCallback<List<ZjZhuBoItem>>>
    getRadioRecAnchor(@Query("type") int type, @Query("currentPage") int pageNum,
                      @Query("pageSize") int pageSize);


    /**
     * 获取当前的互动
     *
     * @param pageNum
     * @param pageSize
     */
    @GET("https://radio-api.example/api/Interactive/getInteractiveList")
    Observable<ZjJsonCallback<List<ZjInteractionInfo>>>
    getNowInterList(@Query("currentPage") int pageNum, @Query("pageSize") int pageSize);

    /**
     * 获取主播人气榜排行列表
     *
     * @param pageNum
     * @param pageSize
     */
    @GET("https://radio-api.example/api/anchor/top")
    Observable<ZjJsonCallback<List<ZjZhuBoItem>>>
    getAnchorRankList(@Query("currentPage") int pageNum, @Query("pageSize") int pageSize);

    /**
     * 获取主播关注列表
     *
     * @param pageNum
     * @param pageSize
     */
    @GET("https://radio-api.example/api/mine/attention")
    Observable<ZjJsonCallback<List<ZjZhuBoItem>>>
    getMyAttention(@Query("page") int pageNum, @Query("pageSize") int pageSize);

    /**
     * 关注/取消关注主播
     *
     * @param anchorId
     * @param operate
     */
    @FormUrlEncoded
    @POST("https://radio-api.example/api/user/follow")
    Observable<ZjJsonCallback>
    setFocusStatus(@Field("anchorId") String anchorId, @Field("flag") int operate);

    /**
     * 删除所有消息
     *
     * @param type
     */
    @FormUrlEncoded
    @POST("https://radio-api.example/api/user/clear")
    Observable<ZjJsonCallback>
    clearAllMsg(@Field("type") String type);

    /**
     * 修改消息为已读
     */
    @FormUrlEncoded
    @POST("https://radio-api.example/api/user/readMessage")
    Observable<ZjJsonCallback>
    readMsg(@FieldMap Map<String, Object> params);

    /**
     * 获取未读消息的数目
     */
    @GET("https://radio-api.example/api/mine/messageNum")
    Observable<ZjJsonCallback<ZjMsgUnread>>
    getUnReadCount(@Query("type") int type);

    /**
     * 获取主播信息
     *
     * @param id
     */
    @GET("https://radio-api.example/api/anchor/infoById")
    Observable<ZjJsonCallback<ZjZhuBoItem>>
    getAnchorInfoById(@Query("id") String id);

    /**
     * 获取主播视频列表
     */
    @GET("https://radio-api.example/api/anchor/video")
    Observable<ZjJsonCallback<List<ZjAnchorVideo>>>
    getAnchorVideoList(@Query("currentPage") int pageNum, @Query("pageSize") int pageSize,
                       @Query("anchorUid") String anchorId, @Query("isPage") int isPage);

    /**
     * 获取主播图集的列表
     */
    @GET("https://radio-api.example/api/anchor/album")
    Observable<ZjJsonCallback<List<ZjAnchorImg>>>
    getAnchorImgList(@Query("currentPage") int pageNum, @Query("pageSize") int pageSize,
                     @Query("anchorUid") String anchorId, @Query("isPage") int isPage);

    /**
     * 获取专辑
     */
    @GET("https://radio-api.example/api/anchor/collection")
    Observable<ZjJsonCallback<List<ZjChoiceItem>>>
    getAnchorAlbumList(@Query("currentPage") int pageNum, @Query("pageSize") int pageSize,
                       @Query("anchorUid") String anchorId);

    /**
     * 获取主播节目的列表
     */
    @GET("https://radio-api.example/api/anchor/program")
    Observable<ZjJsonCallback<List<ZjProgramPlayItem>>>
    getAnchorProgramList(@Query("currentPage") int pageNum, @Query("pageSize") int pageSize,
                         @Query("anchorUid") String anchorId);

    /**
     * 获取主播动态的列表
     */
    @GET("https://radio-api.example/api/anchor/dynamic")
    Observable<ZjJsonCallback<List<ZjAnchorMsg>>>
    getAnchorMsgList(@Query("currentPage") int pageNum, @Query("pageSize") int pageSize,
                     @Query("anchorUid") String anchorId);

    /**
     * 获取推荐主播列表
     */
    @GET("https://radio-api.example/api/anchor/recommend")
    Observable<ZjJsonCallback<List<ZjZhuBoItem>>>
    getAnchorRecommentList(@Query("currentPage") int pageNum, @Query("pageSize") int pageSize);

    /**
     * 获取询问是否为主播
     */
    @GET("https://radio-api.example/api/anchor/isAnchor")
    Observable<ZjJsonCallback<ZjAnchorPrivate>>
    getAnchorIssue();

    /**
     * 发布主播动态
     */
    @FormUrlEncoded
    @POST("https://radio-api.example/api/anchor/issue")
    Observable<ZjJsonCallback>
    postAchorAddNews(@FieldMap Map<String, Object> params);

    /**
     * 删除动态
     */
    @FormUrlEncoded
    @POST("https://radio-api.example/api/anchor/deleteDynamic")
    Observable<ZjJsonCallback>
    deleteAnchorComment(@FieldMap Map<String, Object> params);

    /**
     * 删除回复
     */
    @FormUrlEncoded
    @POST("https://radio-api.example/api/anchor/deleteReply")
    Observable<ZjJsonCallback>
    deleteAnchorReply(@Field("replyId") String replyId);

    /**
     * 快速审核
     */
    @FormUrlEncoded
    @POST("https://radio-api.example/api/anchor/keyAudit")
    Observable<ZjJsonCallback>
    postAnchorQuickApproval(@Field("dynamicId") String dynamicId);

    /**
     * 动态点赞
     */
    @FormUrlEncoded
    @POST("https://radio-api.example/api/anchor/dynamicLike")
    Observable<ZjJsonCallback>
    postAnchorPraise(@Field("dynamicId") String dynamicId, @Field("operate") int operate);

    /**
     * 发表动态评论
     */
    @FormUrlEncoded
    @POST("https://radio-api.example/api/anchor/dynamicComment")
    Observable<ZjJsonCallback<ZjCommentItem>>
    addAnchorReply(@FieldMap Map<String, Object> params);

    /**
     * 获取动态详情
     */
    @GET("https://radio-api.example/api/anchor/dynamicDetail")
    Observable<ZjJsonCallback<ZjAnchorMsg>>
    getAnchorCommentDetail(@Query("dynamicId") String dynamicId);

    /**
     * 获取评论/回复列表
     */
    @GET("https://radio-api.example/api/anchor/moreDynamicComment")
    Observable<ZjJsonCallback<List<ZjCommentItem>>>
    getAnchorCommentList(@Query("dynamicId") String dynamicId, @Query("isPage") int isPage,
                         @Query("currentPage") int currentPage, @Query("pageSize") int pageSize);

    /**
     * 获取商品的列表
     */
    @GET("https://radio-api.example/api/anchor/hotSale")
    Observable<ZjJsonCallback<List<ZjGoodsItem>>>
    getAnchorHotSale(@Query("currentPage") int currentPage, @Query("pageSize") int pageSize);

    /**
     * 精选发布评论
     */
    @FormUrlEncoded
    @POST("https://radio-api.example/api/choice/comment")
    Observable<ZjJsonCallback<Boolean>>
    postChoiceComment(@FieldMap TreeMap<String, String> map);

    /**
     * 删除精选评论
     */
    @GET("https://radio-api.example/api/choice/delComment")
    Observable<ZjJsonCallback<Boolean>>
    deleteChoiceComment(@Query("id") String id);

    /**
     * 专辑详情
     */
    @GET("https://radio-api.example/api/choice/albumDetail")
    Observable<ZjJsonCallback<ZjChoiceItem>>
    getChoiceDetail(@Query("id") String id);

    /**
     * 优选最新列表
     */
    @GET("https://radio-api.example/api/choice/newestList")
    Observable<ZjJsonCallback<List<ZjChoiceItem>>>
    getChoiceLatestList(@Query("type") int type);

    /**
     * 优选热点列表
     */
    @GET("https://radio-api.example/api/choice/hotList")
    Observable<ZjJsonCallback<List<ZjChoiceItem>>>
    getChoiceHotList();

    /**
     * 精选列表
     */
    @GET("https://radio-api.example/api/choice/albumList")
    Observable<ZjJsonCallback<List<ZjChoiceItem>>>
    getChoiceList(@QueryMap HashMap<String, Object> params);

    /**
     * 优选评论列表
     */
    @GET("https://radio-api.example/api/choice/commentList")
    Observable<ZjJsonCallback<List<ZjChoiceCmtItem>>>
    getChoiceCommentList(@Query("id") String id, @Query("currentPage") int currentPage,
                         @Query("pageSize") int pageSize, @Query("sortType") int sortType);

    /**
     * 商品列表
     */
    @GET("https://radio-api.example/api/goods/getGoodsList")
    Observable<ZjJsonCallback<List<ZjGoodsItem>>>
    getZjGoodsList(@QueryMap Map<String, Object> params);

    /**
     * 获取分集列表
     */
    @GET("https://radio-api.example/api/choice/programList")
    Observable<ZjJsonCallback<List<ZjEpisodeItem>>>
    getProgrameList(
            @Query("albumId") String albumId,
            @Query("type") int type,
            @Query("currentPage") int currentPage,
            @Query("pageSize") int pageSize
    );

    /**
     * 获取排行榜
     */
    @GET("https://radio-api.example/api/choice/rankList")
    Observable<ZjJsonCallback<List<ZjChoiceItem>>>
    getChoiceRankList(@Query("type") int type, @Query("currentPage") int currentPage,
                      @Query("pageSize") int pageSize);

    /**
     * 获取节目详情
     */
    @GET("https://radio-api.example/api/choice/programDetail")
    Observable<ZjJsonCallback<ZjEpisodeItem>>
    getProgramDetail(@Query("id") String id);

    /**
     * 获取话题详情
     */
    @GET("https://radio-api.example/api/radio/topicdetail")
    Observable<ZjJsonCallback<ZJTopicDTO>>
    getTopicDetail(@QueryMap Map<String, String> params);

    /**
     * 获取话题列表
     */
    @GET("https://radio-api.example/api/radio/getTopicList")
    Observable<ZjJsonCallback<List<ZJTopicDTO>>>
    getTopicList(@QueryMap Map<String, String> params);

    /**
     * 设置置顶帖子
     */
    @FormUrlEncoded
    @POST("https://radio-api.example/api/radio/topPost")
    Observable<ZjJsonCallback>
    setTopPost(@FieldMap Map<String, String> params);
}
