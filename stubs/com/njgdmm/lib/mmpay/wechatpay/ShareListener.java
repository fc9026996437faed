package com.njgdmm.lib.mmpay.wechatpay;

/**
 * Stand-in for the maker's payment library (not served by any registry): hears a WeChat share's
 * answer code.
 */
public interface ShareListener {
    void onShareResult(int code, String e);
}
