/*
 * Sends one GET to the config path of the base URL from getBaseUrlV4, with the code as a
 * parameter, and forwards the outcome to a Listener.
 */
package config;

import com.alipay.android.app.jkvgcspyt0;
import com.alipay.sdk.habit.ApiRequestBuilder;

import org.json.JSONObject;

/**
 * Asks the server for one of its settings by code; the answer is null when the request fails.
 */
public class ConfigRequester {
    private static final String PATH = "api/application/config";

    /**
     * The listener is called without a null check, with the parsed JSONObject on success or with
     * null on error; the error message itself is dropped.
     */
    public void request(int code, Listener listener) {
        ApiRequestBuilder.get(jkvgcspyt0.getBaseUrlV4(), PATH)
                .putParam("code", code)
                .send(new ApiRequestBuilder.ApiCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        listener.onResponse(response);
                    }

                    @Override
                    public void onError(String message) {
                        listener.onResponse(null);
                    }
                });
    }

    public interface Listener {
        void onResponse(JSONObject response);
    }
}
