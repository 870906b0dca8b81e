/*
 * Registers the app's routes into a shared map. loadInto walks ROUTES and stores each route class
 * under every id its StringKeys annotation lists. Because the map is keyed by id, a route later in
 * ROUTES that repeats an id overrides an earlier one.
 */
package com.alipay.android.app;

import com.alipay.sdk.m.bridge.RouteTable;
import com.alipay.sdk.m.p0.PageModule;

import java.util.Map;

import annotation.StringKeys;

import app.belrito.BelriToFeature;
import app.route.CombineImageRoute;
import app.route.CommonSkillRoute;
import app.route.ExamineRoute;
import app.route.IdPhotoRoute;
import app.route.NativeImageRoute;
import app.route.PlaceholderRoute;
import app.route.SingleSkillRoute;
import app.route.ThreePlusOneRoute;
import app.route.WatermarkRoute;
import app.route.WebImageRoute;
import app.support.WebGameFragmentProvider;

/**
 * The app's routes: each page name that a route's StringKeys lists, to that route. The main
 * screen's pager creates its pages from this map by the names in its configuration.
 */
public class vvt1$iqfw1 implements RouteTable {

    /**
     * Each class here must carry StringKeys and extend PageModule. A route whose class is left out
     * of this array is never put in the map, so its names reach no page.
     */
    private static final Class<?>[] ROUTES = {
            NativeImageRoute.class, PlaceholderRoute.class, CommonSkillRoute.class,
            ThreePlusOneRoute.class, SingleSkillRoute.class, CombineImageRoute.class,
            ExamineRoute.class, IdPhotoRoute.class, WatermarkRoute.class, WebImageRoute.class,
            BelriToFeature.class, WebGameFragmentProvider.class};

    @Override
    @SuppressWarnings("unchecked")
    public void loadInto(Map<String, Class<? extends PageModule>> moduleMap) {
        for (Class<?> route : ROUTES) {
            for (String id : route.getAnnotation(StringKeys.class).ids()) {
                // The cast only satisfies the compiler: a non-PageModule class would be stored
                // anyway and would fail where the map is read.
                moduleMap.put(id, (Class<? extends PageModule>) route);
            }
        }
    }
}
