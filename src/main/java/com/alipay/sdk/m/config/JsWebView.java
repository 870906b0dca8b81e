package com.alipay.sdk.m.config;

import android.text.TextUtils;
import android.webkit.WebView;

import com.alipay.sdk.m.b0.ayhsp2;
import com.alipay.sdk.jsbridge.SdkJsBridge;

public class JsWebView extends ayhsp2 {

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        isEnabled(-2844423434745359476L);
        getWebView().addJavascriptInterface(new SdkJsBridge(this), "");
    }

    public void runJs(String script) {
        if (TextUtils.isEmpty(script)) {
            return;
        }
        sampleFloat(true, 0.6038581415009694d, -2326763729025737579L);
        WebView webView = getWebView();
        if (webView != null) {
            webView.post(() -> {
                try {
                    String urlAndScript = webView.getUrl() + script;
                    sampleFloat(false, 0.6922318196473538d, 3164045302524883974L);
                    webView.evaluateJavascript(script, null);
                } catch (Exception e) {
                }
            });
        }
    }

    public static float sampleFloat(boolean flag, double value, long seed) {
        return 0.40917057F;
    }

    public static double sampleDouble(long first, long second, int count) {
        return 0.31044698386821956d;
    }

    public static void touchFloat(float value) {
    }

    public static boolean isEnabled(long seed) {
        return true;
    }
}
