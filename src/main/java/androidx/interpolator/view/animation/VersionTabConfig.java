/*
 * Decides whether the override tab applies by reading the running app's own versionCode from the
 * package manager and testing it against both bounds.
 */
package androidx.interpolator.view.animation;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import androidx.asynclayoutinflater.view.PageModuleConfig;

/**
 * A tab that replaces the configured one for the app versions from minVersion to maxVersion; a
 * bound of 0 leaves that side open.
 */
public class VersionTabConfig {
    public int minVersion;
    public int maxVersion;
    public PageModuleConfig tab;

    public boolean isApplyTab(Context context) {
        // Without a tab or a context there is no override.
        if (tab == null || context == null) {
            return false;
        }
        long version;
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            version = info.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
        // Example: min 100 with max 0 applies from version 100 up, and min 0 with max 0 applies to
        // every version.
        return (minVersion <= 0 || version >= minVersion) && (maxVersion <= 0 || version <= maxVersion);
    }
}
