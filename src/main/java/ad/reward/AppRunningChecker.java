/*
 * Answers a web page's question about another app. check takes the host's activity, asks isRunning
 * whether a running process bears the asked package name, and calls the page's callback with 1 or
 * 0.
 */
package ad.reward;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;

import com.bytedance.android.live.base.api.push.model.AppRunningInfo;

import java.util.List;

import app.thread.WebViewHost;

/**
 * Tells the page whether the app it asked about runs now (1) or not (0).
 */
public class AppRunningChecker {

    public static void check(AppRunningInfo info, WebViewHost host) {
        // Without info or host there is no callback to call, so the page gets no answer at all.
        if (info == null || host == null) {
            return;
        }
        Activity activity = host.getWebViewModuleActivity();
        host.callbackAction(info.callback, activity != null && isRunning(activity, info.pkgName) ? 1 : 0);
    }

    static boolean isRunning(Context context, String pkgName) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = manager == null ? null : manager.getRunningAppProcesses();
        if (processes == null || pkgName == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo process : processes) {
            // This is an exact match on the process name, so a secondary process named like
            // pkg:remote does not count.
            if (pkgName.equals(process.processName)) {
                return true;
            }
        }
        return false;
    }
}
