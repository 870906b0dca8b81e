/*
 * Fluent request builder on top of ApiRequestBuilder. It keeps headers and map params itself,
 * stores the URL and JSON params in the base class, and sends through the HttpManager singleton.
 * GET uses only the JSON params; POST takes the map path when map params are set and the JSON path
 * otherwise.
 */
package app.http;

import com.alipay.sdk.habit.ApiRequestBuilder;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class RequestBuilder extends ApiRequestBuilder {

    private Map<String, String> headers, params2;

    public RequestBuilder(boolean gzipEnabled) {
        super(gzipEnabled);
    }

    public RequestBuilder setHeaders(Map<String, String> headers) {
        this.headers = headers;
        return this;
    }

    /**
     * Creates the map on first use; a later setParams(Map) replaces it, and passing null clears
     * it.
     */
    public RequestBuilder addParam(String key, String value) {
        if (params2 == null) {
            params2 = new HashMap<>();
        }
        params2.put(key, value);
        return this;
    }

    public RequestBuilder setParams(Map<String, String> params) {
        params2 = params;
        return this;
    }

    public RequestBuilder setParams(JSONObject params) {
        setJsonParams(params);
        return this;
    }

    public RequestBuilder setUrl(String url) {
        setBaseUrl(url);
        return this;
    }

    /**
     * If a map was passed to setHeaders, adding a header changes that caller's map.
     */
    public RequestBuilder addHeader(String key, String value) {
        if (headers == null) {
            headers = new HashMap<>();
        }
        headers.put(key, value);
        return this;
    }

    @Override
    public <T> void executeGet(ApiRequestBuilder.ApiCallback<T> callback) {
        HttpManager.getInstance().get(baseUrl, urlPath, headers, jsonParams, callback);
    }

    @Override
    public <T> void executePost(ApiRequestBuilder.ApiCallback<T> callback) {
        // Any non-null map, even an empty one, takes precedence over the JSON params.
        if (params2 != null) {
            HttpManager.getInstance().postWithMap(baseUrl, urlPath, headers, params2, callback);
        } else {
            HttpManager.getInstance().post(baseUrl, urlPath, headers, jsonParams, callback);
        }
    }
}
