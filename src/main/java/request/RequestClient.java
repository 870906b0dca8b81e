package request;

import com.alipay.android.app.jkvgcspyt0;
import com.alipay.sdk.habit.pujvtjl7;

import org.json.JSONObject;

/**
 * The app's configuration from the server (its switches: coin mode, feedback entrance, the subscribe
 * page's form and the like). Each call asks the server again, since the answer follows what the
 * user has done; the callback gets null when the request fails.
 */
public class RequestClient {

    public interface Callback {
        void onResult(JSONObject config);
    }

    private static final RequestClient INSTANCE = new RequestClient();

    private RequestClient() {
    }

    public static RequestClient getInstance() {
        return INSTANCE;
    }

    public static RequestClient getClient() {
        return INSTANCE;
    }

    public void request(Callback callback) {
        pujvtjl7.newGet(jkvgcspyt0.getBaseUrlV4(), "api/application/config")
                .execute(new pujvtjl7.u348c<JSONObject>(JSONObject.class) {
                    private boolean answered;

                    @Override
                    public void onSuccess(JSONObject config) {
                        super.onSuccess(config);
                        answered = true;
                        callback.onResult(config);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        if (!answered) {
                            answered = true;
                            callback.onResult(null);
                        }
                    }
                });
    }

    // The other names that callers give the same request.
    public void fetch(Callback callback) {
        request(callback);
    }

    public void subscribe(Callback callback) {
        request(callback);
    }

    public void load(Callback callback) {
        request(callback);
    }

    public void addCallback(Callback callback) {
        request(callback);
    }

    public void getAppConfig(Callback callback) {
        request(callback);
    }
}
