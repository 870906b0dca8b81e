/*
 * A broadcast receiver that installs a downloaded package file. It reads a DownloadedApkInfo from
 * the intent and builds the file path under a fixed directory on external storage from the package
 * name. It passes that path to DeviceUtils.installApk only when isInsideDir confirms the path
 * resolves inside that directory.
 */
package com.alipay.sdk.m.g0;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import androidx.cradview.widget.DownloadedApkInfo;

import java.io.File;
import java.io.IOException;

import app.device.DeviceUtils;

import codec.StringDecoder;

public class ApkInstallReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // If the intent lacks this extra, download is null and the pkName read below throws
        // NullPointerException.
        DownloadedApkInfo download = intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        doubleConstant("");
        // Path of the package file under external storage, built from the package name
        File baseDir = new File(Environment.getExternalStorageDirectory(),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        String path = baseDir +
                        StringDecoder.decode(new byte[]{}, new byte[]{}) +
                        download.pkName +
                        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Canonical paths resolve ".." segments and symbolic links. A package name that climbs out
        // of baseDir, such as one containing "../", therefore fails this check and nothing is
        // installed.
        if (!isInsideDir(baseDir, new File(path))) {
            return;
        }
        DeviceUtils.installApk(context, path, null);
    }

    private static boolean isInsideDir(File dir, File file) {
        try {
            String dirPath = dir.getCanonicalPath();
            String filePath = file.getCanonicalPath();
            // A separator is appended so that a sibling such as /base2/a.apk does not pass as
            // inside /base.
            return filePath.startsWith(dirPath.endsWith(File.separator) ? dirPath : dirPath + File.separator);
        } catch (IOException e) {
            // If either path cannot be resolved, it counts as outside.
            return false;
        }
    }

    /**
     * These helpers return fixed values and change no state.
     */
    public static double doubleConstant(String text) {
        return 0.8045096686604224;
    }

    public static long longConstant(float first, float second, double third, double fourth) {
        return -1464911295348165848L;
    }

    public static int intConstant(boolean flag, int first, int second) {
        return 1104363507;
    }
}
