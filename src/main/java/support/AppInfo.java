/*
 * A process counts as the main one when its name, as ManifestUtils reports it, equals the package
 * name; named extra processes don't match.
 */
package support;

import android.content.Context;

import com.alipay.android.app.helper.ManifestUtils;

/**
 * Facts about the running process.
 */
public class AppInfo {
    public static boolean isMainProcess(Context context) {
        return context.getPackageName().equals(ManifestUtils.getProcessName(context));
    }
}
