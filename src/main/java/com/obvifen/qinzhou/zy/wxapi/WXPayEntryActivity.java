/*
 * Inherits all callback handling from AbsWXPayCallbackActivity; its empty body adds no behavior.
 */
package com.obvifen.qinzhou.zy.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
