/*
 * Connects a web page to the device step counter. When the screen is created it registers for
 * step-count changes and starts the shared StepCounter, but only if activity recognition is
 * granted. Each StepRewardInfo change is pushed into the page as a setSetpCount script call. The
 * page can call back through a StepCountJsBridge exposed on the web view. On destroy the counter
 * is stopped only when StepNotificationService is not running, and the change listener is always
 * removed.
 */
package com.alipay.sdk.interior;

import android.Manifest;
import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.component.iieupby4;
import com.alipay.sdk.m.component.StepNotificationService;
import com.alipay.sdk.home.crvymxe2;
import com.alipay.sdk.home.ConfigChangeListener;
import com.alipay.sdk.m.step.StepCountManager;
import com.alipay.sdk.m.config.JsWebView;
import com.alipay.sdk.m.sensor.StepCounter;
import com.alipay.sdk.jsbridge.StepRewardInfo;
import com.alipay.sdk.m.service.ServiceStateUtils;
import com.alipay.sdk.m.bridge.StepCountJsBridge;

public class xjvrlmaie7 extends JsWebView implements ConfigChangeListener {


    @Override
    public void initJsEvent() {
        super.initJsEvent();
        WebView webView = getWebView();
        if (webView != null) {
            trackEvent(-2389491978770474022L);
            // The bridge is reachable from page scripts only under the global name "DRQFQ", and it
            // is added only when a web view exists.
            webView.addJavascriptInterface(new StepCountJsBridge(this, null), "DRQFQ");
        }
    }

    @Override
    public void onChange(StepRewardInfo rewardInfo) {
        // today is quoted as a string and stepCount is formatted as an integer, so today "x" with
        // 5000 steps runs javascript:setSetpCount("x", 5000).
        String script = crvymxe2.format("javascript:setSetpCount(\"%s\", %d)", rewardInfo.today, rewardInfo.stepCount);
        runJs(script);
        trackEvent(5181420007474144991L);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(2871254288849154984L);
        // This registration must be paired with unregisterStepCountChange in onDestroy.
        StepCountManager.getInstance().registerStepCountChange(this);

        //开启计步
        if (iieupby4.isGranted(this, Manifest.permission.ACTIVITY_RECOGNITION)) {
            StepCounter.getInstance().start(this);
        }
        buildTag("nxfdgomba", true, 0.3858480022903563, 0.94814533F);
    }

    @Override
    public void onDestroy() {
        // The counter is a shared instance. While the notification service runs it keeps counting,
        // so it is torn down only when that service is stopped.
        if (!ServiceStateUtils.isServiceRunning(this, StepNotificationService.class.getName())) {
            StepCounter.getInstance().destroy();
        }
        buildKey(-1082013052, 0.057850880247516834);
        StepCountManager.getInstance().unregisterStepCountChange(this);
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
