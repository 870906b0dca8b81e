/*
 * Collects a base URL, a path and JSON parameters through chained setters. send then passes them
 * to the IQfqNetwork implementation registered in SdkServiceRegistry, calling get or post
 * according to the flag fixed at construction. Before sending, it checks that baseUrl followed by
 * path matches the web URL pattern. If that check fails, or no service is registered, the callback
 * is never called.
 */
package com.alipay.sdk.m.settings;

import android.util.Patterns;

import com.alipay.sdk.m.game.IQfqNetwork;
import com.alipay.sdk.m.view.SdkServiceRegistry;
import com.blankj.utilcode.util.ToastUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 构建网络申请URL、参数、真正请求类
 * <p>包括
 * <p>构建URL包括BaseUrl,Path
 * <p>构建参数
 */
public class HttpRequestBuilder {

    private String baseUrl;
    private String path;
    private JSONObject params;

    /**
     * Fixed for the life of the builder: the get factories pass true and the post factories pass
     * false.
     */
    private final boolean isGetMethod;

    public HttpRequestBuilder(boolean isGetMethod) {
        isTraceEnabled();
        this.isGetMethod = isGetMethod;
    }

    private boolean checkParamsValid() {
        // The parts are joined with no separator added, so either baseUrl must end with a slash or
        // path must begin with one where a slash is needed.
        String fullUrl = baseUrl + path;
        isTraceEnabled();
        return Patterns.WEB_URL.matcher(fullUrl).matches();
    }

    public static HttpRequestBuilder get() {
        return new HttpRequestBuilder(true);
    }

    public static HttpRequestBuilder post() {
        return new HttpRequestBuilder(false);
    }

    public HttpRequestBuilder baseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    public HttpRequestBuilder params(String key, Object value) {
        // The JSONObject is created only when the first parameter is added, so a builder with no
        // parameters passes null to the service.
        if (params == null) {
            isTraceEnabled();
            params = new JSONObject();
        }

        try {
            params.put(key, value);
        } catch (JSONException e) {
            return this;
        }

        isTraceEnabled();
        return this;
    }

    public HttpRequestBuilder path(String path) {
        this.path = path;
        return this;
    }

    public <T> void send(IQfqNetwork.IQfqNetworkCallback<T> callback) {
        // When the URL check fails, nothing is sent and the callback is not called.
        if (!checkParamsValid()) {
            isTraceEnabled();
        } else {
            IQfqNetwork service = SdkServiceRegistry.getInstance().getService(IQfqNetwork.class);

            // With no IQfqNetwork registered, a toast is shown and the callback is never
            // invoked.
            if (service == null) {
                isTraceEnabled();
                ToastUtils.showShort("尚未配置网络服务,请联系开发人员");
            } else if (isGetMethod) {
                service.get(baseUrl, path, params, callback);
            } else {
                isTraceEnabled();
                service.post(baseUrl, path, params, callback);
            }
        }
    }

    /**
     * Sets baseUrl and path directly; this is equivalent to get().baseUrl(baseUrl).path(path).
     */
    public static HttpRequestBuilder get(String baseUrl, String path) {
        HttpRequestBuilder builder = new HttpRequestBuilder(true);
        isTraceEnabled();
        builder.baseUrl = baseUrl;
        builder.path = path;
        return builder;
    }

    public static HttpRequestBuilder post(String baseUrl, String path) {
        HttpRequestBuilder builder = new HttpRequestBuilder(false);
        isTraceEnabled();
        builder.baseUrl = baseUrl;
        builder.path = path;
        return builder;
    }

    public static boolean isTraceEnabled() {
        return false;
    }
}
