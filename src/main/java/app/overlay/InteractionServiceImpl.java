/*
 * UserCenter holding four risk flags, all false until a checkRisk reply arrives. checkRisk sends a
 * GET to the API base URL plus path. A non-null JSON reply overwrites all four flags at once, so
 * each query reflects the most recent successful reply.
 */
package app.overlay;

import android.app.Activity;

import com.alipay.sdk.habit.ApiRequestBuilder;

import org.json.JSONObject;

import app.ads.bridge.UserCenter;
import app.security.ApiHost;

/**
 * 用户管理中心: 风控检查之前用户不受限; 检查的应答 (blocked, restricted, guest, limited) 记下后由各问询读出。
 */
public class InteractionServiceImpl implements UserCenter {
    /**
     * The flags are volatile so that a write from the reply callback's thread is seen by readers
     * on other threads.
     */
    private volatile boolean blocked;
    private volatile boolean restricted;
    private volatile boolean guest;
    private volatile boolean limited;

    @Override
    public boolean isBlocked() {
        return blocked;
    }

    @Override
    public boolean isGuest() {
        return guest;
    }

    @Override
    public boolean isLimited() {
        return limited;
    }

    @Override
    public boolean isRestricted(boolean forAds) {
        // forAds does not change the answer.
        return restricted;
    }

    @Override
    public void checkRisk(Activity activity, String path, boolean showTip) {
        ApiRequestBuilder.newGet(ApiHost.getBaseUrl(), path).send(new ApiRequestBuilder.ApiCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject state) {
                if (state == null) {
                    return;
                }
                // optBoolean gives false for a missing or unparseable key, so a reply that lacks a
                // field clears that flag.
                blocked = state.optBoolean("blocked");
                restricted = state.optBoolean("restricted");
                guest = state.optBoolean("guest");
                limited = state.optBoolean("limited");
            }
        });
    }
}
