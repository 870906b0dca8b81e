/*
 * Holds static state shared by the whole process: user info, a login page address, and a flag
 * saying whether user info is held. Two helpers build a registered WeChat API and send a login
 * request through it. Only setUserInfoJson and the two clear methods move the flag, and setting
 * the address leaves it alone. clearCache drops the user info but keeps the address, while
 * clearAll drops both.
 */
package store;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * The WeChat login's results, kept until the SDK has sent them to the server: the user info
 * that WeChat returned and the login page's address.
 */
public class WxApiFactory {
    private static String userInfoJson;
    private static String loginUrl;
    private static boolean cached;

    public static String getUserInfoJson() {
        return userInfoJson;
    }

    public static void setUserInfoJson(String json) {
        userInfoJson = json;
        // Setting null also lowers the flag, so isCached always matches whether userInfoJson is
        // non-null.
        cached = json != null;
    }

    public static String getLoginUrl() {
        return loginUrl;
    }

    public static void setLoginUrl(String url) {
        loginUrl = url;
    }

    /** True while user info that was sent before is still kept. */
    public static boolean isCached() {
        return cached;
    }

    public static void clearCache() {
        userInfoJson = null;
        cached = false;
    }

    public static void clearAll() {
        userInfoJson = null;
        loginUrl = null;
        cached = false;
    }

    /** The WeChat API for the app's WeChat id, registered with it; null when there is no id. */
    public static IWXAPI createApi(Context context, String appId) {
        if (TextUtils.isEmpty(appId)) {
            return null;
        }
        // The true argument asks the SDK to check the app's signature.
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId, true);
        api.registerApp(appId);
        return api;
    }

    /** Asks WeChat for a login code; false without an id or when WeChat can't be reached. */
    public static boolean requestLogin(Context context, String appId) {
        IWXAPI api = createApi(context, appId);
        // Without an installed WeChat app the request is never sent and false comes back;
        // otherwise the result is whatever sendReq returns.
        if (api == null || !api.isWXAppInstalled()) {
            return false;
        }
        SendAuth.Req req = new SendAuth.Req();
        // The snsapi_userinfo scope asks for a code that can fetch the user's profile, and WeChat
        // echoes the state back with its response.
        req.scope = "snsapi_userinfo";
        req.state = "login";
        return api.sendReq(req);
    }
}
