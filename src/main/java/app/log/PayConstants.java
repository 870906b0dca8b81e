/*
 * Payment channel contract: one pay call that takes the order parameters, plus the platform names
 * that select a channel.
 */
package app.log;

import android.app.Activity;

import java.util.Map;

/**
 * 支付渠道: 每个渠道用下单参数发起一次支付, 结果经 PayChannelManager.notifyResult 返回
 */
public interface PayConstants {

    void pay(Activity activity, Map<String, String> params);

    /** 支付平台 */
    interface PayPlatform {
        String ALIPAY = "alipay";
        String WECHAT = "wechat";
        // Alipay through its app, or through its web page when the app is not installed
        String ALIPAY_APP = ALIPAY;
        String ALIPAY_WEB = "alipay_web";
    }
}
