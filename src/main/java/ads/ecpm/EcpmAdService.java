/*
 * Sends every call through ApiRequestBuilder and passes every answer through forward unchanged.
 * The fixed calls use ApiHost.getBaseUrl() with one of the paths below, and the URL calls use the
 * given URL with an empty path. Reports post an object of event, type and data and drop the
 * answer. post, send and report-with-URL all turn into put, which posts.
 */
package ads.ecpm;

import androidx.recyclerview.widget.ErrorReportEvent;

import com.alipay.sdk.habit.ApiRequestBuilder;
import com.bytedance.android.livehostapi.platform.InstallReportRequest;
import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

import ads.core.AdServiceApi;
import app.ads.ResultCallback;
import app.security.ApiHost;

/**
 * 广告服务: 经 SDK 的请求构建器发往服务器设置所指的主机, 整个应答原样交给回调。
 */
public class EcpmAdService implements AdServiceApi {

    /**
     * These paths are joined to the server's base URL; changing one moves that call to another
     * endpoint.
     */
    static final String INSTALL = "ad/install";
    static final String LAUNCH_CONFIG = "ad/launch-config";
    static final String PAY_CHANNELS = "ad/pay-channels";
    static final String SERVER_TIME = "ad/server-time";
    static final String REPORT = "ad/report";

    @Override
    public void submit(InstallReportRequest request, ResultCallback callback) {
        JSONObject params;
        try {
            // Gson turns the request bean into JSON, which then becomes a JSONObject. If that
            // fails, the caller hears code -1 with a null body and nothing is sent.
            params = new JSONObject(new Gson().toJson(request));
        } catch (JSONException e) {
            callback.onError(-1, e.getMessage(), null);
            return;
        }
        ApiRequestBuilder.newPost(ApiHost.getBaseUrl(), INSTALL).setJsonParams(params).send(forward(callback));
    }

    @Override
    public void fetch(ResultCallback callback) {
        ApiRequestBuilder.newGet(ApiHost.getBaseUrl(), LAUNCH_CONFIG).send(forward(callback));
    }

    @Override
    public void register(ResultCallback callback) {
        ApiRequestBuilder.newGet(ApiHost.getBaseUrl(), PAY_CHANNELS).send(forward(callback));
    }

    @Override
    public void addCallback(ResultCallback callback) {
        ApiRequestBuilder.newGet(ApiHost.getBaseUrl(), SERVER_TIME).send(forward(callback));
    }

    @Override
    public void report(String event, JSONObject ext) {
        // Sends an empty type: report("click", ext) posts {"event":"click","type":"","data":ext}
        // to the report path.
        report(event, "", ext);
    }

    @Override
    public void report(String event, String type, JSONObject data) {
        JSONObject params = new JSONObject();
        try {
            params.put("event", event);
            params.put("type", type);
            params.put("data", data);
        } catch (JSONException e) {
            // If building the params fails, the event is dropped silently.
            return;
        }
        // Because of forward(null), the server's answer reaches no one.
        ApiRequestBuilder.newPost(ApiHost.getBaseUrl(), REPORT).setJsonParams(params).send(forward(null));
    }

    @Override
    public void report(ErrorReportEvent errorEvent) {
        try {
            // Reported as event "error", with the event's Gson fields as data and an empty type.
            report("error", new JSONObject(new Gson().toJson(errorEvent)));
        } catch (JSONException e) {
            // a bean's JSON always parses
        }
    }

    @Override
    public void getInstance(String url, JSONObject params, ResultCallback callback) {
        ApiRequestBuilder.newGet(url, "").setJsonParams(params).send(forward(callback));
    }

    @Override
    public void post(String url, String body, ResultCallback callback) {
        // A body that is null or not a JSON object becomes null params, and the request is still
        // sent.
        put(url, parse(body), callback);
    }

    @Override
    public void put(String url, JSONObject params, ResultCallback callback) {
        ApiRequestBuilder.newPost(url, "").setJsonParams(params).send(forward(callback));
    }

    @Override
    public void report(String url, JSONObject params, ResultCallback callback) {
        put(url, params, callback);
    }

    @Override
    public void send(String url, String body, ResultCallback callback) {
        put(url, parse(body), callback);
    }

    private static JSONObject parse(String body) {
        try {
            return body == null ? null : new JSONObject(body);
        } catch (JSONException e) {
            return null;
        }
    }

    /** Hands the whole answer to the caller, whatever its code. */
    private static ApiRequestBuilder.ApiCallback<JSONObject> forward(final ResultCallback callback) {
        return new ApiRequestBuilder.ApiCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(String body) {
                // The null check lets report send without a listener.
                if (callback != null) {
                    callback.onSuccess(body);
                }
            }

            @Override
            public void onError(int code, String message, String body) {
                if (callback != null) {
                    callback.onError(code, message, body);
                }
            }
        };
    }
}
