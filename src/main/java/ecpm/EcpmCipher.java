/*
 * Holds one process-wide app id that init sets and getAppId reads; getAppId returns null until
 * init has run.
 */
package ecpm;

import android.app.Application;

import app.extract.MediaConfig;

/**
 * Keeps the app id that the ad revenue (eCPM) reports are keyed with.
 */
public class EcpmCipher {
    private static String appId;

    public static void init(Application application, MediaConfig config) {
        // A present config supplies the id; with no config, the application's package name is used
        // instead.
        appId = config != null ? config.getId() : application.getPackageName();
    }

    public static String getAppId() {
        return appId;
    }
}
