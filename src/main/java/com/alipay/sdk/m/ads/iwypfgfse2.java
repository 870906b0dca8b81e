/*
 * A CustomWebView that also holds an error view, which showNetError makes visible when a page
 * fails.
 */
package com.alipay.sdk.m.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.alipay.sdk.m.wechatbind.ynjl3;

/**
 * The web view of the SDK's page fragment, with the view that shows in place of a page that
 * failed to load (netErrorView).
 */
public class iwypfgfse2 extends CustomWebView {

    /**
     * Set from outside; while it is null, showNetError does nothing.
     */
    public ynjl3 netErrorView;

    public iwypfgfse2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Shows the error view in place of the page that failed. */
    public void showNetError(Context context, int errorCode, String failingUrl) {
        // Only the view's visibility changes here, and nothing in this class hides it again.
        if (netErrorView != null) {
            netErrorView.setVisibility(View.VISIBLE);
        }
    }
}
