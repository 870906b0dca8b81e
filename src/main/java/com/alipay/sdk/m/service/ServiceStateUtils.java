/*
 * Checks whether a service class appears in ActivityManager's list of running services. Null
 * input, a missing ActivityManager or a null list all give false.
 */
package com.alipay.sdk.m.service;

import android.app.ActivityManager;
import android.content.Context;

import java.util.List;

/** Service helpers. */
public class ServiceStateUtils {

    /** Whether the service of the given class name runs in this app now. */
    public static boolean isServiceRunning(Context context, String className) {
        if (context == null || className == null) {
            return false;
        }
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager == null) {
            return false;
        }
        // Integer.MAX_VALUE asks for every entry. On newer Android versions the list holds only
        // this app's own services.
        List<ActivityManager.RunningServiceInfo> services = manager.getRunningServices(Integer.MAX_VALUE);
        if (services == null) {
            return false;
        }
        for (ActivityManager.RunningServiceInfo info : services) {
            // Compares the full class name only, so className must include the package.
            if (className.equals(info.service.getClassName())) {
                return true;
            }
        }
        return false;
    }
}
