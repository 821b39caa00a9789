// io.dcloud SDK stand-in.
package io.dcloud.feature.payment.weixin;

/**
 * Empty here, whereas the SDK class handles WeChat payment responses.
 */
public class AbsWXPayCallbackActivity extends android.app.Activity {
}
