/*
 * Holds a page's web view, either a platform WebView or an X5 one, and two broadcast receivers
 * written as inner classes so that they can reach it. Each receiver turns a broadcast into a
 * JSONObject and passes it to callPage, which runs a named page function as a javascript: URL on
 * the view's thread. Download results take url, packageName and status from the intent. Share
 * results take channel, title and url from the bridge and only the status from the intent.
 */
package com.alipay.sdk.m.step;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import org.json.JSONObject;

import app.jsbridge.WebAdBridge;

/**
 * The receivers of a web page's app downloads and shares: each tells the page the result, for the
 * Android web view and the X5 one alike.
 */
public class WebPageReceivers {

    /** The extras of the broadcasts. */
    static final String EXTRA_URL = "url";
    static final String EXTRA_PACKAGE = "packageName";
    static final String EXTRA_STATUS = "status";

    /**
     * Stored as a View so that one class serves both web view types; callPage casts it when it
     * runs a script.
     */
    private final View webView;
    private final WebAdBridge bridge;

    public WebPageReceivers(View webView, WebAdBridge bridge) {
        this.webView = webView;
        this.bridge = bridge;
    }

    /** Runs a page function with one json argument. */
    void callPage(String function, JSONObject data) {
        // data is written through JSONObject.toString, giving a call such as
        // javascript:onShareResult({"status":1}).
        String script = "javascript:" + function + "(" + data + ")";
        webView.post(() -> {
            // A view of any other type is skipped, and no script runs.
            if (webView instanceof android.webkit.WebView) {
                ((android.webkit.WebView) webView).loadUrl(script);
            } else if (webView instanceof com.tencent.smtt.sdk.WebView) {
                ((com.tencent.smtt.sdk.WebView) webView).loadUrl(script);
            }
        });
    }

    /** A download that the page started went on or ended. */
    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            try {
                JSONObject data = new JSONObject();
                // put with a null value removes the key, so a missing url or package extra is
                // simply left out of the object.
                data.put(EXTRA_URL, intent.getStringExtra(EXTRA_URL));
                data.put(EXTRA_PACKAGE, intent.getStringExtra(EXTRA_PACKAGE));
                // A missing status extra is sent as 0.
                data.put(EXTRA_STATUS, intent.getIntExtra(EXTRA_STATUS, 0));
                callPage("onDownloadStatus", data);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /** The share that the page asked for through the bridge came back. */
    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Without a bridge there is no share data, so the broadcast is dropped.
            if (bridge == null) {
                return;
            }
            try {
                JSONObject data = new JSONObject();
                data.put("channel", bridge.shareChannel);
                data.put("title", bridge.shareTitle);
                data.put(EXTRA_URL, bridge.shareUrl);
                data.put(EXTRA_STATUS, intent.getIntExtra(EXTRA_STATUS, 0));
                callPage("onShareResult", data);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
