/*
 * request serves the cached config immediately when it has one. Otherwise it queues the callback
 * and starts a fetch, but only if none is already in flight. onSuccess stores the response, and
 * onFinish drains the queue, so every waiter receives the same config, or null. None of the fields
 * are synchronized, so the queue and the loading flag stay consistent only when request and the
 * callbacks run on the same thread.
 */
package request;

import com.alipay.android.app.jkvgcspyt0;
import com.alipay.sdk.habit.ApiRequestBuilder;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's config from the server (api/application/config): fetched once and handed to every
 * caller on the main thread. A failed fetch hands on null, and the next call fetches again. The
 * several method names are the callers' spellings of one call.
 */
public class RequestClient {

    public interface ConfigCallback {
        void onConfig(JSONObject config);
    }

    private static final RequestClient INSTANCE = new RequestClient();
    /**
     * Callbacks waiting for the fetch in flight; the list is cleared each time a fetch finishes.
     */
    private final List<ConfigCallback> waiting = new ArrayList<>();
    /**
     * Null until a fetch succeeds; once set it is never cleared, so every later call skips the
     * network.
     */
    private JSONObject config;
    /**
     * Prevents a second fetch from starting: a call made during a fetch only joins the waiting
     * list.
     */
    private boolean loading;

    public static RequestClient getInstance() {
        return INSTANCE;
    }

    public static RequestClient getClient() {
        return INSTANCE;
    }

    public void request(ConfigCallback callback) {
        if (config != null) {
            // Called synchronously, before request returns, unlike the first callers, who wait for
            // the network.
            callback.onConfig(config);
            return;
        }
        waiting.add(callback);
        if (loading) {
            return;
        }
        loading = true;
        ApiRequestBuilder.get(jkvgcspyt0.getBaseUrlV4(), "api/application/config")
                .send(new ApiRequestBuilder.ApiCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        // Kept for all later calls; a failed fetch leaves config null, so the next
                        // request fetches again.
                        config = response;
                    }

                    @Override
                    public void onFinish(boolean success) {
                        loading = false;
                        // The list is copied and cleared before any callback runs, so a callback
                        // that calls request again lands in a fresh queue, or is served from the
                        // cache, instead of changing the list being iterated.
                        List<ConfigCallback> callbacks = new ArrayList<>(waiting);
                        waiting.clear();
                        for (ConfigCallback c : callbacks) {
                            // After a failure config is still null, so each waiter receives null.
                            c.onConfig(config);
                        }
                    }
                });
    }

    public void fetch(ConfigCallback callback) {
        request(callback);
    }

    public void fetchConfig(ConfigCallback callback) {
        request(callback);
    }

    public void getAppConfig(ConfigCallback callback) {
        request(callback);
    }

    public void load(ConfigCallback callback) {
        request(callback);
    }

    public void addCallback(ConfigCallback callback) {
        request(callback);
    }

    public void requestChipsConfig(ConfigCallback callback) {
        request(callback);
    }

    public void subscribe(ConfigCallback callback) {
        request(callback);
    }
}
