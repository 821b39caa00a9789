// io.dcloud SDK stand-in.
package io.dcloud.feature.payment.weixin;

/**
 * Empty here, whereas the SDK class handles WeChat callback responses.
 */
public class AbsWXCallbackActivity extends android.app.Activity {
}
