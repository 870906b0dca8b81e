/*
 * A WebView that ties its scroll position to an optional SwipeRefreshLayout and can show a
 * NetErrorView for failed pages. The layout may start a pull-to-refresh only while refreshing is
 * allowed and the page is at its top, and onScrollChanged checks this again on every scroll. As a
 * PhotoPickerLauncher, it passes send and reply content to loadUrl on the view's thread.
 */
package com.alipay.sdk.m.step;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.m.wechatbind.NetErrorView;

import app.picker.PhotoPickerLauncher;

/**
 * The SDK's web view, with the view that shows in place of a page that failed to load.
 */
public class SdkWebView extends WebView implements PhotoPickerLauncher {

    public NetErrorView errorView;
    private SwipeRefreshLayout swipeRefreshLayout;
    private boolean refreshEnabled;

    public SdkWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Shows the error view in place of the page that failed. */
    public void showErrorPage(Context context, int errorCode, String failingUrl) {
        // errorView is a public field set by callers. While it is unset, this call does nothing.
        if (errorView != null) {
            errorView.setVisibility(View.VISIBLE);
        }
    }

    /** The pull of the layout refreshes only when the page is at its top and allows refreshing. */
    public void setSwipeRefreshLayout(SwipeRefreshLayout layout, boolean enabled) {
        this.swipeRefreshLayout = layout;
        this.refreshEnabled = enabled;
        if (layout != null) {
            // Checked once here, so a page that is already scrolled down cannot start a refresh
            // before the next scroll event arrives.
            layout.setEnabled(enabled && getScrollY() == 0);
        }
    }

    @Override
    protected void onScrollChanged(int left, int top, int oldLeft, int oldTop) {
        super.onScrollChanged(left, top, oldLeft, oldTop);
        if (swipeRefreshLayout != null) {
            // top is the new vertical offset. Any offset above 0 disables the pull, and returning
            // to 0 enables it again when refreshEnabled is true.
            swipeRefreshLayout.setEnabled(refreshEnabled && top == 0);
        }
    }

    /** Runs a script of the app's answer in the page. */
    @Override
    public void send(String content) {
        // post moves loadUrl onto the view's UI thread, where WebView calls must run, so callers
        // may be on any thread.
        post(() -> loadUrl(content));
    }

    @Override
    public void reply(String content) {
        post(() -> loadUrl(content));
    }
}
