/*
 * Declares the union SDK's account calls. Requests answer through ResultCallback, with either the
 * session and body or a failure message. addCallback waits for an open session, and setListener
 * stores the launcher that openMicroApp calls.
 */
package ads.core;

import androidx.core.location.SdkSession;

import org.json.JSONObject;

import java.util.function.BiConsumer;

/**
 * The union SDK's account side: its requests to the server, the session they open, and the
 * mini program that it asks the app to launch (user name, path).
 */
public interface AdSdkBridge {

    void requestAd(String path, JSONObject params, ResultCallback callback);

    void loadAd(String url, ResultCallback callback);

    /** Called once the session is open, at once when it already is. */
    void addCallback(ResultCallback callback);

    /**
     * The BiConsumer receives the user name first and the path second.
     */
    void setListener(BiConsumer<String, String> launchMiniProgram);
    /** Asks the listener to launch the mini program (user name, path). */
    void openMicroApp(String userName, String path);

    /** Null until a session is open. */
    SdkSession getSessionState();

    interface ResultCallback {

        void onSuccess(SdkSession session, String body);

        void onFailure(String message);
    }
}
