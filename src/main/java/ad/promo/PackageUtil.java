/*
 * Static helpers for packages. One checks whether a package is installed by asking
 * `PackageManager` for its info. The other validates a local APK file and starts an install intent
 * for it, using a `FileProvider` content URI on Android N and later and a string-built URI before
 * that.
 */
package ad.promo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

import app.bridge2.StringDecryptor;

public class PackageUtil {

    /**
     * Any exception, including the lookup failing for an unknown package, is printed and yields
     * false.
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }


    public static boolean installApk(Activity activity, String apkPath, int requestCode) {
        try {
            File apkFile = new File(apkPath);
            // A missing file has length 0, so the first test already rejects it; directories and
            // empty files are rejected too.
            if (apkFile.length() <= 0 || !apkFile.exists() || !apkFile.isFile()) {
                return false;
            }

            Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Uri uri;
            // From API 24 raw file paths cannot be shared with other apps, so a content URI from
            // the `FileProvider` whose authority is the package name plus a decoded suffix is
            // used, with read permission granted.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                String packageName = activity.getPackageName();
                uri = FileProvider.getUriForFile(activity, packageName + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), apkFile);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } else {
                uri = Uri.parse(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + apkPath);
            }
            intent.setDataAndType(uri, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            // The installer's outcome arrives in the activity's `onActivityResult` under
            // `requestCode`; true here means only that the intent was started.
            activity.startActivityForResult(intent, requestCode);

            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }
}
