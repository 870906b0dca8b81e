/*
 * Lets the page's JavaScript call Java handlers by name through an object added to the web view
 * under the name bridge, and sends each handler's result back to the page on the UI thread. A page
 * counter, which release raises when a load starts, drops results meant for a page that has since
 * been replaced.
 */
package ads2;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import com.tencent.smtt.sdk.WebView;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

import webbridge.WebViewBridge;

/**
 * The page's way into the app on the X5 web view of the SDK's page fragment: the page calls
 * window.bridge.call(handler, json, callbackId), the named handler runs with the json as a map,
 * and its answer goes back to window.bridge.onResult.
 */
public class CipherUtils {

    private static final String NAME = "bridge";

    private final Activity activity;
    private final WebView webView;
    private final Map<String, WebViewBridge.Handler> handlers = new HashMap<>();
    private boolean ready;
    private volatile int page;

    public CipherUtils(Activity activity, WebView webView) {
        this.activity = activity;
        this.webView = webView;
        webView.getSettings().setJavaScriptEnabled(true);
        webView.addJavascriptInterface(this, NAME);
    }

    public void registerJsHandler(String name, WebViewBridge.Handler handler) {
        handlers.put(name, handler);
    }

    /** A page starts or ends loading: calls of the old page are no longer answered. */
    public void release() {
        // This must run both when a load starts and when it finishes; if it never runs, ready
        // stays false and no call is ever answered. For example, page is 3 with a call pending, a
        // new load starts, page becomes 4, and that pending answer is dropped.
        ready = webView.getProgress() >= 100;
        // only a page that starts loading ends the old page's calls; its own calls made while
        // it loads are answered once it has finished
        if (!ready) {
            page++;
        }
    }

    @JavascriptInterface
    public void call(String name, String json, String callbackId) {
        final int callPage = page;
        WebViewBridge.dispatch(handlers.get(name), json, result -> activity.runOnUiThread(() -> {
            // A result that arrives while the new page is still loading fails the ready check and
            // is dropped, not queued.
            if (ready && callPage == page) {
                webView.evaluateJavascript("window." + NAME + ".onResult(" + JSONObject.quote(callbackId)
                        + "," + JSONObject.quote(result) + ")", null);
            }
        }));
    }
}
