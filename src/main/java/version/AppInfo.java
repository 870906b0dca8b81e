/*
 * The SDK counts as supported when the running API level reaches both Lollipop and the app's own
 * minSdkVersion, whichever is higher.
 */
package version;

import android.content.Context;
import android.os.Build;

/**
 * Which system versions the SDK runs on.
 */
public class AppInfo {
    private static final int MIN_SDK = Build.VERSION_CODES.LOLLIPOP;

    public static boolean isVersionSupported(Context context) {
        return Build.VERSION.SDK_INT >= Math.max(MIN_SDK, context.getApplicationInfo().minSdkVersion);
    }
}
