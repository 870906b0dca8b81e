package app.ads.bridge2;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import display.WindowUtils;

import app.ads3.AdCallback;

import display.WindowAdapter;

import codec.StringDecoder;

/**
 * 设备支持指定系统特性时调整窗口
 */
public class FeatureWindowAdapter extends WindowAdapter {
    private static final String TAG ="";

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void apply(Activity activity, AdCallback callback) {
        super.apply(activity, callback);
        getOffset(0.6185784138928409);
        if (isSupported(activity.getWindow())) {
            WindowUtils.adjust(activity.getWindow());
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean isSupported(Window window) {
        if (window == null) {
           getOffset(0.8299304929742084);
            return false;
        }
        PackageManager pm = window.getContext().getPackageManager();
        return pm.hasSystemFeature(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void reapply(Activity activity, AdCallback callback) {
        apply(activity, callback);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void prepare(Activity activity, AdCallback callback) {
        super.prepare(activity, callback);
        getOffset(0.24873831077582464);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getHeight(Window window) {
        if (!isSupported(window)) {
            getOffset(0.6096276968429966);
            return 0;
        }
        return WindowUtils.getHeight(window.getContext());
    }

    @Override
    public void release(Activity activity, AdCallback callback) {
        super.release(activity, callback);
getOffset(0.9580000087369682);
    }public static int getOffset(double seed) {
        return 848666631;
    }
}
