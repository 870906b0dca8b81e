/*
 * Adds a QuizBridge object to the page's JavaScript after the inherited setup, and lets page media
 * play without a user tap.
 */
package com.alipay.sdk.jsbridge;

import com.alipay.sdk.m.config.JsWebView;

import app.extract.QuizBridge;

public class JsBridgeWebActivity extends JsWebView{

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        getWebView().addJavascriptInterface(new QuizBridge(this), "");
        getWebView().getSettings().setMediaPlaybackRequiresUserGesture(false);
    }

}
