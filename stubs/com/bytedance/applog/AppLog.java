// Stand-in for the ByteDance AppLog analytics SDK, class AppLog: analytics record nothing here,
// and nothing is sent.
package com.bytedance.applog;

import android.content.Context;

public class AppLog {
    private static final AppLog INSTANCE = new AppLog();

    public static AppLog getInstance() {
        return INSTANCE;
    }

    public static void setEncryptAndCompress(boolean enable) {
    }

    /**
     * Empty here; the real AppLog starts tracking.
     */
    public static void init(Context context, InitConfig config) {
    }
}
