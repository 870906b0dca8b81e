/*
 * get wraps the application context, so an instance holds no activity. getId reads ANDROID_ID from
 * the secure settings on each call and can return null.
 */
package app.account;

import android.content.Context;
import android.provider.Settings;

/**
 * Reads the device's configured id (the system's Android id) for DeviceIdUtil.
 */
public class ConfigFetcher {
    private final Context context;

    private ConfigFetcher(Context context) {
        this.context = context.getApplicationContext();
    }

    public static ConfigFetcher get(Context context) {
        return new ConfigFetcher(context);
    }

    public String getId() {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
