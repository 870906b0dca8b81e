/*
 * Connects page script to native handlers by name. A page call arrives on the WebView's script
 * thread, where dispatch turns its JSON into a map and runs the handler. The handler's answer is
 * then posted to the UI thread and written back into the page as a script call. The ready flag and
 * the generation counter, both moved by updateState, decide whether an answer still belongs to the
 * page on screen, so updateState must be called whenever loading starts and finishes.
 */
package webbridge;

import android.app.Activity;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import callback.JsCallback;

/**
 * The page's way into the app: the page calls window.bridge.call(handler, json, callbackId), the
 * named handler runs with the json as a map, and its answer goes back to window.bridge.onResult.
 */
public class WebViewBridge {

    /** The name the page reaches the bridge under. */
    static final String NAME = "bridge";

    /** Runs one call of the page. */
    public interface Handler {
        void handle(Map map, JsCallback callback) throws Throwable;
    }

    private final Activity activity;
    private final WebView webView;
    private final Map<String, Handler> handlers = new HashMap<>();
    private boolean ready;
    /**
     * Volatile because call reads it on the script thread, and the posted answer reads it again on
     * the UI thread.
     */
    private volatile int generation;

    public WebViewBridge(Activity activity, WebView webView) {
        this.activity = activity;
        this.webView = webView;
        webView.getSettings().setJavaScriptEnabled(true);
        // Makes this object reachable from page script as window.bridge; only methods marked
        // @JavascriptInterface can be called.
        webView.addJavascriptInterface(this, NAME);
    }

    public void registerHandler(String name, Handler handler) {
        handlers.put(name, handler);
    }

    /** A page starts or ends loading: calls of the old page are no longer answered. */
    public void updateState() {
        ready = webView.getProgress() >= 100;
        // only a page that starts loading ends the old page's calls; its own calls made while
        // it loads are answered once it has finished
        if (!ready) {
            generation++;
        }
    }

    @JavascriptInterface
    public void call(String name, String json, String callbackId) {
        // Captured now so that the answer can be matched against the page that asked for it.
        final int callGeneration = generation;
        dispatch(handlers.get(name), json, result -> activity.runOnUiThread(() -> {
            // Example: a call captures 3, then a new page starts loading and raises the counter to
            // 4, so the late answer is dropped. An answer that arrives while ready is false is
            // dropped as well; it is not held.
            if (ready && callGeneration == generation) {
                webView.evaluateJavascript("window." + NAME + ".onResult(" + JSONObject.quote(callbackId)
                        + "," + JSONObject.quote(result) + ")", null);
            }
        }));
    }

    /** Runs a handler (none: nothing) with the call's json as a map; its answer goes to the callback. */
    public static void dispatch(Handler handler, String json, JsCallback callback) {
        // An unknown handler name ends here, and the page's callback id is never answered.
        if (handler == null) {
            return;
        }
        Map<String, Object> map = new HashMap<>();
        try {
            // Null json counts as an empty object. Malformed json throws and is caught below, so
            // the handler never runs.
            JSONObject object = new JSONObject(json == null ? "{}" : json);
            for (Iterator<String> it = object.keys(); it.hasNext(); ) {
                String key = it.next();
                // Values are stored as org.json returns them, so nested objects and arrays stay
                // JSONObject or JSONArray.
                map.put(key, object.get(key));
            }
            handler.handle(map, callback);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }
}
