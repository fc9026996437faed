/*
 * Receives WeChat's callback intent, hands it to a WeChat API created with the app id, and
 * finishes in onCreate so no screen stays open. Responses reach onResp, which forwards their code
 * and text to MMPay.
 */
package com.evmetro.znj.wxapi;

import android.app.Activity;
import android.os.Bundle;

import com.evmetro.znj.util.Constants;
import com.njgdmm.lib.mmpay.MMPay;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * WeChat answers a share here; the answer's code goes on to MMPay's share listener.
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WXAPIFactory.createWXAPI(this, Constants.WeiXin.WX_APP_ID).handleIntent(getIntent(), this);
        // Called after handleIntent, so the intent is handled before the activity closes.
        finish();
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        MMPay.onShareResult(resp.errCode, resp.errStr);
    }
}
