/*
 * Inherits all callback handling from AbsWXCallbackActivity and adds no behavior of its own.
 */
package com.obvifen.qinzhou.zy.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
