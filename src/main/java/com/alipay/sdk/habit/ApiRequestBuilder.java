/*
 * Builds one HTTP call by chaining setters; send then picks GET or POST by the flag fixed at
 * construction and hands the request to one shared OkHttpClient. OkHttp answers on its own thread,
 * and enqueue reads the body there and posts every outcome to the main thread as
 * ResultCallback.onSuccess(text) or onError(code, message, text). ApiCallback implements those
 * two, parses the text and fans out to its overridable hooks, always ending with onFinish(true) or
 * onFinish(false). send writes its defaults into the builder's own fields.
 */
package com.alipay.sdk.habit;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import com.alipay.android.app.jkvgcspyt0;
import com.bytedance.android.live.base.api.push.model.ExtResponse;
import com.google.gson.Gson;

import java.io.IOException;
import java.lang.reflect.Type;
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

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.ResultCallback;

/**
 * The HTTP request builder: a GET or POST to base URL + path with the params that callers chain.
 * A GET sends its params as the query, a POST as a JSON body. The server answers
 * {"code": 0, "msg": "...", "data": ..., "ext": {...}}; a code other than 0 is an error with msg
 * as its message, data is handed to the callback as its model type, and ext (the coin balance),
 * when there, to its onExtResponse.
 */
public class ApiRequestBuilder {

    /**
     * One media type for every POST body: JSON text encoded as UTF-8.
     */
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    /**
     * Created lazily by client() and then shared by all builders, so OkHttp pools connections
     * across requests.
     */
    private static OkHttpClient client;

    /**
     * Fixed at construction: newGet and get give false, newPost and post give true.
     */
    private final boolean post;
    /** Base URL, path and params. */
    protected String baseUrl;
    protected String urlPath;
    protected JSONObject jsonParams;
    /** Set for a server of another kind: its whole answer is the model and no code is checked. */
    private boolean other;

    public ApiRequestBuilder(boolean post) {
        this.post = post;
    }

    /** A GET to base + path. */
    public static ApiRequestBuilder get(String base, String path) {
        return newGet().setBaseUrl(base).setPath(path);
    }

    /** A POST to base + path. */
    public static ApiRequestBuilder post(String base, String path) {
        return newPost().setBaseUrl(base).setPath(path);
    }

    public static ApiRequestBuilder newGet() {
        return new ApiRequestBuilder(false);
    }

    public static ApiRequestBuilder newPost() {
        return new ApiRequestBuilder(true);
    }

    public static ApiRequestBuilder newGet(String base, String path) {
        return get(base, path);
    }

    public static ApiRequestBuilder newPost(String base, String path) {
        return post(base, path);
    }

    public ApiRequestBuilder setBaseUrl(String base) {
        baseUrl = base;
        return this;
    }

    public ApiRequestBuilder setPath(String path) {
        urlPath = path;
        return this;
    }

    /**
     * Creates the params object on first use. JSONObject.put replaces an existing key, so the last
     * value wins; a null value removes the key, and a non-finite number throws JSONException,
     * which is printed and skipped, leaving the builder usable.
     */
    public ApiRequestBuilder putParam(String key, Object value) {
        if (jsonParams == null) {
            jsonParams = new JSONObject();
        }
        try {
            jsonParams.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    public ApiRequestBuilder addParam(String key, Object value) {
        return putParam(key, value);
    }

    /**
     * Replaces the whole params object, dropping anything putParam added before; later putParam
     * calls write into the object passed here.
     */
    public ApiRequestBuilder setJsonParams(JSONObject params) {
        jsonParams = params;
        return this;
    }

    public ApiRequestBuilder forOtherServer() {
        other = true;
        return this;
    }

    /** Sends the request; the callback hears the answer on the main thread. */
    public <T> void send(ApiCallback<T> callback) {
        // The defaults are written into the fields, so a second send on the same builder reuses
        // them. With no base URL set, jkvgcspyt0.getBaseUrl() supplies it.
        if (baseUrl == null) {
            baseUrl = jkvgcspyt0.getBaseUrl();
        }
        if (urlPath == null) {
            urlPath = "";
        }
        // The callback takes its other flag from this builder at send time, not from its own
        // construction.
        if (callback != null) {
            callback.other = other;
        }
        if (post) {
            executePost(callback);
        } else {
            executeGet(callback);
        }
    }

    public <T> void execute(ApiCallback<T> callback) {
        send(callback);
    }

    public <T> void executeGet(ApiCallback<T> callback) {
        // HttpUrl.parse returns null for anything that is not a well-formed http or https URL, as
        // when the base lacks a scheme. That error reaches the callback at once on the calling
        // thread, not posted to the main thread.
        HttpUrl url = HttpUrl.parse(baseUrl + urlPath);
        if (url == null) {
            if (callback != null) {
                callback.onError(-1, "bad url: " + baseUrl + urlPath, null);
            }
            return;
        }
        HttpUrl.Builder builder = url.newBuilder();
        if (jsonParams != null) {
            // Every value is sent as its String.valueOf text: 3 becomes "3", a nested object its
            // JSON text, JSONObject.NULL the word "null". HttpUrl percent-encodes keys and values.
            for (Iterator<String> it = jsonParams.keys(); it.hasNext(); ) {
                String key = it.next();
                builder.addQueryParameter(key, String.valueOf(jsonParams.opt(key)));
            }
        }
        enqueue(new Request.Builder().url(builder.build()).get().build(), callback);
    }

    public <T> void executePost(ApiCallback<T> callback) {
        HttpUrl url = HttpUrl.parse(baseUrl + urlPath);
        if (url == null) {
            if (callback != null) {
                callback.onError(-1, "bad url: " + baseUrl + urlPath, null);
            }
            return;
        }
        // With no params the body is "{}" rather than empty.
        String body = jsonParams != null ? jsonParams.toString() : "{}";
        enqueue(new Request.Builder().url(url).post(RequestBody.create(body, JSON)).build(), callback);
    }

    /**
     * synchronized so that two first calls on different threads do not each build a client.
     * Connect, read and write may each take up to 30 seconds before onFailure fires.
     */
    private static synchronized OkHttpClient client() {
        if (client == null) {
            client = new OkHttpClient.Builder()
                    .connectTimeout(30, TimeUnit.SECONDS)
                    .readTimeout(30, TimeUnit.SECONDS)
                    .writeTimeout(30, TimeUnit.SECONDS)
                    .build();
        }
        return client;
    }

    private static void enqueue(Request request, ResultCallback callback) {
        // Every outcome is posted to the main looper, so all ApiCallback hooks run on the UI
        // thread.
        Handler main = new Handler(Looper.getMainLooper());
        client().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                if (callback != null) {
                    main.post(() -> callback.onError(-1, e.getMessage(), null));
                }
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                // The body is read here on OkHttp's thread, before the null-callback check,
                // because string() blocks on I/O and consumes the body; reading it also closes it.
                ResponseBody body = response.body();
                String text = body != null ? body.string() : null;
                if (callback == null) {
                    return;
                }
                // isSuccessful means a status from 200 to 299. A 404 goes to onError with 404, the
                // status message and the body text, and the server's code field is not checked
                // then.
                if (response.isSuccessful()) {
                    main.post(() -> callback.onSuccess(text));
                } else {
                    main.post(() -> callback.onError(response.code(), response.message(), text));
                }
            }
        });
    }

    /** The answer's callback: override the hooks that are needed. */
    public static abstract class ApiCallback<T> implements ResultCallback {
        /**
         * One Gson shared by all callbacks, used for the ext object and for data models.
         */
        private static final Gson GSON = new Gson();
        private final Type type;
        /**
         * Copied from the builder in send; while false, a missing "code" counts as 0 and so as
         * success.
         */
        private boolean other;

        public ApiCallback(Class<T> cls) {
            type = cls;
        }

        public ApiCallback(Type type) {
            this.type = type;
        }

        /** The whole answer, before its code is checked. */
        public void onResponse(JSONObject response) {
        }

        public void onSuccess(T response) {
        }

        public void onError(String message) {
        }

        public void onFinish(boolean success) {
        }

        public void onExtResponse(ExtResponse ext) {
        }

        /**
         * Hook order on success is onResponse, then onExtResponse when ext is an object, then
         * onSuccess, then onFinish(true). A body that is not JSON, or data Gson cannot map to the
         * type, ends in onError(-1, ...) and onFinish(false) instead. onSuccess(model) runs
         * outside the try, so an exception from an overriding hook is not turned into an error.
         */
        @Override
        public void onSuccess(String body) {
            T model;
            try {
                JSONObject json = new JSONObject(body);
                onResponse(json);
                // Example: {"code":1001,"msg":"no"} calls onError(1001, "no", body), hence
                // onError("no") and onFinish(false); onSuccess and onExtResponse are not called.
                if (!other && json.optInt("code", 0) != 0) {
                    onError(json.optInt("code"), json.optString("msg"), body);
                    return;
                }
                // With other set the whole object is converted, otherwise only data; a missing
                // data or a JSON null gives a null model, which is still passed to onSuccess.
                model = toModel(other ? json : json.opt("data"));
                JSONObject ext = json.optJSONObject("ext");
                if (ext != null) {
                    onExtResponse(GSON.fromJson(ext.toString(), ExtResponse.class));
                }
            } catch (Exception e) {
                onError(-1, e.getMessage(), body);
                return;
            }
            onSuccess(model);
            onFinish(true);
        }

        /**
         * Every failure path, from bad URL through HTTP status to server code, funnels here:
         * subclasses overriding onError(String) see only the message, and onFinish(false) follows.
         */
        @Override
        public void onError(int code, String message, String body) {
            onError(message);
            onFinish(false);
        }

        /**
         * Only the JSONObject and String types skip Gson: a JSONObject is returned as is, and
         * String gets the text of data, so a number 5 becomes "5" and an object its JSON. Any
         * other type is parsed by Gson from data's text, which throws JsonSyntaxException on a
         * mismatch.
         */
        @SuppressWarnings("unchecked")
        private T toModel(Object data) {
            if (data == null || data == JSONObject.NULL) {
                return null;
            }
            if (type == JSONObject.class && data instanceof JSONObject) {
                return (T) data;
            }
            if (type == String.class) {
                return (T) data.toString();
            }
            return GSON.fromJson(data.toString(), type);
        }
    }
}
