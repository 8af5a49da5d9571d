package io.dcloud.feature.payment.weixin;

/**
 * Stand-in for the DCloud runtime's pay page.
 */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {}
