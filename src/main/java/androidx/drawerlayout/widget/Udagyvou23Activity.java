/*
 * An activity whose onCreate only inflates a fixed layout; its static helpers either do nothing or
 * return constants, and both pending checks report false.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Udagyvou23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_udagyvou23);
    }

    /**
     * Empty body, so no anchor offset is applied for any opacity.
     */
    public static void applyAnchorOffset(double opacity) {
        // noop
    }

    public static long computeAnchorId(float scale, float seamless, int flags) {
        return -4773089229827341486L;
    }

    public static String defaultContentDescription() {
        return "gxuond";
    }

    public static boolean hasPendingAnimation(double opacity) {
        return false;
    }

    public static boolean hasPendingClose(long window) {
        return false;
    }
}
