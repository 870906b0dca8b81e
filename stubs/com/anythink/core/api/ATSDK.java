// Stand-in for the TopOn (AnyThink) ad SDK, class ATSDK: ad services are not rebuilt here; init sends nothing.
package com.anythink.core.api;

import android.content.Context;

import java.util.Map;

public class ATSDK {
    public static void initCustomMap(Map<String, String> customMap) {
    }

    public static void deniedUploadDeviceInfo(String... keys) {
    }

    /**
     * Logs nothing; TopOn's logs its integration check.
     */
    public static void integrationChecking(Context context) {
    }

    public static void init(Context context, String appId, String appKey) {
    }
}
