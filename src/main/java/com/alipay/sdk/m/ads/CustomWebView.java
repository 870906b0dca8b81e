/*
 * A web view that keeps an attached SwipeRefreshLayout enabled only while refreshing is allowed
 * and the page sits at its top, and that loads any string it is sent or replied with as a URL.
 * setSwipeRefreshLayout stores the layout and flag and applies the rule at once, and
 * onScrollChanged re-applies it on every scroll. Scrolling down to top 120 disables the pull;
 * scrolling back to 0 enables it again.
 */
package com.alipay.sdk.m.ads;

import android.content.Context;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.WebView;

import app.picker.PhotoPickerLauncher;

/**
 * A web view inside a pull-to-refresh layout: the pull refreshes only when the page is at its
 * top and the page allows refreshing. The app's answers to the page run in it as scripts.
 */
public class CustomWebView extends WebView implements PhotoPickerLauncher {
    private SwipeRefreshLayout swipeRefreshLayout;
    private boolean refreshEnabled;

    public CustomWebView(Context context) {
        super(context);
    }

    public CustomWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout layout, boolean enabled) {
        this.swipeRefreshLayout = layout;
        this.refreshEnabled = enabled;
        if (layout != null) {
            // Applied immediately because no scroll event may follow the attach.
            layout.setEnabled(enabled && getWebScrollY() == 0);
        }
    }

    @Override
    protected void onScrollChanged(int left, int top, int oldLeft, int oldTop) {
        super.onScrollChanged(left, top, oldLeft, oldTop);
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setEnabled(refreshEnabled && top == 0);
        }
    }

    @Override
    public void send(String content) {
        // View.post runs loadUrl on the UI thread, so send and reply may be called from any
        // thread; the two behave the same.
        post(() -> loadUrl(content));
    }

    @Override
    public void reply(String content) {
        post(() -> loadUrl(content));
    }
}
