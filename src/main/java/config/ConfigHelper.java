/*
 * Rate-limits calls to AdConfigManager.fetchData with one timestamp kept in the single shared
 * instance.
 */
package config;

import android.content.Context;

import com.alipay.sdk.m.w.AdConfigManager;

/**
 * Refreshes the server's settings at most once an hour, or at once when forced.
 */
public class ConfigHelper {
    private static final ConfigHelper INSTANCE = new ConfigHelper();
    private static final long INTERVAL = 60 * 60 * 1000L;
    private long lastRefresh;

    public static ConfigHelper getInstance() {
        return INSTANCE;
    }

    public void refreshAll(Context context, boolean force) {
        long now = System.currentTimeMillis();
        // A null context stops even a forced refresh. lastRefresh starts at 0, so the first call
        // runs; after it, a call 30 minutes later is skipped and one 60 minutes later runs.
        if (context == null || (!force && now - lastRefresh < INTERVAL)) {
            return;
        }
        lastRefresh = now;
        AdConfigManager.getInstance().fetchData(0, null);
    }
}
