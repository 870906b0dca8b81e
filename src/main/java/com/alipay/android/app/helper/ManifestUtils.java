/*
 * Reads one manifest meta-data value as text and finds the name of the running process. Both
 * methods return a value instead of throwing: getMetaData returns null, and getProcessName falls
 * back to the package name.
 */
package com.alipay.android.app.helper;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Process;

/**
 * Reads the manifest's meta-data and the name of the running process.
 */
public class ManifestUtils {
    public static String getMetaData(Context context, String key) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            // Returns null both when the app has no meta-data bundle and when the key is absent,
            // so callers cannot tell the two cases apart.
            if (metaData == null || !metaData.containsKey(key)) {
                return null;
            }
            // String.valueOf turns non-text entries, such as integer or boolean meta-data, into
            // text. A key stored with a null value gives the string "null", not null.
            return String.valueOf(metaData.get(key));
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public static String getProcessName(Context context) {
        // From API 28 the platform reports the process name directly, so the running-process list
        // is not needed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return Application.getProcessName();
        }
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager != null && manager.getRunningAppProcesses() != null) {
            int pid = Process.myPid();
            // Finds this process by pid. If no entry matches or the list is unavailable, the
            // package name is returned instead.
            for (ActivityManager.RunningAppProcessInfo process : manager.getRunningAppProcesses()) {
                if (process.pid == pid) {
                    return process.processName;
                }
            }
        }
        return context.getPackageName();
    }
}
