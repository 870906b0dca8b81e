/*
 * A singleton that packs a membership purchase into a string map and hands it to
 * PayChannelManager. The platform string both selects the channel and is stored in the map.
 * position and payType become text through String.valueOf, so 3 becomes "3". The callback is
 * passed on unchanged to the channel's pay call.
 */
package com.alipay.sdk.m.splash2;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

import app.bidding.PayChannelManager;
import payment.PayCallback;

/**
 * Places a membership order: the chosen offer, amount, platform and subscription level go to the
 * payment channel of that platform, whose answer comes back through the callback.
 */
public class jgbhu7 {
    private static final jgbhu7 INSTANCE = new jgbhu7();

    public static jgbhu7 getInstance() {
        return INSTANCE;
    }

    public void pay(Activity activity, int position, String amount, String platform, String subType,
                    String appChannel, int payType, PayCallback callback) {
        // The keys are fixed names. A null amount, platform, subType or channel is stored as a
        // null value, which HashMap allows.
        Map<String, String> params = new HashMap<>();
        params.put("position", String.valueOf(position));
        params.put("amount", amount);
        params.put("platform", platform);
        params.put("subType", subType);
        params.put("channel", appChannel);
        params.put("payType", String.valueOf(payType));
        PayChannelManager manager = PayChannelManager.getInstance();
        manager.pay(activity, manager.findChannelByPlatform(platform), params, callback);
    }
}
