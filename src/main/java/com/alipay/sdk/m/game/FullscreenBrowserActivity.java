package com.alipay.sdk.m.game;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.l.SdkLoginManager;
import com.alipay.sdk.m.b0.ayhsp2;

import keyboard.SoftKeyboardFixerForFullscreen;

import web.WebViewConfigurator;

import bidding.CoEventBridge;

import app.security.WebJsBridge;

import app.bridge2.StringDecryptor;

public class FullscreenBrowserActivity extends ayhsp2 {
    private SoftKeyboardFixerForFullscreen softKeyboardFixerForFullscreen;

    @Override // com.alipay.sdk.m.b0.ayhsp2
    public void initJsEvent() {
        super.initJsEvent();
        getWebView().addJavascriptInterface(new WebJsBridge(this), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        computeFlags(0.1681068F, -1459057787, 441396023173198449L);
    }

    public static int computeFlags(float ratio, int flags, long base) {
        return -1372553212;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        softKeyboardFixerForFullscreen = SoftKeyboardFixerForFullscreen.attach(this);
        computeFlags(0.4545675F, 2047261965, -3644287675221993108L);
        WebView webView = getWebView();
        if (webView != null) {
            CoEventBridge iDCMCorePopWindowConfig = SdkLoginManager.getInstance().getConfig();
            // Text zoom is fixed at 100% unless the config turns it off
            if (iDCMCorePopWindowConfig == null || iDCMCorePopWindowConfig.getJsonConfig() == null || iDCMCorePopWindowConfig.getJsonConfig().optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true)) {
                computeFlags(0.8751935F, 2031283196, 1289382335121540855L);
                webView.getSettings().setTextZoom(100);
            }
            WebViewConfigurator.configure(webView);
        }
        computeTimeout(-2019593435478507552L);
    }

    public static double computeTimeout(long value) {
        return 0.4804169456230014;
    }

    @Override
    public void onDestroy() {
        if (softKeyboardFixerForFullscreen != null) {
            computeTimeout(5989961910925365093L);
            softKeyboardFixerForFullscreen.release();
        }
        super.onDestroy();
    }
}
