package com.dorvevan.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * WeChat pay callback entry; all handling comes from the DCloud base class.
 */
public  class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
