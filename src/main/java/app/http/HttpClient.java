/*
 * Wraps one OkHttpClient with 30-second connect, read and write timeouts and sends asynchronous
 * GET and POST requests. get2 merges JSON params into the URL query through buildUrl, and both
 * request methods copy headers onto the request. enqueue2 runs the call and delivers the outcome
 * to a ResultCallback on the UI thread through ThreadUtils2. A transport failure reports code -1;
 * an HTTP error reports the status code, the message and the network response body.
 */
package app.http;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import app.ads.ResultCallback;
import app.thread.ThreadUtils2;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;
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

import org.json.JSONObject;

public class HttpClient {

    private final OkHttpClient okHttpClient;

    public HttpClient() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder().connectTimeout(30, TimeUnit.SECONDS).readTimeout(30, TimeUnit.SECONDS).writeTimeout(30, TimeUnit.SECONDS);

        okHttpClient = builder.build();
    }

    private String buildUrl(String baseUrl, JSONObject params) {
        // Without params the base URL is returned unchanged, even if it would not parse; an
        // unparseable base with params yields null, which get2 reports as an error.
        if (params == null || params.length() <= 0) return baseUrl;
        HttpUrl httpUrl = HttpUrl.parse(baseUrl);
        if (httpUrl == null) return null;

        // The URL is rebuilt from scheme, host, port, existing encoded query and path segments, so
        // the added parameters follow any query already present.
        HttpUrl.Builder build = new HttpUrl.Builder().scheme(httpUrl.scheme()).host(httpUrl.host()).port(httpUrl.port()).encodedQuery(httpUrl.encodedQuery());
        for (String pathSegment : httpUrl.pathSegments()) {
            build.addPathSegment(pathSegment);
        }
        for (Iterator<String> it = params.keys(); it.hasNext(); ) {
            String key = it.next();
            Object value = params.opt(key);
            // Each value goes in through toString, so numbers and booleans become their text form;
            // an explicit JSON null is stored as JSONObject.NULL and passes this check.
            if (value != null) {
                build.addQueryParameter(key, value.toString());
            }
        }
        return build.build().toString();
    }

    private void enqueue2(Request request, ResultCallback callback) {
        okHttpClient.newCall(request).enqueue(new Callback() {

            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                // OkHttp calls this on its own thread, so the callback is posted to the UI thread
                // with code -1, the exception message and no data.
                ThreadUtils2.runOnUiThread(() -> {
                    if (callback != null) {
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback != null) {
                    ResponseBody body = response.body();
                    if (body != null && response.isSuccessful()) {
                        final String success;
                        // The body is read here, off the UI thread, because reading can block; a
                        // read failure goes through onFailure, so the caller sees code -1.
                        try {
                            success = body.string();
                        } catch (IOException e) {
                            onFailure(call, e);
                            return;
                        }
                        ThreadUtils2.runOnUiThread(() -> callback.onSuccess(success));
                    } else {
                        final String message = response.message();
                        final Response response2 = response.networkResponse();
                        // For an unsuccessful response, the error data is the network response
                        // body if there is one, read before posting to the UI thread.
                        final String data = response2 != null && response2.body() != null ? response2.body().string() : null;
                        ThreadUtils2.runOnUiThread(() -> callback.onError(response.code(), message, data));
                    }
                }
            }
        });
    }

    public void get2(String url, Map<String, String> headerMap, JSONObject params, ResultCallback callback) {
        String fullUrl = buildUrl(url, params);
        // A null from buildUrl means the URL could not be parsed; the error is reported at once on
        // the caller's thread with code -1 and the original url as the message.
        if (TextUtils.isEmpty(fullUrl)) {
            if (callback != null) {
                callback.onError(-1, url + "", null);
            }
        } else {
            Request.Builder builder = new Request.Builder().url(fullUrl).get();
            if (headerMap != null && !headerMap.isEmpty()) {
                for (Map.Entry<String, String> entry : headerMap.entrySet()) {
                    // header() replaces any earlier value with the same name, so for a given name
                    // the last entry wins.
                    builder.header(entry.getKey(), entry.getValue());
                }
            }
            enqueue2(builder.build(), callback);
        }
    }

    public void post2(String url, Map<String, String> headerMap, String jsonBody, ResultCallback callback) {
        // A null or empty jsonBody is sent as an empty body.
        RequestBody body = RequestBody.create(TextUtils.isEmpty(jsonBody) ? "" : jsonBody, MediaType.parse(""));
        Request.Builder builder = new Request.Builder().url(url).post(body);
        if (headerMap != null && !headerMap.isEmpty()) {
            for (Map.Entry<String, String> entry : headerMap.entrySet()) {
                builder.header(entry.getKey(), entry.getValue());
            }
        }
        enqueue2(builder.build(), callback);
    }
}
