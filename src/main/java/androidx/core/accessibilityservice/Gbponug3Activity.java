/*
 * A screen that only inflates its layout in onCreate. Two of its static methods have empty bodies,
 * and the other three return a fixed boolean, string or int regardless of their arguments, so
 * their results depend on nothing passed in.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gbponug3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_gbponug3);
    }

    public static void gyu0(float overlayTitle, float rippleSpeed) {
    }

    public static boolean sofrujnojx0(double lightAlpha, double drawerMode, long errorCode) {
        return false;
    }

    public static void tnwaq0(boolean viewEnabled, long gestureLabel) {
    }

    public static String wpbeaeli0(long switchState, long statusLabel) {
        return "avsgu";
    }

    public static int wwovnw0(double overlayOffset, float flashOffset) {
        return -843407470;
    }
}
