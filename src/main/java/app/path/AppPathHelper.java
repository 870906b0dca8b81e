/*
 * Turns on DOM and database storage for a web view and points its database path at the app's
 * private "web_database" directory. A null web view is ignored.
 */
package app.path;

import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

/**
 * Lets a web page keep its storage and databases in the app's own directories.
 */
public class AppPathHelper {
    public static void initApplication(WebView webView) {
        if (webView == null) {
            return;
        }
        WebSettings settings = webView.getSettings();
        settings.setDomStorageEnabled(true);
        settings.setDatabaseEnabled(true);
        // getDir creates the directory if needed, and mode 0 makes it private to the app.
        settings.setDatabasePath(webView.getContext().getDir("web_database", 0).getPath());
    }
}
