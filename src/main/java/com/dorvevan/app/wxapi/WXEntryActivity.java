package com.dorvevan.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * WeChat callback entry; all handling comes from the DCloud base class.
 */
public  class WXEntryActivity extends AbsWXCallbackActivity {}
