/*
 * Lets a screen draw under the status bar and paints the bar with one colour. attach,
 * bindActivity, init and setupActivity all call setStatusBarStyle, and the one-argument forms use
 * transparent.
 */
package app.bidding;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * Lays a screen under a status bar of the given colour, transparent by default, so that the
 * screen's own background shows through.
 */
public class FeedAdView {
    public static void attach(Activity activity) {
        setStatusBarStyle(activity, Color.TRANSPARENT);
    }

    public static void attach(Activity activity, int color) {
        setStatusBarStyle(activity, color);
    }

    public static void bindActivity(Activity activity, int color) {
        setStatusBarStyle(activity, color);
    }

    public static void init(Activity activity, int color) {
        setStatusBarStyle(activity, color);
    }

    public static void setupActivity(Activity activity) {
        setStatusBarStyle(activity, Color.TRANSPARENT);
    }

    public static void setStatusBarStyle(Activity activity, int color) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        // The translucent-status flag would override the bar colour, so it is cleared. Drawing
        // system bar backgrounds must be on for setStatusBarColor to take effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // Layout-fullscreen together with layout-stable puts the content under the bar, so with a
        // transparent colour the screen's background shows there. Content that must stay clear of
        // the bar needs its own top inset.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.setStatusBarColor(color);
    }
}
