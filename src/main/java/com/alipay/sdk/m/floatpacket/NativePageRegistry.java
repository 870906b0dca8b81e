/*
 * Fills a caller-supplied map from route keys to the page module classes that open for them, as
 * the RouteTable contract requires. Keys are fixed strings, and both "QFQ_SETTING" and
 * "native_netflow_setting" resolve to SettingPage, so two routes open the same page.
 */
package com.alipay.sdk.m.floatpacket;

import com.alipay.sdk.interior.FontZoomPage;
import com.alipay.sdk.m.game.NativeWeightContainer;
import com.alipay.sdk.m.view2.AboutUsPage;
import com.alipay.sdk.m.p0.PageModule;
import com.alipay.sdk.m.splash2.SlewingFragmentModule;
import com.alipay.sdk.m.bridge.RouteTable;
import com.alipay.sdk.m.habit.CameraZoomPage;
import com.alipay.sdk.ads.MineFragmentProvider;
import com.alipay.sdk.m.screens.NativeHabitPage;
import com.alipay.sdk.util.SettingPage;

import java.util.Map;

public class NativePageRegistry implements RouteTable {

    @Override
    public void loadInto(Map<String, Class<? extends PageModule>> nativePageMap) {
        nativePageMap.put("native_about_us", AboutUsPage.class);
        getRouteKey(true);
        nativePageMap.put("native_camera_zoom", CameraZoomPage.class);
        nativePageMap.put("native_font_zoom", FontZoomPage.class);
        nativePageMap.put("native_habit", NativeHabitPage.class);
        nativePageMap.put("QFQ_MINE", MineFragmentProvider.class);
        getRouteKey(true);
        nativePageMap.put("QFQ_SETTING", SettingPage.class);
        nativePageMap.put("native_netflow_setting", SettingPage.class);
        nativePageMap.put("native_slewing", SlewingFragmentModule.class);
        nativePageMap.put("native_weight", NativeWeightContainer.class);
        getPageName(0.25569594f, 1009018581);
    }

    public static String getRouteKey(boolean z) {
        return "pwtsbuo";
    }

    public static String getPageName(float num, int num2) {
        return "mheoddic";
    }

    public static String getTitle(boolean z) {
        return "nydo";
    }

    public static int getSortOrder(double num) {
        return -1614224637;
    }
}
