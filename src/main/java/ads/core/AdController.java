/*
 * Declares the ad hub that pages call through. The five request and report methods share one
 * shape: a base URL, a path, JSON params and a ResultCallback. showAd opens a reward page and
 * answers through AdErrorListener, and the rest read or set the hub's state and playback settings.
 */
package ads.core;

import android.app.Activity;

import androidx.customview.view.AppTemplateConfig;

import org.json.JSONObject;

import app.ads.ResultCallback;
import app.ads.bridge.JsBridgeHost;

/**
 * 广告管理中心: 经广告服务发请求与上报, 打开奖励广告页, 读写广告位的开关、模板和金币。
 */
public interface AdController {
    boolean isLoaded();

    /** GET url + path with the params. */
    void loadRequest(String url, String path, JSONObject params, ResultCallback callback);

    void sendRequest(String url, String path, JSONObject params, ResultCallback callback);

    void postRequest(String url, String path, JSONObject params, ResultCallback callback);

    void sendReport(String url, String path, JSONObject params, ResultCallback callback);

    void postReport(String url, String path, JSONObject params, ResultCallback callback);

    /** Opens the reward ad page that the data names; the listener hears the page's result. */
    void showAd(Activity activity, String data, AdErrorListener callback);

    boolean isRunning();

    void setAdListener(JsBridgeHost.Listener callback);

    boolean isActive();

    AppTemplateConfig getSettings();

    void setMuted(boolean mute);

    double getDuration();

    void setVolume(double volume);

    void setMode(int mode);

    void setDebug(boolean debug);

    /**
     * Carries both outcomes of showAd: onError with a message, or onResult with the page's content
     * and its source URL.
     */
    interface AdErrorListener {
        void onError(String message);

        void onResult(String content, String sourceUrl);
    }
}
