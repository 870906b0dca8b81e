package com.alipay.sdk.m.step;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.WebView;

import com.alipay.sdk.m.wechatbind.NetErrorView;

/**
 * The SDK's web view, with the view that shows in place of a page that failed to load.
 */
public class SdkWebView extends WebView {

    public NetErrorView errorView;

    public SdkWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Shows the error view in place of the page that failed. */
    public void showErrorPage(Context context, int errorCode, String failingUrl) {
        if (errorView != null) {
            errorView.setVisibility(View.VISIBLE);
        }
    }
}
