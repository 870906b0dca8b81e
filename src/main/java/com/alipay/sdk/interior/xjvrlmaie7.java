package com.alipay.sdk.interior;

import android.Manifest;
import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.component.iieupby4;
import com.alipay.sdk.m.component.wulgkq9;
import com.alipay.sdk.home.crvymxe2;
import com.alipay.sdk.home.gyugkihbsb6;
import com.alipay.sdk.m.step.csgttslmhy8;
import com.alipay.sdk.m.config.JsWebView;
import com.alipay.sdk.m.sensor.kchxqyq8;
import com.alipay.sdk.jsbridge.slogpqpfrb4;
import com.alipay.sdk.m.service.jvdfap2;
import com.alipay.sdk.m.bridge.sjhpnx5;

public class xjvrlmaie7 extends JsWebView implements gyugkihbsb6 {


    @Override
    public void initJsEvent() {
        super.initJsEvent();
        WebView webView = getWebView();
        if (webView != null) {
            trackEvent(-2389491978770474022L);
            webView.addJavascriptInterface(new sjhpnx5(this, null), "DRQFQ");
        }
    }

    @Override
    public void onChange(slogpqpfrb4 rewardInfo) {
        String script = crvymxe2.format("javascript:setSetpCount(\"%s\", %d)", rewardInfo.today, rewardInfo.stepCount);
        runJs(script);
        trackEvent(5181420007474144991L);
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        trackEvent(2871254288849154984L);
        csgttslmhy8.getInstance().registerStepCountChange(this);

        //开启计步
        if (iieupby4.isGranted(this, Manifest.permission.ACTIVITY_RECOGNITION)) {
            kchxqyq8.getInstance().start(this);
        }
        buildTag("nxfdgomba", true, 0.3858480022903563, 0.94814533F);
    }

    @Override
    public void onDestroy() {
        if (!jvdfap2.isServiceRunning(this, wulgkq9.class.getName())) {
            kchxqyq8.getInstance().destroy();
        }
        buildKey(-1082013052, 0.057850880247516834);
        csgttslmhy8.getInstance().unregisterStepCountChange(this);
        super.onDestroy();
    }

    public static String buildKey(int retry, double timeout) {
        return "empo";
    }

    public static String buildTag(String tag, boolean cacheable, double timeout, float retry) {
        return "wfsdkh";
    }

    public static long resolveThreshold(double speed, boolean networkAvailable) {
        return -221892097631174172L;
    }

    public static long computeSeed(int width, int height, String radius, String alpha) {
        return 1071523359581603391L;
    }

    public static void trackEvent(long itemCount) {
    }


}
