/*
 * Adapts the SDK's IQfqNetwork interface onto ApiRequestBuilder. get and post differ only in the
 * builder they create. Both go through send, which attaches the JSON parameters and passes each
 * callback of the builder on to the SDK's callback unchanged.
 */
package animation;

import com.alipay.sdk.habit.ApiRequestBuilder;
import com.alipay.sdk.m.game.IQfqNetwork;

import org.json.JSONObject;

/**
 * The SDK's network service, registered at start: requests go through the request builder to
 * the address they name, and the answer comes back to the callback as its model class.
 */
public class FrameAnimationDrawable implements IQfqNetwork {
    private static final String VERSION = "1.0";

    @Override
    public String getVersion() {
        return VERSION;
    }

    @Override
    public <T> void get(String url, String action, JSONObject params, IQfqNetworkCallback<T> callback) {
        send(ApiRequestBuilder.get(url, action), params, callback);
    }

    @Override
    public <T> void post(String url, String action, JSONObject params, IQfqNetworkCallback<T> callback) {
        send(ApiRequestBuilder.post(url, action), params, callback);
    }

    private <T> void send(ApiRequestBuilder request, JSONObject params, IQfqNetworkCallback<T> callback) {
        // Null params are skipped, so setJsonParams is never called with null.
        if (params != null) {
            request.setJsonParams(params);
        }
        // getClazz() tells the builder which class to turn a successful answer into before
        // onSuccess. A null callback fails here with NullPointerException.
        request.send(new ApiRequestBuilder.ApiCallback<T>(callback.getClazz()) {
            @Override
            public void onResponse(JSONObject response) {
                callback.onExtResponse(response);
            }

            @Override
            public void onSuccess(T response) {
                callback.onSuccess(response);
            }

            @Override
            public void onError(String message) {
                callback.onError(message);
            }

            @Override
            public void onFinish(boolean success) {
                callback.onFinish(success);
            }
        });
    }
}
