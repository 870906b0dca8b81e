/*
 * Changes the view's own settings object in place, so it must run before a page loads to take
 * effect on it.
 */
package web;

import android.webkit.WebSettings;
import android.webkit.WebView;

/** The settings a full-screen web page needs: scripts, storage, and the page fitted to the width. */
public class WebViewConfigurator {

    public static void configure(WebView webView) {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        // Lets audio and video start playing without a tap by the user.
        settings.setMediaPlaybackRequiresUserGesture(false);
    }
}
