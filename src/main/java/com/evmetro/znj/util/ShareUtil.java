/*
 * Builds share links for app content and sends them to WeChat as webpage messages, either to a
 * chat or to the moments timeline, then relays WeChat's result to a registered callback. The
 * public share methods fill in a default title and content and get a thumbnail from a URL, a
 * drawable resource or the app logo. Every share ends in the private byte-array shareToWeChat,
 * which trims the content, builds the request and sends it through the one IWXAPI held by the
 * eager singleton. Callers register a callback with setmShareCallBack before sharing; onResp
 * clears it after one result.
 */
package com.evmetro.znj.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.text.TextUtils;
import android.widget.Toast;

import com.evmetro.lib.utils.BitmapUtils;
import com.evmetro.znj.R;
import com.evmetro.znj.ZNJApplication;
import com.evmetro.znj.common.IShareCallBack;
import com.evmetro.znj.main.model.ShareEnum;
import com.evmetro.znj.zjfm.ZjConfig;
import com.njgdmm.lib.janalytics.JAnalyticsManager;
import com.njgdmm.lib.mmpay.MMPay;
import com.njgdmm.lib.mmpay.wechatpay.ShareListener;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public class ShareUtil {

    /**
     * Created when the class loads, so ZNJApplication.getInstance() must already return the
     * running application the first time ShareUtil is touched.
     */
    private static final ShareUtil instance = new ShareUtil();
    private static final int THUMB_SIZE = 80;
    private final IWXAPI api;
    /**
     * Set by setmShareCallBack and cleared by onResp after each result, so one registration serves
     * at most one share outcome.
     */
    IShareCallBack mShareCallBack;

    private ShareUtil() {
        Context context = ZNJApplication.getInstance().getApplicationContext();

        // The application context is used here, so the singleton's API object holds no activity.
        api = WXAPIFactory.createWXAPI(context, "WECHAT_APP_ID_PLACEHOLDER");
    }

    public static ShareUtil getInstance() {
        return instance;
    }
    /**
     * 生成紫金分米一级分享地址
     */
    public static String getZjfmShareUrl(ShareEnum shareEnum, String id) {
        // Produces ROOT?service_name=<name>, then &resourceId=<id> only when the enum's id key is
        // non-empty, then &<APP_SCHEME>; for name "album" and id "7" that is
        // ROOT?service_name=album&resourceId=7&<APP_SCHEME>.
        StringBuffer shareUrl = new StringBuffer();
        shareUrl.append(ZjConfig.ZJFM_SHARE_ROOT_URL + "?");
        shareUrl.append("service_name=");
        shareUrl.append(shareEnum.getName());
        if (!TextUtils.isEmpty(shareEnum.getId())) {
            shareUrl.append("&");
            shareUrl.append("resourceId=");
            shareUrl.append(id);
        }
        shareUrl.append("&" + Constants.APP_SCHEME);
        return shareUrl.toString();
    }

    /**
     * 生成二级分享地址
     */
    public static String getZjfmShareUrlV2(ShareEnum shareEnum, String id) {
        StringBuffer shareUrl = new StringBuffer();
        // The service name goes into the path (ROOT + name + "?") rather than a query parameter,
        // and the resourceId pair follows only when the enum has an id key.
        shareUrl.append(ZjConfig.ZJFM_SHARE_ROOT_URL + shareEnum.getName() + "?");
        if (!TextUtils.isEmpty(shareEnum.getId())) {
            shareUrl.append("resourceId=");
            shareUrl.append(id);
        }
        shareUrl.append("&" + Constants.APP_SCHEME);
        return shareUrl.toString();
    }

    public static String getShareUrl(ShareEnum shareEnum, String id) {
        StringBuffer shareUrl = new StringBuffer();
        // The enum's id string is used as the parameter name, so a key "tid" with id "5" adds
        // &tid=5 after the service_name and method_name pairs.
        shareUrl.append(Constants.Host.ROOT_URL + "gdmm/jsp?");
        shareUrl.append("service_name=");
        shareUrl.append(shareEnum.getName());
        shareUrl.append("&method_name=");
        shareUrl.append(shareEnum.getModule());
        if (!TextUtils.isEmpty(shareEnum.getId())) {
            shareUrl.append("&");
            shareUrl.append(shareEnum.getId());
            shareUrl.append("=");
            shareUrl.append(id);
        }
        shareUrl.append("&" + Constants.APP_SCHEME);
        return shareUrl.toString();
    }

    public static String getShareUrl2(ShareEnum shareEnum, String id) {
        StringBuffer shareUrl = new StringBuffer();
        // Path form ROOT_URL<name>/<module>?<idKey>=<id>; unlike getShareUrl the id pair is
        // appended unconditionally, so an empty id key gives "?=<id>".
        shareUrl.append(Constants.Host.ROOT_URL);
        shareUrl.append(shareEnum.getName());
        shareUrl.append("/");

        shareUrl.append(shareEnum.getModule());
        shareUrl.append("?");
        shareUrl.append(shareEnum.getId());
        shareUrl.append("=");
        shareUrl.append(id);
        shareUrl.append("&" + Constants.APP_SCHEME);
        return shareUrl.toString();
    }

    public void shareToWeChatTimeline(String url, String title) {
        // The logo thumbnail is decoded on the calling thread and the content stays null.
        shareToWeChat(url, title, null, getThumbByteArray(), true);
    }

    public void shareToWeChatTimeline(String url, String title, String content, String imgUrl) {
        if (content == null) {
            // Only the content gets a default here; the title is passed on as given.
            content = ZNJApplication.getInstance().getString(R.string.app_name);
        }
        shareToWeChat(url, title, content, imgUrl, true);
    }

    /**
     *
     * @param url       分享url地址
     * @param title     分享的标题可为null。
     * @param content   1, 分享消息的内容可为null。
     *                  2, 分享消息的内容将会自动截取前50个字符。
     * @param imgUrl    分享消息缩略图图片的地址。
     */
    public void shareToWeChatSession(String url, String title, String content, String imgUrl) {
        String appName = ZNJApplication.getInstance().getString(R.string.app_name);
        if (title == null) {
            title = appName;
        }
        if (content == null) {
            content = appName;
        }
        shareToWeChat(url, title, content, imgUrl, false);
    }

    public void shareToWeChat(final String url, final String title, final String content,
                              final String imgUrl, final boolean isToMoment) {
        // Opening the URL is network I/O, so the download runs in doInBackground and the send
        // happens in onPostExecute on the main thread.
        new AsyncTask<Void, Void, byte[]>() {
            @Override
            protected byte[] doInBackground(Void... params) {
                byte[] thumbByte;
                try {
                    InputStream inputStream = new URL(imgUrl).openStream();
                    thumbByte = BitmapUtils.readStream(inputStream);
                    if (thumbByte == null) {
                        thumbByte = getThumbByteArray();
                    }
                    // 32 * 1024 is 32768 bytes; a 100 KB download is re-decoded to THUMB_SIZE by
                    // THUMB_SIZE (80 by 80), while a 20 KB one is sent as read.
                    if (thumbByte.length > 32 * 1024) {
                        thumbByte = BitmapUtils.decodeBitmapFromByteArray(thumbByte, THUMB_SIZE, THUMB_SIZE);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    // 加载默认的缩略图
                    thumbByte = getThumbByteArray();
                }
                return thumbByte;
            }

            @Override
            protected void onPostExecute(byte[] thumbByte) {
                // The byte[] argument selects the private overload, so this call does not start
                // another download task.
                shareToWeChat(url, title, content, thumbByte, isToMoment);
            }
        }.execute();
    }

    public void shareToWeChatSession(String url, String title, String content, int resId) {
        String appName = ZNJApplication.getInstance().getString(R.string.app_name);
        if (title == null) {
            title = appName;
        }
        if (content == null) {
            content = appName;
        }
        Bitmap thumbBmp = BitmapFactory.decodeResource(ZNJApplication.getInstance().getResources(), resId);
        // Resource thumbnails go through changeColor before encoding, the same as the logo in
        // getThumbByteArray.
        thumbBmp = BitmapUtils.changeColor(thumbBmp);
        shareToWeChat(url, title, content, BitmapUtils.bmpToByteArray(thumbBmp), false);
    }

    public void shareToWeChatTimeline(String url, String title, int resId) {
        Bitmap thumbBmp = BitmapFactory.decodeResource(ZNJApplication.getInstance().getResources(), resId);
        thumbBmp = BitmapUtils.changeColor(thumbBmp);
        shareToWeChat(url, title, null, BitmapUtils.bmpToByteArray(thumbBmp), true);
    }

    private byte[] getThumbByteArray() {
        Bitmap thumbBmp = BitmapFactory.decodeResource(ZNJApplication.getInstance().getResources(), R.drawable.logo);
        thumbBmp = BitmapUtils.changeColor(thumbBmp);
        return BitmapUtils.bmpToByteArray(thumbBmp);
    }

    private void shareToWeChat(String webpageUrl, String title, String content, byte[] thumbByte, boolean isToMoment) {
        // The analytics event is counted for every attempt, including timeline shares that the
        // version check below stops.
        JAnalyticsManager.onEvent(ZNJApplication.getInstance().getContext(), Constants.UmengEventId.SHARE);
        // Content of 120 characters keeps only characters 0 to 49; the title is never trimmed.
        if (content != null && content.length() > 50) {
            content = content.substring(0, 50);
        }
        WXWebpageObject webpage = new WXWebpageObject();
        webpage.webpageUrl = webpageUrl;
        WXMediaMessage msg = new WXMediaMessage(webpage);
        msg.title = title;
        // 分享消息的内容将会自动截取前50个字符
        msg.description = content;
        msg.thumbData = thumbByte;

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // Each request gets a new transaction string, so repeated shares of the same page are told
        // apart.
        req.transaction = buildTransaction("webpage");
        req.message = msg;
        req.scene = isToMoment ? SendMessageToWX.Req.WXSceneTimeline : SendMessageToWX.Req.WXSceneSession;

        // Only timeline shares are checked against the installed app's supported API level; chat
        // shares are always sent.
        int wxSdkVersion = api.getWXAppSupportAPI();
        if (isToMoment && wxSdkVersion < Constants.WeiXin.TIMELINE_SUPPORTED_VERSION) {
            Toast.makeText(
                    ZNJApplication.getInstance().getApplicationContext(),
                    R.string.share_friend_circle_not_support,
                    Toast.LENGTH_SHORT).show();
        } else {
            api.sendReq(req);
        }
    }

    private String buildTransaction(final String type) {
        // Type "webpage" gives "webpage" followed by the current millisecond clock digits; a null
        // type gives the digits alone.
        return type == null ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }

    public void setmShareCallBack(IShareCallBack shareCallBack) {
        // The listener removes itself after passing one result to onResp; calling this again
        // before a result replaces both the listener and the callback.
        MMPay.setShareListener(new ShareListener() {
            @Override
            public void onShareResult(int code, String e) {
                ShareUtil.this.onResp(code);
                MMPay.setShareListener(null);
            }
        });
        this.mShareCallBack = shareCallBack;
    }

    public void onResp(int errCode) {
        switch (errCode) {
            // Auth denial and any unlisted code both map to shareFailure; only ERR_OK reports
            // success and only ERR_USER_CANCEL reports cancel.
            case BaseResp.ErrCode.ERR_AUTH_DENIED:
                if (mShareCallBack != null) {
                    mShareCallBack.shareFailure();
                }
                break;
            case BaseResp.ErrCode.ERR_OK:
                if (mShareCallBack != null) {
                    mShareCallBack.shareSuccess();
                }
                break;

            case BaseResp.ErrCode.ERR_USER_CANCEL:
                if (mShareCallBack != null) {
                    mShareCallBack.shareCancel();
                }
                break;
            default:
                if (mShareCallBack != null) {
                    mShareCallBack.shareFailure();
                }
                break;
        }
        // 分享回调设置成null
        mShareCallBack = null;
    }

    public void showShareDialog(Context context, final String title, final String contxt, final String url,
                                final String shareImgUrl) {
        DialogUtil.showShareDialog(context, new DialogUtil.OnShareListener() {

            @Override
            public void shareToWeChatFriend() {
                String content = contxt;
                // Trimming to 50 characters here gives the same text that shareToWeChat would
                // produce anyway.
                if (!TextUtils.isEmpty(content) && content.length() > 50) {
                    content = content.substring(0, 50);
                }
                shareToWeChatSession(url, title, content, shareImgUrl);
            }

            @Override
            public void shareToWeChatFriendCircle() {
                // The title is passed as the content on the timeline path and contxt is not used;
                // a null title stays null, since the overload defaults only the content.
                shareToWeChatTimeline(url, title, title, shareImgUrl);
            }
        });
    }
}
