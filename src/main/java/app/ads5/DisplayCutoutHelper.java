/*
 * Lets an activity's window draw into the display cutout area on Android P and later, as a
 * WindowAdapter subclass. apply runs the base behaviour first, then asks isSupported whether the
 * decor view's root insets report a cutout with bounding rects. Only then does it switch the
 * window to short-edge cutout mode and call WindowUtils.makeImmersive. reapply sets the same mode
 * again without that check. getHeight reports the cutout's top safe inset, or 0. The static log
 * and ratio helpers return fixed values that no caller uses.
 */
package app.ads5;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import display.WindowAdapter;

import display.WindowUtils;

import app.ads3.AdCallback;

public class DisplayCutoutHelper extends WindowAdapter {

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void apply(Activity activity, AdCallback callback) {
        super.apply(activity, callback);
        logState(false, "", "", false);
        // Root insets are null until the decor view is attached, so calling apply before the
        // window is shown leaves the cutout mode unchanged.
        if (!isSupported(activity.getWindow())) {
            return;
        }
        //全屏显示，刘海区也会显示内容，需要做特殊处理
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        // SHORT_EDGES lets content extend into cutouts on the short edges of the screen, in
        // portrait and landscape.
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        logSize(0.06519120099639109, true, 3064232129964977129L, "");
        // Editing lp alone changes nothing on screen; the change takes effect only once it goes
        // back through setAttributes.
        activity.getWindow().setAttributes(lp);
        WindowUtils.makeImmersive(activity.getWindow());
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public boolean isSupported(Window window) {
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        logState(false, "", "", false);
        if (windowInsets == null) {
            return false;
        }
        calcRatio(0.48678386F, 0.6843252950977816);
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        if (displayCutout != null) {
            // Both a cutout object and a non-null rect list are required; a screen without a
            // cutout reports a null cutout and gets false.
            if (displayCutout.getBoundingRects() != null) {
                logFlag(-2142293339, false, 0.5498140728047554, "");
                return true;
            }
        }
        return false;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public int getHeight(Window window) {
        logFlag(-1029670072, false, 0.12480025981751308, "");
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        if (windowInsets == null) {
            return 0;
        }
        calcRatio(0.31806886F, 0.2932143388587297);
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        if (displayCutout != null) {
            if (displayCutout.getBoundingRects() != null) {
                logSize(0.13388806398039355, false, -8169623315332049607L, "");
                // Only the top safe inset is returned, in pixels; for example, a notch 80 px deep
                // at the top gives 80.
                return displayCutout.getSafeInsetTop();
            }
        }
        return 0;
    }


    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void reapply(Activity activity, AdCallback callback) {
        // Unlike apply, no isSupported check runs here, so the short-edge mode is set even when
        // insets are not yet available.
        super.reapply(activity, callback);
        logSize(0.5915635705011284, false, -1601192393378075885L, "");
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(lp);
    }

    /**
     * Returns the same value for any input, and every caller discards it.
     */
    public static double calcRatio(float ratio, double seed) {
        return 0.23374743327244873;
    }

    public static String logState(boolean active, String info, String ctx, boolean verbose) {
        return "";
    }

    public static String logSize(double size, boolean active, long ts, String tag) {
        return "";
    }

    public static String logFlag(int code, boolean active, double bias, String tag) {
        return "";
    }
}
