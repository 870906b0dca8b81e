/*
 * Fills a route map with page classes, keyed by every id in each class's StringKeys annotation. A
 * duplicate id makes the later class in ROUTES replace the earlier one, so the array's order
 * decides which class wins.
 */
package com.alipay.android.app.helper;

import com.alipay.sdk.ads.MineFragmentProvider;
import com.alipay.sdk.interior.NativeFontZoomPage;
import com.alipay.sdk.m.bridge.RouteTable;
import com.alipay.sdk.m.p0.PageModule;
import com.alipay.sdk.m.screens.NativeHabitPage;
import com.alipay.sdk.m.ui2.WebWalkFragmentFactory;

import java.util.Map;

import annotation.StringKeys;

/**
 * The SDK's pages that name their page names with StringKeys: each name, to its page.
 */
public class vvt1$nwtnmww9 implements RouteTable {

    private static final Class<?>[] ROUTES = {
            MineFragmentProvider.class, NativeFontZoomPage.class, NativeHabitPage.class, WebWalkFragmentFactory.class};

    @Override
    @SuppressWarnings("unchecked")
    public void loadInto(Map<String, Class<? extends PageModule>> moduleMap) {
        for (Class<?> route : ROUTES) {
            // getAnnotation returns null for a class without StringKeys, and that would throw
            // here, so every class in ROUTES must carry the annotation.
            for (String id : route.getAnnotation(StringKeys.class).ids()) {
                // The cast is unchecked because of erasure: a class that is not a PageModule is
                // still stored, and it fails only where the map is used.
                moduleMap.put(id, (Class<? extends PageModule>) route);
            }
        }
    }
}
