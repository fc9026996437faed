package com.njgdmm.lib.mmpay;

import com.njgdmm.lib.mmpay.wechatpay.ShareListener;

/**
 * Stand-in for the maker's payment library (payment services are not rebuilt here): holds the one
 * share listener and hands WeChat's share answer to it.
 */
public class MMPay {
    private static ShareListener sShareListener;

    public static void setShareListener(ShareListener listener) {
        sShareListener = listener;
    }

    public static void onShareResult(int code, String e) {
        if (sShareListener != null) {
            sShareListener.onShareResult(code, e);
        }
    }
}
