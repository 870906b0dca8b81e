/*
 * Builds and sends HTTP GET or POST requests and feeds the reply text into a callback that parses
 * it as JSON. A caller creates an instance through a factory, sets the URL, path, params and
 * response keys fluently, then calls execute, which fills in defaults, checks the URL and passes
 * the request metadata to the callback before dispatching. JSON-mode requests go through a lazily
 * built OkHttp client whose results are posted to the UI thread. Other requests are handed to the
 * ad manager's loadRequest or postRequest. JsonCallback turns a successful reply into a status
 * check, a typed model and an extension record, and reports every failure through one onError
 * path.
 */
package com.alipay.sdk.habit;

import android.content.Context;
import android.text.TextUtils;
import android.util.Patterns;

import androidx.annotation.NonNull;

import com.alipay.sdk.home.JsonUtils;
import com.bytedance.android.live.base.api.push.model.ExtResponse;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.Proxy;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.ResultCallback;

import com.blankj.utilcode.util.ThreadUtils;

import app.ad.feed.SignInterceptor;

import app.security.ApiHost;

import app.bridge2.StringDecryptor;

import app.ads5.AdSdk;
import app.ads5.AdSdkManager;

import app.device.DeviceUtils;

import prefs.PrefKeys;

/**
 * Instances are single-use builders: the URL, path and params fields are mutated by execute and
 * the setters, and the OkHttp clients are cached per instance rather than shared.
 */
public class HttpRequest {
    
    private String statusKey;
    private String modelKey;
    private OkHttpClient formClient;
    private OkHttpClient jsonClient;

    /**
     * Default value the response's status field must equal for a reply to count as success; it is
     * compared with a JSON field, not with the HTTP status code.
     */
    private static final int HTTP_OK = 0;

    public String url;
    private boolean useAltClient;
    private int statusValue = HTTP_OK;
    public String path;
    private boolean isJson;
    public JSONObject params;
    private final boolean isGet;

    public HttpRequest(boolean isGet) {
        this.isGet = isGet;
    }
    
    // Rebuilds the URL with the given JSON entries appended as query parameters
    private String buildUrl(String currentUrl, JSONObject jsonObject) {
        // Empty or null params leave the URL untouched, so a plain GET keeps exactly what the
        // caller gave.
        if (jsonObject != null && jsonObject.length() > 0) {
            HttpUrl url = HttpUrl.parse(currentUrl);
            // A string OkHttp cannot parse yields null, which executeGet reports through onError
            // instead of sending a request.
            if (url == null) {
                return null;
            }

            // Rebuilds the URL from scheme, host, port, existing query and path segments, so the
            // fragment and any user info are not carried over.
            HttpUrl.Builder builder = new HttpUrl.Builder()
                    .scheme(url.scheme())
                    .host(url.host())
                    .port(url.port())
                    .encodedQuery(url.encodedQuery());

            for (String segment : url.pathSegments()) {
                builder.addPathSegment(segment);
            }

            Iterator<String> keys = jsonObject.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                Object value = jsonObject.opt(key);
                if (value != null) {
                    builder.addQueryParameter(key, value.toString());
                }
            }
            return builder.build().toString();
        }
        return currentUrl;
    }

    private OkHttpClient getJsonClient() {
        if (jsonClient == null) {
            // The null check is repeated inside the lock so that two threads racing past the outer
            // check do not both build a client.
            synchronized (HttpRequest.class) {
                if (jsonClient == null) {
                    jsonClient = createClient();
                }
            }
        }
        return jsonClient;
    }

    private boolean isValidUrl() {
        // Path is appended directly with no separator, so the host string must end where the path
        // begins.
        String fullUrl = url + path;
        return Patterns.WEB_URL.matcher(fullUrl).matches();
    }

    private OkHttpClient createClient() {
        OkHttpClient.Builder okBuilder = new OkHttpClient.Builder()
                .connectTimeout(30L, TimeUnit.SECONDS)
                .readTimeout(30L, TimeUnit.SECONDS)
                .writeTimeout(30L, TimeUnit.SECONDS);

        // isJson is read at build time, and getClient only builds this client while isJson is
        // true, so the JSON client carries SignInterceptor and the form client does not.
        if (isJson) {
            okBuilder.addInterceptor(new SignInterceptor());
        }

        Context context = AdSdkManager.getInstance().getContext();
        String uid = AdSdkManager.getInstance().getDeviceUid();
        boolean inBlocked = DeviceUtils.isInBlockedList(context, uid);
        boolean sessionAdActive = AdSdkManager.getInstance().isSessionAdActive();
        
        // Devices not in the blocked list bypass any configured system proxy and connect directly.
        if (!inBlocked) {
            okBuilder.proxy(Proxy.NO_PROXY);
        }

        // Body-level logging is attached only while a session ad is active or for blocked-list
        // devices; the logger lambda ignores empty messages.
        if (sessionAdActive || inBlocked) {
            HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }
            });
            loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            okBuilder.addInterceptor(loggingInterceptor);
        }

        return okBuilder.build();
    }

    private OkHttpClient getFormClient() {
        if (formClient == null) {
            synchronized (HttpRequest.class) {
                if (formClient == null) {
                    formClient = createClient();
                }
            }
        }
        return formClient;
    }

    private OkHttpClient getClient() {
        // Selects the cached client matching the current mode, building it on first use.
        return isJson ? getJsonClient() : getFormClient();
    }

    private void enqueueRequest(Request request, JsonCallback callback) {
        getClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                // Network failures reach the callback on the UI thread as code -1 with the
                // exception message and no body.
                ThreadUtils.runOnUiThread(() -> {
                    if (callback != null) {
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback != null) {
                    if (response.isSuccessful()) {
                        ResponseBody body = response.body();
                        // The body is read here on OkHttp's background thread because string()
                        // does I/O; only the resulting text is handed to the UI thread.
                        String responseBody = body != null ? body.string() : null;
                        ThreadUtils.runOnUiThread(() -> callback.onSuccess(responseBody));
                    } else {
                        String message = response.message();
                        Response networkResponse = response.networkResponse();
                        // Error bodies are taken from the network response, so a reply served
                        // without a network response passes a null body.
                        ResponseBody errorBody = (networkResponse == null) ? null : networkResponse.body();
                        String errorString = errorBody != null ? errorBody.string() : null;
                        ThreadUtils.runOnUiThread(() -> callback.onError(response.code(), message, errorString));
                    }
                }
            }
        });
    }

    /**
     * The no-argument factories leave url and path null, so execute will fall back to the default
     * host and an empty path.
     */
    public static HttpRequest newPost() {
        return new HttpRequest(false);
    }

    public static HttpRequest newGet(String host, String urlPath) {
        HttpRequest httpRequest = new HttpRequest(true);
        httpRequest.url = host;
        httpRequest.path = urlPath;
        return httpRequest;
    }

    public static HttpRequest newGet() {
        return new HttpRequest(true);
    }

    public static HttpRequest newPost(String postUrl, String postPath) {
        HttpRequest httpRequest = new HttpRequest(false);
        httpRequest.url = postUrl;
        httpRequest.path = postPath;
        return httpRequest;
    }

    public HttpRequest addParam(String key, Object value) {
        // Params are created lazily; setParams later replaces the whole object, discarding entries
        // added here.
        if (params == null) {
            params = new JSONObject();
        }
        try {
            // A put that JSONObject rejects, such as a null key or a non-finite number, is logged
            // and skipped while the chain continues.
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    public HttpRequest setModelKey(String keyName) {
        this.modelKey = keyName;
        return this;
    }

    public HttpRequest setStatusKey(String statusKeyName) {
        this.statusKey = statusKeyName;
        return this;
    }

    public <T> void execute(JsonCallback<T> callback) {
        // An empty host falls back to the API base URL plus a fixed suffix.
        if (DeviceUtils.isNullOrEmpty(url)) {
            url = ApiHost.getBaseUrl() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        if (path == null) {
            path = "";
        }

        // A URL that fails Android's WEB_URL pattern stops the request silently: no callback
        // method is invoked.
        if (!isValidUrl()) {
            return;
        }

        if (callback != null) {
            // The callback learns the method, URL, params and status/model keys before dispatch
            // because its parsing and summary depend on them.
            callback.setRequestBody(isGet, url + path, params, modelKey, statusKey, statusValue);
        }

        if (isGet) {
            executeGet(callback);
        } else {
            executePost(callback);
        }
    }

    public HttpRequest setParams(JSONObject params) {
        this.params = params;
        return this;
    }

    public HttpRequest enableAltClient() {
        this.useAltClient = true;
        return this;
    }

    /**
     * Overrides the expected status value passed to the callback, replacing the default 0.
     */
    public HttpRequest setStatusValue(int statusValue) {
        this.statusValue = statusValue;
        return this;
    }

    public HttpRequest setUrl(String url) {
        this.url = url;
        return this;
    }

    public HttpRequest asJson() {
        this.isJson = true;
        return this;
    }

    public <T> void executeGet(JsonCallback<T> callback) {
        // Calling executeGet or executePost directly skips execute's host defaulting, URL check
        // and setRequestBody, leaving the callback's model and status keys unset.
        if (isJson) {
            String targetUrl = buildUrl(url + path, params);
            // Unlike network failures, this error is raised synchronously on the calling thread,
            // with the attempted URL appended to a fixed message.
            if (TextUtils.isEmpty(targetUrl)) {
                if (callback != null) {
                    String errorMsg = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    callback.onError(-1, errorMsg + url + path, null);
                }
            } else {
                Request request = new Request.Builder().url(targetUrl).get().build();
                enqueueRequest(request, callback);
            }
        } else {
            // Non-JSON GETs are delegated with the unmerged URL, path and params.
            AdSdk.getAdManager().loadRequest(url, path, params, callback);
        }
    }

    public <T> void executePost(JsonCallback<T> callback) {
        if (isJson) {
            // Params travel as the JSON text of the body, not in the query; a fixed fallback body
            // is used when none were set.
            String requestBody = params != null ? params.toString() : StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String contentType = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            RequestBody body = RequestBody.create(requestBody, MediaType.parse(contentType));
            Request request = new Request.Builder().url(url + path).post(body).build();
            enqueueRequest(request, callback);
        } else {
            AdSdk.getAdManager().postRequest(url, path, params, callback);
        }
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        return this;
    }

    /**
     * Thrown by the status check carrying the server-supplied error text, which onSuccess then
     * routes to onError.
     */
    public static class QfqHttpException extends Exception {
        public QfqHttpException(String message) {
            super(message);
        }
    }

    /**
     * Exactly one of clazz or type is set by the constructors; handleModel uses clazz when present
     * and type otherwise.
     */
    public static abstract class JsonCallback<T> implements ResultCallback {
        private int keyValue4Status = HTTP_OK;
        private String keyName4Model;
        private String keyName4Status;
        private Type type;
        private Class<T> clazz;
        private String requestUrl;
        private JSONObject params;
        private boolean isGetMethod;
        private String message;

        public JsonCallback(Class<T> cls) {
            clazz = cls;
        }

        public JsonCallback(Type type) {
            this.type = type;
        }

        public void onExtResponse(ExtResponse resp) {}

        /**
         * Reads a nested object under a fixed key, persists it through PrefKeys and then notifies
         * onExtResponse; it runs after the model is parsed, so a model failure skips it.
         */
        private void handleExt(JSONObject response) {
            String keyName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            JSONObject json = response.optJSONObject(keyName);
            if (json != null) {
                ExtResponse resp = JsonUtils.fromJson(json.toString(), ExtResponse.class);
                PrefKeys.getInstance().save(resp);
                onExtResponse(resp);
            }
        }

        public void onResponse(JSONObject response) {}

        public void onError(String message) {}

        public void onSuccess(T response) {}

        public void onFinish(boolean success) {}

        private T handleModel(JSONObject response) {
            T result = null;
            String key4Model = getKeyName4Model();
            // A missing model key yields a null model while the request still counts as success.
            if (response.has(key4Model)) {
                Object model = response.opt(key4Model);
                // A null value or one whose text equals a fixed sentinel also yields null.
                if (model == null || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(model.toString())) {
                    return null;
                }

                if (clazz != null) {
                    // JSONObject and String targets skip deserialisation: the raw value is cast or
                    // its text returned.
                    if (clazz == JSONObject.class) {
                        result = (T) model;
                    } else if (clazz == String.class) {
                        result = (T) model.toString();
                    } else {
                        result = JsonUtils.fromJson(model.toString(), clazz);
                    }
                } else {
                    result = (T) JsonUtils.fromJson(model.toString(), type);
                }
            }
            return result;
        }

        public String getKeyName4Model() {
            return keyName4Model;
        }

        /**
         * Private but reachable from the enclosing class; empty model or status key names fall
         * back to fixed defaults.
         */
        private void setRequestBody(boolean isGetMethod, String requestUrl, JSONObject params, String keyModel, String keyStatus, int keyValue) {
            this.isGetMethod = isGetMethod;
            this.requestUrl = requestUrl;
            this.params = params;
            this.keyName4Model = TextUtils.isEmpty(keyModel) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : keyModel;
            this.keyName4Status = TextUtils.isEmpty(keyStatus) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : keyStatus;
            this.keyValue4Status = keyValue;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }

        public int getKeyValue4Status() {
            return keyValue4Status;
        }

        private void handleStatusCode(JSONObject response) throws QfqHttpException {
            try {
                // A fixed status field takes precedence; only when it is absent is the
                // configurable status key consulted.
                if (response.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    int statusCode = response.getInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    // With expected value 0, a reply whose status field holds 1 throws, while one
                    // holding 0 continues to model parsing.
                    if (statusCode != this.getKeyValue4Status()) {
                        throw new QfqHttpException(response.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                    }
                } else if (response.has(getKeyName4Status()) && response.getInt(getKeyName4Status()) != this.getKeyValue4Status()) {
                    String errorMsg = "";
                    // The error text comes from the first of two message fields that is present,
                    // or stays empty when neither exists.
                    if (!response.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        if (response.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            errorMsg = response.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }
                    } else {
                        errorMsg = response.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    throw new QfqHttpException(errorMsg);
                }
            } catch (JSONException e) {
            }
        }

        /**
         * Assembles a multi-line summary of the outcome, method, URL, params and reply, plus the
         * stored message when onSuccess failed to process a reply.
         */
        private void printResponse(boolean success, String response) {
            StringBuilder sb = new StringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            sb.append(success).append("\n");
            sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            sb.append(isGetMethod ? StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    : StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append("\n");
            sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            sb.append(requestUrl).append("\n");

            sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            sb.append(params).append("\n");

            sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            sb.append(response).append("\n");

            sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (!TextUtils.isEmpty(message)) {
                sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                sb.append(message).append("\n");
                sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            sb.toString();
        }

        @Override
        public void onError(int statusCode, String message, String body) {
            // A non-empty error body is preferred over the message in the summary.
            onError(message);
            onFinish(false);
            printResponse(false, !TextUtils.isEmpty(body) ? body : message);
        }

        @Override
        public void onSuccess(String response) {
            try {
                // Steps run in this order: onResponse sees the raw JSON even for replies that
                // later fail the status check, and onFinish(true) runs only after onSuccess(model)
                // returns.
                JSONObject json = new JSONObject(response);
                onResponse(json);
                handleStatusCode(json);
                T model = handleModel(json);
                handleExt(json);
                onSuccess(model);
                onFinish(true);
                printResponse(true, response);
            } catch (Exception e) {
                // The raw reply is kept so the summary printed from onError can include it.
                this.message = response;
                onError(-1, e.getMessage(), null);
            }
        }
    }
}
