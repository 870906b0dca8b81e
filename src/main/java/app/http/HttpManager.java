/*
 * Lazily created singleton that owns one HttpClient, joins a base URL and a path, and forwards GET
 * and POST calls. When the base URL is null or empty, the host id from ApiHost is used instead,
 * and a null path becomes empty.
 */
package app.http;

import app.ads.ResultCallback;
import app.device.DeviceUtils;
import app.security.ApiHost;

import java.util.Map;

import org.json.JSONObject;

public class HttpManager {
    private static HttpManager instance;
    private final HttpClient client;

    private HttpManager() {
        client = new HttpClient();
    }

    public static HttpManager getInstance() {
        if (instance == null) {
            synchronized (HttpManager.class) {
                // Checked again inside the lock so that threads racing past the first test create
                // only one instance.
                if (instance == null) instance = new HttpManager();
            }
        }
        return instance;
    }

    private String getSessionKey() {
        // Appending an empty string turns the host id into its text form.
        return ApiHost.getHostId() + "";
    }

    public void get(String url, String path, Map<String, String> headers, JSONObject params, ResultCallback callback) {
        if (DeviceUtils.isNullOrEmpty(url)) url = getSessionKey();
        if (path == null) path = "";
        client.get2(url + path, headers, params, callback);
    }

    // Map-based parameters are not sent; no request is made here.
    public void postWithMap(String url, String path, Map<String, String> headers, Map<String, String> params, ResultCallback callback) {
        if (DeviceUtils.isNullOrEmpty(url)) {
            getSessionKey();
        }
    }

    public void post(String url, String path, Map<String, String> headers, JSONObject params, ResultCallback callback) {
        if (DeviceUtils.isNullOrEmpty(url)) url = getSessionKey();
        if (path == null) path = "";
        // JSON params are serialized as the POST body; null params send an empty body.
        client.post2(url + path, headers, params != null ? params.toString() : "", callback);
    }
}
