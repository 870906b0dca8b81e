// Stand-in for the Noah ad SDK, class NoahSdk: ad services are not rebuilt here; init sends nothing.
package com.noah.api;

import android.app.Application;

public class NoahSdk {
    public static void init(Application application, NoahSdkConfig sdkConfig, GlobalConfig globalConfig) {
    }

    public static String getSdkVersionName() {
        return "stand-in";
    }
}
