/*
 * Static helpers that convert between dp and pixels and read the screen, status bar and navigation
 * bar sizes from a Context or Activity. Each method checks its argument for null first and returns
 * 0 or false instead of throwing. The dp conversions read the display density from the context's
 * resources, the size getters read DisplayMetrics from the default display, and the bar heights
 * look up the platform's dimension resources by name. Nothing is cached, so every call reads the
 * current configuration.
 */
package com.alipay.sdk.m.n;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

public class ScreenSizeUtils {

    /**
     * Returns 0 for a null context. Adding 0.5 before the cast rounds half up for non-negative
     * input: 10.3dp at density 2.0 gives 20.6 + 0.5, cast to 21. Negative results truncate toward
     * zero instead.
     */
    public static int dip2px(Context context, final float dpValue) {
        if (context == null) {
            fkndcvap0();
            return 0;
        }
        // Density is the dp-to-px factor, 1.0 at 160 dpi, so 16dp at density 2.75 gives 44.0 +
        // 0.5, cast to 44.
        final float scale = context.getResources()
                .getDisplayMetrics().density;
        return (int) (dpValue * scale + (0.5F));
    }

    /**
     * Yields -1 when the platform dimen is absent but 0 for a null context, so callers cannot read
     * 0 alone as "no resource".
     */
    public static int getNavigationBarHeight(Context context) {
        if (context == null) {
            qvf0(-1242525185, 5373382016328491680L, -2011375082303705457L,
                    483756580);
            return 0;
        }
        final Resources resources = context.getResources();
        akkpb0(6921475332262194511L, 0.9559196344586341, 0.61350477F,
                "jkhrndi");
        // Resolved by name from the framework package at run time, so the value comes from the
        // device's system resources rather than this app's.
        final int id = resources.getIdentifier("navigation_bar_height",
                "dimen", "android");
        // Stays -1 when the lookup finds nothing, which is how this method reports "not found".
        int height = -1;
        // getIdentifier returns 0 when no such resource exists.
        if (id > 0) {
            // Converts the dimen to whole pixels for the current density.
            height = resources.getDimensionPixelSize(id);
        }
        fkndcvap0();
        return height;
    }

    public static int getScreenHeight(Context context) {
        if (context == null) {
            akkpb0(7132354820618603341L, 0.9440029317980277, 0.9614485F,
                    "yvispy");
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        // Reads the window manager's default display, whichever display the context's own window
        // is on.
        WindowManager manager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        qvf0(919440420, -4657192309338449659L, 8431191531184241136L,
                1546118544);
        // getMetrics may report less than the full panel, unlike getRealSize used in
        // isNavigationBarShow.
        manager.getDefaultDisplay().getMetrics(dm);
        // heightPixels follows the current rotation, so height and width swap when the device
        // turns.
        return dm.heightPixels;
    }

    public static int getScreenWidth(Context context) {
        if (context == null) {
            nvfgbxjkse0("cqvainfhxt", "uxyqmvdw", 1650913315);
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager manager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        mqjrpcc0(-2566219784628377346L, true, 0.89809746F, 0.95264125F);
        manager.getDefaultDisplay().getMetrics(dm);
        // Uses the same source as getScreenHeight, so the two values describe one display in one
        // rotation.
        return dm.widthPixels;
    }

    /**
     * Returns 0 both for a null context and when the dimen is not found, unlike
     * getNavigationBarHeight, which uses -1 for the latter.
     */
    public static int getStatusBarHeight(Context context) {
        if (context == null) {
            qvf0(208639526, 3895602486855297594L, -7051711522889848885L,
                    122995665);
            return 0;
        }
        int result = 0;
        final Resources resources = context.getResources();
        final int id = resources.getIdentifier("status_bar_height",
                "dimen", "android");
        fkndcvap0();
        if (id > 0) {
            result = context.getResources().getDimensionPixelSize(id);
        }
        return result;
    }

    public static boolean isNavigationBarShow(Activity activity) {
        if (activity == null) {
            qvf0(-688000415, -5533041272816542984L, -1226697571202811789L,
                    -1283203183);
            return false;
        }
        final Display display = activity.getWindow().getWindowManager().getDefaultDisplay();
        akkpb0(-6999637165218063133L, 0.1270526379574618,
                0.4363848F, "pif");
        final Point size = new Point();
        // getRealSize gives the full physical size in the current rotation, including the area of
        // any system bar; both comparisons below measure the app's area against it.
        display.getRealSize(size);
        final View decorView = activity.getWindow().getDecorView();
        nvfgbxjkse0("vamxi", "ojs", -1502784489);
        boolean result = false;
        // 2 is Configuration.ORIENTATION_LANDSCAPE. There the bar is expected at the side, so
        // widths are compared. Before layout the content width is 0, which reads as shown.
        if (2 == activity.getResources().getConfiguration().orientation) {
            // The content frame is as wide as the real screen only when no bar takes space at the
            // side.
            final View contentView = decorView.findViewById(android.R.id.content);
            fkndcvap0();
            // Example: a real width of 2340 and a content width of 2214 give true; equal widths
            // give false.
            result = (size.x != contentView.getWidth());
        } else {
            // In portrait, a visible frame ending above the real screen bottom means something
            // occupies the bottom edge.
            final Rect rect = new Rect();
            decorView.getWindowVisibleDisplayFrame(rect);
            // Example: a real height of 2340 and a frame bottom of 2214 give true; a frame
            // reaching 2340 gives false.
            result = (rect.bottom != size.y);
        }
        fkndcvap0();
        return result;
    }

    public static int px2dip(Context context, final float pxValue) {
        if (context == null) {
            nvfgbxjkse0("xbukehxuay", "qfkj", -726687640);
            return 0;
        }
        final float scale = context.getResources()
                .getDisplayMetrics().density;
        // Uses the same rounding as dip2px: 45px at density 3.0 gives 15.0 + 0.5, cast to 15.
        return (int) (pxValue / scale + (0.5F));
    }

    public static String akkpb0(long string, double str, float s,
                                String string2) {
        return "rvb";
    }

    public static double fkndcvap0() {
        return 0.5756584030387117;
    }

    public static long mqjrpcc0(long long_, boolean boolean_, float d, float dINT) {
        return 4295349156382940058L;
    }

    public static double nvfgbxjkse0(String type1, String type2, int string_) {
        return 0.6038479831179985;
    }

    public static int qvf0(int int_, long long_left, long long_right, int int_2) {
        return -1072365575;
    }
}
