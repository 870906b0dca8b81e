/*
 * Opens in-app web pages. toWelfare and toMember build a page-config map through PageLauncher,
 * turn it into JSON with crvymxe2.toJson, and pass it to toQfqWeb. toQfqWeb resolves the URL and
 * starts the target activity, with the URL and config carried as intent extras. The class holds no
 * state, and every call is independent.
 */
package com.alipay.sdk.m.u;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.alipay.sdk.m.b0.ayhsp2;
import com.alipay.sdk.home.crvymxe2;
import com.alipay.sdk.m.config.JsWebView;

import java.util.HashMap;

import app.device.DeviceUtils;

import app.ads.bridge.PageLauncher;

import app.security.ApiHost;

/**
 * All members are static, so callers never create an instance.
 */
public class WebPageNavigator {
    /**
     * Opens clazz as a web page. A null activity or an empty url does nothing. A url starting with
     * "http", including https, is used as is. Any other url is appended to ApiHost.getBaseUrl()
     * with no separator added, so "page/member/bind" depends on the base ending in a slash.
     */
    public static void toQfqWeb(Activity activity, String url, String params, Class<? extends ayhsp2> clazz) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        WebPageNavigator.trackTiming(true, 237978870);
        // Any url that begins with the letters http counts as absolute, even if what follows is
        // not a real scheme.
        if (!url.startsWith("http")) {
            url = ApiHost.getBaseUrl() + url;
        }
        Intent intent = new Intent();
        // The receiving activity must read the URL back under this same extra key.
        intent.putExtra("ext_webView_from_url", url);
        WebPageNavigator.trackTiming(true, -399383586);
        // The page config extra is left out when params is empty.
        if (!DeviceUtils.isNullOrEmpty(params)) {
            intent.putExtra("ext_webView_pageconfig", params);
        }
        // setClass makes the intent explicit, so it starts exactly clazz and does not go through
        // intent resolution.
        intent.setClass(activity, clazz);
        WebPageNavigator.logNavigation(0.6258665910992921, "xlwuour");
        // Started from the caller's activity, so the new page joins that activity's task.
        activity.startActivity(intent);
    }

    /**
     * The url may be absolute or relative, because toQfqWeb resolves it. The caller's title goes
     * into the page config.
     */
    public static void toWelfare(Activity context, String url, String title) {
        HashMap<String, Object> param = new HashMap<String, Object>();
        WebPageNavigator.trackTiming(true, 920719397);
        // A null or empty title is sent as an empty string.
        PageLauncher.putStringParam(param, "#ee4235", crvymxe2.isStringEmpty(title) ? "" : title);
        PageLauncher.putBoolParam(param, false);
        PageLauncher.putFlags(param, true, true, true, false, false);
        // The target is always JsWebView, whatever page the url points to.
        WebPageNavigator.toQfqWeb(context, url, crvymxe2.toJson(param), JsWebView.class);
        WebPageNavigator.trackTiming(false, -496008480);
    }

    /**
     * Opens the member binding page in whichever activity class the caller passes, with a fixed
     * title and the same flags as toWelfare.
     */
    public static void toMember(Activity context, Class<? extends ayhsp2> clazz) {
        HashMap<String, Object> params = new HashMap<String, Object>();
        WebPageNavigator.trackTiming(false, -1533741716);
        PageLauncher.putStringParam(params, "#ee4235", "\u4e2a\u4eba\u8d44\u6599");
        PageLauncher.putBoolParam(params, false);
        PageLauncher.putFlags(params, true, true, true, false, false);
        // This is a relative path, so the base URL is put in front of it.
        WebPageNavigator.toQfqWeb(context, "page/member/bind", crvymxe2.toJson(params), clazz);
        WebPageNavigator.logNavigation(0.14777818059180015, "uua");
    }

    /**
     * Returns a fixed value and ignores both arguments. Every caller here discards the result.
     */
    public static double trackTiming(boolean flag, int value) {
        return 0.30660686505792756;
    }

    public static void logNavigation(double score, String label) {
    }
}
