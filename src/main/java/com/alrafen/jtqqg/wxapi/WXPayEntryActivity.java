/*
 * Adds no members, so all its payment callback handling comes from AbsWXPayCallbackActivity.
 */
package com.alrafen.jtqqg.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{

}
