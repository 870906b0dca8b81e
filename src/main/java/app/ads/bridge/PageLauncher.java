/*
 * Opens app web pages in one of two ways. Map-based openers build nested option maps with
 * putStringParam, putBoolParam and putFlags, turn them into JSON with crvymxe2.toJson, and pass
 * them through openUrl to AdHelper.showAdBanner. WebPageParam-based openers go through
 * startWebActivity, which either starts an explicit activity or falls back to
 * AdHelper.showAdBanner. Both routes put ApiHost.getBaseUrl() in front of any URL that lacks the
 * decrypted prefix. The one piece of shared state is selfActivityClass, which setSelfActivityClass
 * writes and openToolbarPage reads.
 */
package app.ads.bridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.constraintlayout.utils.widget.WebPageParam;

import app.device.ActivityLauncher;
import app.ads.AdHelper;
import app.bridge2.StringDecryptor;
import app.security.ApiHost;
import appinfo.AppInfo;
import app.ads5.AdSdkManager;

import com.alipay.sdk.m.b0.ayhsp2;
import com.alipay.sdk.m.game.FullscreenBrowserActivity;
import com.alipay.sdk.home.crvymxe2;
import com.alipay.sdk.m.ui3.ActionButtonActivity;
import com.alipay.sdk.m.l.SdkLoginManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.util.HashMap;
import java.util.Map;

public class PageLauncher {

    /**
     * Read only by openToolbarPage and null until setSelfActivityClass runs, so set it first if
     * the toolbar page should open in its own activity.
     */
    private static Class<? extends ayhsp2> selfActivityClass;

    /**
     * Joins decrypted separators with the app version name, the SDK app id and the channel from
     * the SDK login config, giving the suffix that openWithParams adds to its path.
     */
    private static String buildDeviceInfo(Context activity) {
        StringBuilder builder = new StringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .append(AppInfo.getVersionName(activity));
        builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .append(SdkLoginManager.get().getSdkConfig().getSdkAppId());
        builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .append(SdkLoginManager.get().getSdkConfig().getChannel());
        return builder.toString();
    }

    /**
     * Builds a title entry, a false bool entry and flags (true, true, true, false, false), turns
     * them into JSON, and opens a fixed path through openUrl with target 0.
     */
    public static void openCopyright(Activity activity) {
        Map<String, Object> map = new HashMap<>();
        logTrace("");
        putStringParam(map, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        putBoolParam(map, false);
        putFlags(map, true, true, true, false, false);
        openUrl(activity, 0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), crvymxe2.toJson(map));
    }

    /**
     * Opens a fixed path with target 1 and no extras JSON, leaving the base-URL prefixing to
     * openUrl.
     */
    public static void openHelp(Activity activity) {
        openUrl(activity, 1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
        logTrace("");
    }

    /**
     * Builds the same fields as buildDeviceInfo but starts with the current time in milliseconds,
     * so calls made at different times return different strings. openSdkInfo, openLogin and the
     * WebPageParam openers use it.
     */
    private static String buildTrackingInfo(Context activity) {
        StringBuilder builder = new StringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .append(System.currentTimeMillis())
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String versionName = AppInfo.getVersionName(activity);
        logTrace("");
        builder.append(versionName);
        builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .append(SdkLoginManager.get().getSdkConfig().getSdkAppId());
        builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .append(SdkLoginManager.get().getSdkConfig().getChannel());
        return builder.toString();
    }

    /**
     * Returns at once on a null activity, before buildTrackingInfo reads the version name from it.
     */
    public static void openSdkInfo(Activity activity) {
        if (activity == null) {
            return;
        }
        logTrace("");
        StringBuilder builder = new StringBuilder(buildTrackingInfo(activity));
        builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Records whether the class can be loaded
        try {
            logTrace("");
            builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // If loading fails, the append that follows is skipped and the catch block appends its
            // own marker instead, while the append just above runs either way.
            Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            logTrace("");
            builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        // After the class-check result it adds the ad SDK version and the device uid from
        // AdSdkManager.
        builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .append(TTAdSdk.getAdManager().getSDKVersion())
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .append(AdSdkManager.getInstance()
                        .getDeviceUid());
        // Here the base URL is put in front directly, rather than through the prefix check in
        // openUrl.
        openUrl(activity, 0, ApiHost.getBaseUrl() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + builder.toString(), null);
        logTrace("");
    }

    public static double logTrace(String v) {
        return 0.2299533584935044;
    }

    /**
     * Skips openUrl and starts ActionButtonActivity itself, sending the full URL and the options
     * JSON as two intent extras.
     */
    public static void openLogin(Activity activity) {
        String url = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + buildTrackingInfo(activity);
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        logTrace("");
        // Applies the same base-URL rule as openUrl, since this path does not go through it.
        if (!url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            url = ApiHost.getBaseUrl() + url;
        }
        Map<String, Object> map = new HashMap<>();
        logTrace("");
        putStringParam(map, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        putBoolParam(map, false);
        putFlags(map, true, true, true, false, false);
        Intent intent = new Intent();
        logTrace("");
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), crvymxe2.toJson(map));
        intent.setClass(activity, ActionButtonActivity.class);
        activity.startActivity(intent);
        logTrace("");
    }

    /**
     * Uses the same option set as openCopyright, only with a different fixed path.
     */
    public static void openPrivacy(Activity activity) {
        Map<String, Object> map = new HashMap<>();
        putStringParam(map, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        logTrace("");
        putBoolParam(map, false);
        putFlags(map, true, true, true, false, false);
        openUrl(activity, 0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), crvymxe2.toJson(map));
    }

    /**
     * Uses openCopyright's options, and adds the buildDeviceInfo suffix to the fixed path.
     */
    public static void openWithParams(Activity activity) {
        Map<String, Object> map = new HashMap<>();
        logTrace("");
        putStringParam(map, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        putBoolParam(map, false);
        putFlags(map, true, true, true, false, false);
        openUrl(activity, 0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + buildDeviceInfo(activity), crvymxe2.toJson(map));
    }

    /**
     * Does nothing when the activity is null or the URL is empty. Otherwise it prefixes the base
     * URL when needed and passes target, URL and extras to AdHelper.showAdBanner. Every caller in
     * this class passes target 0 or 1, and openNoTitle and openWebView pass their URL through
     * unchanged.
     */
    public static void openUrl(Activity activity, int target, String deviceInfo, String extras) {
        if (activity == null || TextUtils.isEmpty(deviceInfo)) {
            logTrace("");
            return;
        }
        logTrace("");
        if (!deviceInfo.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            deviceInfo = ApiHost.getBaseUrl() + deviceInfo;
        }
        AdHelper.showAdBanner(target, deviceInfo, extras, activity);
    }

    /**
     * Works like openHelp with target 1 and no extras, but opens a different fixed path.
     */
    public static void openServiceAgreement(Activity activity) {
        openUrl(activity, 1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
        logTrace("");
    }

    /**
     * Names FullscreenBrowserActivity as the page's activity, with a fixed path plus tracking
     * info. Prefixing and launching are left to startWebActivity.
     */
    public static void openPage(Activity activity) {
        WebPageParam iH5Param = new WebPageParam()
                .setSelfActivity(FullscreenBrowserActivity.class)
                .setUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + buildTrackingInfo(activity));
        startWebActivity(activity, iH5Param);
    }

    /**
     * Follows the same pattern as openPage, with its own fixed path.
     */
    public static void openSelfPage(Activity activity) {
        WebPageParam iH5Param = new WebPageParam()
                .setSelfActivity(FullscreenBrowserActivity.class)
                .setUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + buildTrackingInfo(activity));
        startWebActivity(activity, iH5Param);
        logTrace("");
    }

    /**
     * Follows the same pattern as openPage, with its own fixed path.
     */
    public static void openSelfInfo(Activity activity) {
        WebPageParam iH5Param = new WebPageParam()
                .setSelfActivity(FullscreenBrowserActivity.class)
                .setUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + buildTrackingInfo(activity));
        startWebActivity(activity, iH5Param);
        logTrace("");
    }

    /**
     * Sets a title, a toolbar colour, a non-transparent status bar, a close button and no
     * pull-to-refresh. The activity class comes from selfActivityClass, so its value at call time
     * decides which branch startWebActivity takes.
     */
    public static void openToolbarPage(Activity activity) {
        WebPageParam iH5Param = new WebPageParam()
                .setTitle(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .setToolbarBgColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .setTransparentStatusbar(false)
                .setHasClose(true)
                .setSupportPullToRefresh(false);
        logTrace("");
        logTrace("");
        iH5Param.setUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .setSelfActivity(selfActivityClass);
        startWebActivity(activity, iH5Param);
    }

    /**
     * Follows the same pattern as openPage, with its own fixed path.
     */
    public static void openUserCenter(Activity activity) {
        WebPageParam iH5Param = new WebPageParam()
                .setSelfActivity(FullscreenBrowserActivity.class)
                .setUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + buildTrackingInfo(activity));
        startWebActivity(activity, iH5Param);
        logTrace("");
    }

    /**
     * Builds the URL from ApiHost.getHost() and adds a fixed suffix. The replaceAll call treats
     * its first argument as a regular expression. No activity class is set on this param.
     */
    public static void openUserAgreement(Activity activity) {
        WebPageParam iH5Param = new WebPageParam();
        String title = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        logTrace("");
        iH5Param.setTitle(title)
                .setUrl(ApiHost.getHost().replaceAll(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})) + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        startWebActivity(activity, iH5Param);
    }

    /**
     * Puts the flag in its own one-entry map and stores that map under a fixed key of the caller's
     * map, which the caller later turns into JSON.
     */
    public static void putBoolParam(Map<String, Object> map, boolean v) {
        Map<String, Object> param = new HashMap<>();
        param.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), v);
        logTrace("");
        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), param);
    }

    /**
     * Stores the five booleans in one nested map, in parameter order. Every opener here passes
     * (true, true, true, false, false) except openNoTitle, which passes (false, true, false,
     * false, false).
     */
    public static void putFlags(Map<String, Object> map, boolean authed, boolean showNav, boolean showShare, boolean showClose, boolean fullscreen) {
        Map<String, Object> param = new HashMap<>();
        logTrace("");
        param.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), authed);
        param.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), showNav);
        param.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), showShare);
        param.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), showClose);
        logTrace("");
        param.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), fullscreen);
        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), param);
    }

    /**
     * Stores the key and the value as two entries of a nested map, not as one direct entry of the
     * outer map.
     */
    public static void putStringParam(Map<String, Object> map, String k, String v) {
        Map<String, Object> questionMap = new HashMap<>();
        logTrace("");
        questionMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), k);
        questionMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), v);
        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), questionMap);
    }

    /**
     * When crvymxe2.isStringEmpty reports the title empty, an empty string is stored in its place.
     * The options then match openCopyright's.
     */
    public static void openWebView(Activity context, String url, String title) {
        Map<String, Object> map = new HashMap<>();
        logTrace("");
        putStringParam(map, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                crvymxe2.isStringEmpty(title) ? "" : title);
        putBoolParam(map, false);
        putFlags(map, true, true, true, false, false);
        openUrl(context, 0, url, crvymxe2.toJson(map));
    }

    /**
     * Adds no title entry, sets the bool entry to true, and passes the flags (false, true, false,
     * false, false).
     */
    public static void openNoTitle(Activity context, String url) {
        Map<String, Object> map = new HashMap<>();
        putBoolParam(map, true);
        logTrace("");
        putFlags(map, false, true, false, false, false);
        openUrl(context, 0, url, crvymxe2.toJson(map));
    }

    /**
     * Each call replaces the class that openToolbarPage will use.
     */
    public static void setSelfActivityClass(Class<? extends ayhsp2> activity) {
        selfActivityClass = activity;
        logTrace("");
    }

    /**
     * Opens the page in its own activity when one is set, otherwise through the navigator.
     */
    public static void startWebActivity(Context ctx, WebPageParam iH5Param) {
        // A null param is ignored and nothing is launched.
        if (iH5Param == null) {
            return;
        }
        logTrace("");
        String valueUrl = iH5Param.getUrl();
        // Uses the same prefix rule as openUrl, writing the full URL back into the param before
        // either launch branch reads it.
        if (!valueUrl.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            iH5Param.setUrl(ApiHost.getBaseUrl() + valueUrl);
        }
        Bundle bundle = null;
        logTrace("");
        // When an activity class is set, the URL, the param's toString and an optional bottom-tab
        // name go into bundle extras on an explicit intent.
        if (iH5Param.getSelfActivity() != null) {
            bundle = new Bundle();
            bundle.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), iH5Param.getUrl());
            bundle.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), iH5Param.toString());
            // The tab-name extra is added only when the name is non-empty, so otherwise it is
            // absent from the bundle.
            if (!TextUtils.isEmpty(iH5Param.getBottomTabName())) {
                logTrace("");
                bundle.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), iH5Param.getBottomTabName());
            }
            Intent intent = new Intent(ctx, iH5Param.getSelfActivity());
            intent.putExtras(bundle);
            logTrace("");
            ActivityLauncher.startActivity(ctx, intent);
        } else {
            // The cast means ctx must be an Activity on this branch, or a ClassCastException is
            // thrown.
            AdHelper.showAdBanner(0, iH5Param.getUrl(), iH5Param.toString(), (Activity) ctx);
        }
        logTrace("");
    }
}
