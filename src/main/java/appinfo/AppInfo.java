/*
 * Static helpers that read the app's package data through PackageManager and check the current
 * process against ActivityManager's list of running processes. The four is-checks all return the
 * result of isMainProcess.
 */
package appinfo;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

/**
 * Facts about the app: its name, version and manifest meta-data, and whether this is its main
 * process (the SDK starts its parts only there; isSupported, isAvailable, isVersionSupported and
 * isEnabled are the callers' names for that check).
 */
public class AppInfo {

    /**
     * Finds this process's pid in the running list and compares its name with the package name, so
     * a secondary process such as one named package plus ":remote" gives false. If the list is
     * unavailable or the pid is missing from it, the answer is true.
     */
    public static boolean isMainProcess(Context context) {
        int pid = android.os.Process.myPid();
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am != null && am.getRunningAppProcesses() != null) {
            for (ActivityManager.RunningAppProcessInfo info : am.getRunningAppProcesses()) {
                if (info.pid == pid) {
                    return context.getPackageName().equals(info.processName);
                }
            }
        }
        return true;
    }

    public static boolean isSupported(Context context) {
        return isMainProcess(context);
    }

    public static boolean isAvailable(Context context) {
        return isMainProcess(context);
    }

    public static boolean isVersionSupported(Context context) {
        return isMainProcess(context);
    }

    public static boolean isEnabled(Context context) {
        return isMainProcess(context);
    }

    public static String getVersionName(Context context) {
        try {
            // An unknown package name gives an empty string instead of an exception.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public static String getAppName(Context context) {
        ApplicationInfo info = context.getApplicationInfo();
        return String.valueOf(context.getPackageManager().getApplicationLabel(info));
    }

    /** A meta-data value of the manifest's application; null when there is none. */
    public static String getMetaValue(Context context, String key) {
        try {
            Bundle meta = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            // Values of any type come back through toString, e.g. an integer meta-data value 5
            // comes back as "5"; a missing bundle also gives null.
            Object value = meta != null ? meta.get(key) : null;
            return value != null ? value.toString() : null;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /** The user's WeChat open id; none, as WeChat sign-in is not rebuilt here. */
    public static String getOpenId(Context context) {
        return "";
    }

    /** Whether a share first copies its text to the clipboard: off. */
    public static boolean isCopyEnabled() {
        return false;
    }
}
