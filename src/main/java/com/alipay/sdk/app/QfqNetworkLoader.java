/*
 * Defines the network layer the SDK calls but does not implement it. Implementations supply host
 * URLs and perform GET and POST requests against a base URL plus path. Each result comes back
 * through QfqNetworkCallback: onResponse receives a JSON answer and onErrorResponse receives an
 * error text.
 */
package com.alipay.sdk.app;

import org.json.JSONObject;

/**
 * 网络加载器: SDK 的请求所用的主机和 GET/POST 请求, 应答交给回调。
 */
public interface QfqNetworkLoader {

    /** Hears a request's answer or its error. */
    interface QfqNetworkCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String error);
    }

    String getHostUrl(String type, boolean domain);

    String getMainUrl();

    void getQfqDataWithPath(String baseUrl, String path, JSONObject params, QfqNetworkCallback callback);

    /** A GET to a server of another kind: its whole answer is handed on. */
    void getQfqDataWithPath4Other(String baseUrl, String path, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath(String baseUrl, String path, JSONObject json, QfqNetworkCallback callback);

    /** A POST to a server of another kind: its whole answer is handed on. */
    void postQfqDataWithPath4Other(String baseUrl, String path, JSONObject json, QfqNetworkCallback callback);
}
