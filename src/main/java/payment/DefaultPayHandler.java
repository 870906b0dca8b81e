/*
 * Ignores the activity and params and immediately reports failure through PayChannelManager, with
 * code "6001" and message "unpaid", synchronously on the caller's thread.
 */
package payment;

import android.app.Activity;

import java.util.Map;

import app.bidding.PayChannelManager;
import app.log.PayConstants;

/**
 * Stand-in for the Alipay payment channel: no payment service is present here, so every
 * order answers unpaid.
 */
public class DefaultPayHandler implements PayConstants {

    @Override
    public void pay(Activity activity, Map<String, String> params) {
        PayChannelManager.getInstance().notifyResult(false, "6001", "unpaid");
    }
}
