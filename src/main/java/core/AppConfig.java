/*
 * Single eager instance that sends a GET to the config path of the withdrawal base URL and passes
 * the result to a Listener.
 */
package core;

import com.alipay.android.app.jkvgcspyt0;
import com.alipay.sdk.habit.ApiRequestBuilder;

import org.json.JSONObject;

/**
 * Loads the withdrawal settings from the server for the debug screen; the answer is null when
 * the request fails.
 */
public class AppConfig {
    private static final AppConfig INSTANCE = new AppConfig();
    private static final String PATH = "api/hong-bao-withdraw/config";

    public static AppConfig getInstance() {
        return INSTANCE;
    }

    public void load(Listener listener) {
        // Nothing is cached here; every load sends a fresh request.
        ApiRequestBuilder.get(jkvgcspyt0.getWithdrawBaseUrl(), PATH).send(new ApiRequestBuilder.ApiCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                listener.onLoad(response);
            }

            @Override
            public void onError(String message) {
                // The error message is dropped; the listener, which must not be null, only sees
                // null.
                listener.onLoad(null);
            }
        });
    }

    public interface Listener {
        void onLoad(JSONObject value);
    }
}
