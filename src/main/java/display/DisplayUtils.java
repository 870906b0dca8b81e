/*
 * Every conversion reads the display metrics of the given context, and each dp alias funnels into
 * dpToPx, so changing dpToPx changes them all. Bar heights come from the system's dimen resources
 * and fall back to 0.
 */
package display;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;

/**
 * Sizes on the screen: dp and sp to pixels, the screen's width and height, and the heights of
 * the status and navigation bars. The several spellings of dp to pixels are the callers'.
 */
public class DisplayUtils {

    public static int dpToPx(Context context, float dp) {
        // applyDimension multiplies dp by the display density and Math.round goes to the nearest
        // pixel: 16 dp at density 2.75 gives 44 px, and 1 dp at density 1.5 gives 1.5, rounded to
        // 2.
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                context.getResources().getDisplayMetrics()));
    }

    public static int dp2px(Context context, float dp) {
        return dpToPx(context, dp);
    }

    public static int dip2px(Context context, float dp) {
        return dpToPx(context, dp);
    }

    public static int dipToPx(Context context, float dp) {
        return dpToPx(context, dp);
    }

    public static int dp(Context context, float dp) {
        return dpToPx(context, dp);
    }

    public static int toPx(Context context, float dp) {
        return dpToPx(context, dp);
    }

    public static int spToPx(Context context, float sp) {
        // Uses the scaled density, which includes the user's font size: 14 sp at a scaled density
        // of 3 gives 42 px.
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp,
                context.getResources().getDisplayMetrics()));
    }

    public static int getScreenWidth(Context context) {
        // Raw pixels of the current display metrics, so width and height swap on rotation.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int screenWidth(Context context) {
        return getScreenWidth(context);
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static int getStatusBarHeight(Context context) {
        return dimen(context, "status_bar_height");
    }

    /** The space the status bar takes at the top of a full-screen page. */
    public static int getTopInset(Context context) {
        return getStatusBarHeight(context);
    }

    public static int getNavigationBarHeight(Context context) {
        return dimen(context, "navigation_bar_height");
    }

    private static int dimen(Context context, String name) {
        Resources res = context.getResources();
        int id = res.getIdentifier(name, "dimen", "android");
        // getIdentifier returns 0 when no such resource exists, so a missing bar height yields 0
        // rather than an exception.
        return id > 0 ? res.getDimensionPixelSize(id) : 0;
    }
}
