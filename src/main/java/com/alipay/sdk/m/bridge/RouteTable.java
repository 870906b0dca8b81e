/*
 * An implementer fills the supplied map with string keys mapped to PageModule classes. The static
 * helpers ignore their arguments and either do nothing or return fixed values.
 */
package com.alipay.sdk.m.bridge;

import com.alipay.sdk.m.p0.PageModule;

import java.util.Map;

public interface RouteTable {

    void loadInto(Map<String, Class<? extends PageModule>> uriRouteMap);

    static boolean routeCheck(float value, double threshold, double weight, float offset) {
        return false;
    }

    static void noopRoute() {
    }

    static long routeId() {
        return -456791198108172556L;
    }

    static long routeWeight(boolean state, float x, float y) {
        return -8545070034648390793L;
    }
}
