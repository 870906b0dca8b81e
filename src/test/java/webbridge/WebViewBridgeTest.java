/*
 * Drives WebViewBridge with a WebView whose load progress the test sets. updateState is called
 * after each change, so the bridge sees each page start at 10 and finish at 100. The registered
 * handler keeps the callbacks instead of answering them. The test then answers them out of order
 * and reads the last script the WebView evaluated.
 */
package webbridge;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import callback.JsCallback;

/**
 * The bridge answers the page that asked: an answer that comes after the next page has loaded is
 * dropped, and a call that a page makes while it loads is answered once it has finished.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class WebViewBridgeTest {

    @Test
    public void answersGoToThePageThatAsked() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Shared with the anonymous WebView below: the test writes it and getProgress reads it.
        int[] progress = {0};
        WebView webView = new WebView(activity) {
            @Override
            public int getProgress() {
                return progress[0];
            }
        };
        WebViewBridge bridge = new WebViewBridge(activity, webView);
        List<JsCallback> asked = new ArrayList<>();
        bridge.registerHandler("ask", (map, callback) -> asked.add(callback));

        // The first page loads and asks.
        progress[0] = 10;
        bridge.updateState();
        progress[0] = 100;
        bridge.updateState();
        // The third argument is the id the answer is sent back with.
        bridge.call("ask", "{}", "first");
        // The second page starts, asks while it loads, and finishes.
        progress[0] = 10;
        bridge.updateState();
        // Asked while the second page is at 10, before it finishes.
        bridge.call("ask", "{}", "second");
        progress[0] = 100;
        bridge.updateState();

        asked.get(1).onResult("new");
        ShadowLooper.idleMainLooper();
        // The second page's answer is sent with its id, second, and the value new.
        assertEquals("window.bridge.onResult(\"second\",\"new\")", shadowOf(webView).getLastEvaluatedJavascript());
        asked.get(0).onResult("old");
        ShadowLooper.idleMainLooper();
        // The first page's answer comes after the second page has loaded, so nothing is evaluated
        // and the last script is still the second page's.
        assertEquals("window.bridge.onResult(\"second\",\"new\")", shadowOf(webView).getLastEvaluatedJavascript());
    }
}
