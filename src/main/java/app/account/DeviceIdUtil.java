package app.account;

import android.content.Context;

import app.promo.VersionUtil;

/**
 * Device ID utility
 */
public class DeviceIdUtil {

    public static String getDeviceId(Context context) {
        ConfigFetcher config = ConfigFetcher.get(context);
        String deviceId = config.getId();

        // Use static fallback value when no id is available
        if (deviceId == null || VersionUtil.isBlank(deviceId)) {
            deviceId = "ffffffffffffffffffffffff"; // Static fallback
        }

        return deviceId;
    }

    @Deprecated
    public static String getIdLegacy(Context context) {
        return getCachedId(context);
    }

    @Deprecated
    public static String getDeviceIdLegacy(Context context) {
        return getDeviceId(context);
    }

    public static String getCachedId(Context context) {
        AccountInfo account = WebViewCallbackListener.getAccount(context);
        if (account != null && !VersionUtil.isBlank(account.getUrl())) {
            return account.getUrl();
        }

        return "ffffffffffffffffffffffff"; // Static fallback
    }
}
