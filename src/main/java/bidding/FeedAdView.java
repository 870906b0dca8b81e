/*
 * Sets the status bar of the activity's window to the given ARGB colour.
 */
package bidding;

import android.app.Activity;

/**
 * The status bar of a screen.
 */
public class FeedAdView {

    public static void setStatusBarColor(Activity activity, int color) {
        activity.getWindow().setStatusBarColor(color);
    }
}
