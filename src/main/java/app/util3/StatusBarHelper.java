/*
 * Singleton for a window's status bar and cutout sizes. The status bar height comes from the
 * framework's "status_bar_height" dimen, or 0 when that dimen is missing. Cutout questions go to
 * adapterFor, which tries three WindowAdapters in a fixed order and uses the first that supports
 * the window. Below Android P nothing is tried, so the top inset is 0 and isSupported is false.
 */
package app.util3;

import android.content.res.Resources;
import android.os.Build;
import android.view.Window;

import app.ads.bridge2.FeatureWindowAdapter;
import app.ads5.DisplayCutoutHelper;
import display.WindowAdapter;

/**
 * The window's status bar and its cutout (notch): the status bar's height, the cutout's top inset,
 * and whether the window has a cutout at all. The cutout is asked of the first notch adapter that
 * knows this screen: the vendor's status bar, the vendor's system feature, then Android's cutout.
 */
public class StatusBarHelper {

    private static final StatusBarHelper instance = new StatusBarHelper();

    public static StatusBarHelper getInstance() {
        return instance;
    }

    public int getStatusBarHeight(Window window) {
        Resources res = window.getContext().getResources();
        // getIdentifier returns 0 when no such resource exists, which leads to a height of 0.
        int id = res.getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? res.getDimensionPixelSize(id) : 0;
    }

    public int getTopInset(Window window) {
        WindowAdapter adapter = adapterFor(window);
        return adapter == null ? 0 : adapter.getHeight(window);
    }

    public boolean isSupported(Window window) {
        return adapterFor(window) != null;
    }

    /**
     * New adapters are built on every call, so nothing is cached and each query repeats the
     * support checks.
     */
    private static WindowAdapter adapterFor(Window window) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return null;
        }
        // Order matters: an earlier adapter that supports the window wins even if a later one
        // would also.
        WindowAdapter[] adapters = {new app.extract.StatusBarHelper(), new FeatureWindowAdapter(),
                new DisplayCutoutHelper()};
        for (WindowAdapter adapter : adapters) {
            if (adapter.isSupported(window)) {
                return adapter;
            }
        }
        return null;
    }
}
