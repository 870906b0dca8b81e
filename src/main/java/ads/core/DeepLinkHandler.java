/*
 * Opens the order's url with an ACTION_VIEW intent; only a failure is reported here.
 */
package ads.core;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.util.Map;

import app.bidding.PayChannelManager;
import app.log.PayConstants;

/**
 * 跳转支付: 用下单参数里的链接打开支付页面, 结果由支付页面回传
 */
public class DeepLinkHandler implements PayConstants {

    @Override
    public void pay(Activity activity, Map<String, String> params) {
        String url = params.get("url");
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (Exception e) {
            PayChannelManager.getInstance().notifyResult(false, "-1", e.getMessage());
        }
    }
}
