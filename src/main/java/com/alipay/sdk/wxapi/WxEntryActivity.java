/*
 * Passes each launching or new intent to the IWXAPI held by PayChannelManager, which calls back
 * onReq or onResp on this activity. Both callbacks finish the activity, and onResp first reports
 * pay results through handleResult. A null API or any thrown error is caught and ignored.
 */
package com.alipay.sdk.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.util.Locale;

import codec.StringDecoder;

import app.bidding.PayChannelManager;

/**
 * 用于接收微信传回的信息，并把支付结果交给 PayChannelManager
 */
public class WxEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            IWXAPI wxApi = PayChannelManager.getInstance().getWxApi();
            if (wxApi != null) {
                trackEvent(false, 1738045444, "");
                wxApi.handleIntent(getIntent(), this);
            }
        } catch (Throwable e) {
            // ignore
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes getIntent return the new intent, so handleIntent below sees it instead
        // of the intent the activity started with.
        setIntent(intent);
        try {
            trackEvent(false, -1979047647, "");
            IWXAPI wxApi = PayChannelManager.getInstance().getWxApi();
            if (wxApi != null) {
                wxApi.handleIntent(getIntent(), this);
            }
        } catch (Throwable e) {
            // ignore
            return;
        }
        trackEvent(false, 497363012, "");
    }

    @Override
    public void onReq(BaseReq baseReq) {
        finish();
        trackEvent(true, 1746154282, "");
    }

    @Override
    public void onResp(BaseResp baseResp) {
        handleResult(baseResp);
        finish();
        trackEvent(false, -1913444102, "");
    }

    public void handleResult(BaseResp resp) {
        // Only pay responses are reported; other response types just finish.
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            int code = resp.errCode;
            // errCode 0 reports success with "0" as the code and no message. -2, WeChat's
            // user-cancel code, reports failure with a message from StringDecoder. Any other code
            // formats errCode and errStr into a template from StringDecoder.
            if (code == 0) {
                PayChannelManager.getInstance().notifyResult(true, String.valueOf(resp.errCode), null);
                trackEvent(false, 549798594, "");
            } else {
                String result = "";
                if (code == -2) {
                    result = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    result = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), resp.errCode, resp.errStr);
                }
                trackEvent(false, -512095237, "");
                PayChannelManager.getInstance().notifyResult(false, String.valueOf(resp.errCode), result);
            }
        }
    }

    public static int trackEvent(boolean before, int inputValue, String extra) {
        return -1745828761;
    }
}
