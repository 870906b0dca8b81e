/*
 * A singleton that sends one GET to the upgrade path on ApiHost's base URL for each fetchInfo
 * call. The result comes back through the caller's Consumer: the parsed UpgradeInfo on success,
 * and null on error.
 */
package upgrade;

import com.alipay.sdk.habit.ApiRequestBuilder;

import java.util.function.Consumer;

import app.security.ApiHost;

/** Asks the server for the newest version; the answer, or null when there is none, goes to the caller. */
public class UpgradeRepository {

    static final String PATH = "api/application/upgrade";

    private static final UpgradeRepository INSTANCE = new UpgradeRepository();

    public static UpgradeRepository getInstance() {
        return INSTANCE;
    }

    public void fetchInfo(Consumer<UpgradeInfo> callback) {
        ApiRequestBuilder.newGet(ApiHost.getBaseUrl(), PATH).send(new ApiRequestBuilder.ApiCallback<UpgradeInfo>(UpgradeInfo.class) {
            @Override
            public void onSuccess(UpgradeInfo info) {
                callback.accept(info);
            }

            @Override
            public void onError(String message) {
                // The error message is dropped, so callers can't tell a failed request from a null
                // answer.
                callback.accept(null);
            }
        });
    }
}
