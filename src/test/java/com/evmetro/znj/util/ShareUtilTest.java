/*
 * Tests ShareUtil's WeChat sharing with no WeChat app present. installWeChat registers a package
 * that satisfies the SDK's checks at a chosen open SDK version. sentToWeChat waits for the intent
 * sent to that package and rebuilds the SendMessageToWX.Req from its extras, so tests can assert
 * on what would reach WeChat. The tests cover share URL building, session share content and
 * thumbnail size rules, the timeline version gate, how WXEntryActivity passes answers to the
 * ShareUtil callback, and the share dialog. NATIVE graphics mode makes Bitmap decoding and scaling
 * produce real pixel sizes, which the thumbnail test measures.
 */
package com.evmetro.znj.util;

import static com.evmetro.znj.Robo.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;

import com.evmetro.znj.R;
import com.evmetro.znj.common.IShareCallBack;
import com.evmetro.znj.main.model.ShareEnum;
import com.evmetro.znj.mine.settings.vcode.SecurityVerificationActivity;
import com.evmetro.znj.wxapi.WXEntryActivity;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import javax.imageio.ImageIO;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShareUtilTest {
    private static final String URL = "https://share.example/p/1";
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
    }

    /** WeChat is a host program that is not here: Robolectric's package manager stands in for it. */
    private void installWeChat(int openSdkVersion) throws Exception {
        // Reads WX_APP_SIGNATURE reflectively from the SDK, so the installed package carries
        // exactly the signature the SDK holds, whatever its value.
        Field signature = Class.forName("com.tencent.mm.opensdk.openapi.WXApiImplComm").getDeclaredField("WX_APP_SIGNATURE");
        signature.setAccessible(true);
        PackageInfo info = new PackageInfo();
        info.packageName = "com.tencent.mm";
        info.signatures = new Signature[]{new Signature((String) signature.get(null))};
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = "com.tencent.mm";
        info.applicationInfo.metaData = new Bundle();
        // The open SDK version is stored in this meta-data key; the timeline test installs one
        // below the required version to trip the gate.
        info.applicationInfo.metaData.putInt("com.tencent.mm.BuildInfo.OPEN_SDK_VERSION", openSdkVersion);
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    private SendMessageToWX.Req sentToWeChat() {
        Intent[] sent = new Intent[1];
        // The one-element array lets the lambda keep the intent it polled, so the intent can be
        // inspected after waitFor returns; polling covers a share that is sent some time after the
        // call.
        assertTrue(waitFor(() -> (sent[0] = shadowOf(app).getNextStartedActivity()) != null));
        assertEquals("com.tencent.mm", sent[0].getComponent().getPackageName());
        // Building a Req from the intent extras reverses the bundle the SDK sent, which exposes
        // the scene and message fields to the assertions.
        return new SendMessageToWX.Req(sent[0].getExtras());
    }

    @Test
    public void shareUrlsAreBuiltFromTheShareEnum() {
        // Every builder appends this app scheme parameter. They differ in host and path, and in
        // whether the share type is a service_name query value or a path segment.
        String scheme = "&appscheme=gdmm-zaisuzhou";
        assertEquals("https://api.example/share/?service_name=album&resourceId=7" + scheme,
                ShareUtil.getZjfmShareUrl(ShareEnum.ZJFM_ALBUM, "7"));
        assertEquals("https://api.example/share/album?resourceId=7" + scheme,
                ShareUtil.getZjfmShareUrlV2(ShareEnum.ZJFM_ALBUM, "7"));
        assertEquals("https://api.site.example/siteapp/gdmm/jsp?service_name=gdmmGoods&method_name=goodsDetail&goodsId=7" + scheme,
                ShareUtil.getShareUrl(ShareEnum.GOODS, "7"));
        assertEquals("https://api.site.example/siteapp/news/detail?newsId=7" + scheme,
                ShareUtil.getShareUrl2(ShareEnum.NEWS, "7"));
    }

    @Test
    public void sessionShareSendsThePageWithItsThumbnailAndCutContent() throws Exception {
        installWeChat(Constants.WeiXin.TIMELINE_SUPPORTED_VERSION);
        File small = File.createTempFile("thumb", ".bin");
        java.nio.file.Files.write(small.toPath(), "small thumbnail".getBytes());
        // Four characters repeated fifteen times make sixty, ten more than the fifty the session
        // description is cut to.
        String content = "六十个字".repeat(15);

        // A null title is replaced by the default title checked below, and a thumbnail under the
        // size limit is read from the given file URI.
        ShareUtil.getInstance().shareToWeChatSession(URL, null, content, small.toURI().toString());
        SendMessageToWX.Req req = sentToWeChat();
        assertEquals(SendMessageToWX.Req.WXSceneSession, req.scene);
        assertEquals("在苏州", req.message.title);
        assertEquals(content.substring(0, 50), req.message.description);
        // A small thumbnail file is sent byte for byte, without being decoded or re-encoded.
        assertArrayEquals("small thumbnail".getBytes(), req.message.thumbData);
        // Each share attempt also logs this event under the JAnalytics tag.
        assertTrue(ShadowLog.getLogsForTag("JAnalytics").stream().anyMatch(log -> log.msg.equals("WannaToShare")));
    }

    @Test
    public void thumbnailIsRedecodedAbove32KbAndFallsBackToTheLogo() throws Exception {
        installWeChat(Constants.WeiXin.TIMELINE_SUPPORTED_VERSION);
        // Random pixels from a fixed seed compress poorly and the same way on every run, so the
        // PNG is reliably over the limit. The next assertion confirms this before sharing.
        BufferedImage noise = new BufferedImage(300, 300, BufferedImage.TYPE_INT_RGB);
        Random random = new Random(1);
        for (int x = 0; x < 300; x++) {
            for (int y = 0; y < 300; y++) {
                noise.setRGB(x, y, random.nextInt());
            }
        }
        File large = File.createTempFile("thumb", ".png");
        ImageIO.write(noise, "png", large);
        assertTrue(large.length() > 32 * 1024);

        ShareUtil.getInstance().shareToWeChatSession(URL, "t", "c", large.toURI().toString());
        byte[] thumb = sentToWeChat().message.thumbData;
        assertTrue(thumb.length <= 32 * 1024);
        // An image over 32 KB is decoded again at a smaller size; it arrives 80 pixels wide and
        // within the limit.
        assertEquals(80, BitmapFactory.decodeByteArray(thumb, 0, thumb.length).getWidth());

        // A path that cannot be read falls back to the app logo, which decodes to 96 pixels wide.
        ShareUtil.getInstance().shareToWeChatSession(URL, "t", "c", "file:/no/such/image.png");
        thumb = sentToWeChat().message.thumbData;
        Bitmap logo = BitmapFactory.decodeByteArray(thumb, 0, thumb.length);
        assertEquals(96, logo.getWidth());
    }

    @Test
    public void timelineShareNeedsATimelineCapableWeChat() throws Exception {
        // One below the required version fails the gate: a toast is shown and no intent is
        // started.
        installWeChat(Constants.WeiXin.TIMELINE_SUPPORTED_VERSION - 1);
        ShareUtil.getInstance().shareToWeChatTimeline(URL, "title");
        assertEquals(app.getString(R.string.share_friend_circle_not_support), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(app).getNextStartedActivity());

        // Installing again with the required version lets the timeline share through, this time
        // using the overload that takes a drawable resource for the thumbnail.
        installWeChat(Constants.WeiXin.TIMELINE_SUPPORTED_VERSION);
        ShareUtil.getInstance().shareToWeChatTimeline(URL, "title", R.drawable.logo);
        SendMessageToWX.Req req = sentToWeChat();
        assertEquals(SendMessageToWX.Req.WXSceneTimeline, req.scene);
        assertEquals(URL, ((com.tencent.mm.opensdk.modelmsg.WXWebpageObject) req.message.mediaObject).webpageUrl);
    }

    @Test
    public void shareAnswerReachesTheCallbackOnce() {
        // Each row pairs a WeChat error code with the callback it should reach: 0 is success, 1 is
        // cancel and 2 is failure. Both auth denied and send failed count as failure.
        int[][] cases = {{BaseResp.ErrCode.ERR_OK, 0}, {BaseResp.ErrCode.ERR_USER_CANCEL, 1},
                {BaseResp.ErrCode.ERR_AUTH_DENIED, 2}, {BaseResp.ErrCode.ERR_SENT_FAILED, 2}};
        for (int[] c : cases) {
            List<Integer> heard = new ArrayList<>();
            // A new callback for each case, so each heard list records only its own case.
            ShareUtil.getInstance().setmShareCallBack(new IShareCallBack() {
                @Override
                public void shareSuccess() {
                    heard.add(0);
                }

                @Override
                public void shareCancel() {
                    heard.add(1);
                }

                @Override
                public void shareFailure() {
                    heard.add(2);
                }
            });
            WXEntryActivity entry = Robolectric.setupActivity(WXEntryActivity.class);
            SendMessageToWX.Resp resp = new SendMessageToWX.Resp();
            resp.errCode = c[0];
            // The same answer is delivered twice, yet the assertion allows exactly one entry, so a
            // second answer for one share must not reach the callback again.
            entry.onResp(resp);
            entry.onResp(resp);
            assertEquals(List.of(c[1]), heard);
        }
    }

    @Test
    public void shareDialogSharesToFriendOrFriendCircle() throws Exception {
        installWeChat(Constants.WeiXin.TIMELINE_SUPPORTED_VERSION);
        // Any Activity can host the dialog; this one only supplies the window.
        SecurityVerificationActivity host = Robolectric.setupActivity(SecurityVerificationActivity.class);
        int[] scenes = {SendMessageToWX.Req.WXSceneSession, SendMessageToWX.Req.WXSceneTimeline};
        for (int item = 0; item < 2; item++) {
            // A missing thumbnail path takes the logo fallback, so both items send a thumbnail.
            ShareUtil.getInstance().showShareDialog(host, "标题", "内容", URL, "file:/no/such/image.png");
            AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
            // Item 0 shares to a chat and item 1 to the timeline, in the same order as the scenes
            // array.
            dialog.getListView().performItemClick(null, item, item);
            SendMessageToWX.Req req = sentToWeChat();
            assertEquals(scenes[item], req.scene);
            assertEquals("标题", req.message.title);
        }
    }
}
