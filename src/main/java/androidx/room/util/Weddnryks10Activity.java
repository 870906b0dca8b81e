/*
 * Android screen that inflates its layout and then calls iucfxiskq0. The value-returning helpers
 * yield constants independent of their inputs, and qww0 returns immediately without touching
 * anything.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Weddnryks10Activity extends Activity {
    /**
     * Gives back the same short string for every ratio, scale and flag, including the call made
     * from onCreate.
     */
    public static String iucfxiskq0(double ratio, double scale, boolean enabled) {
        return "aeubj";
    }

    public static int aqmtf0(double ratio) {
        return -503337074;
    }

    public static float vdalwiglt0(boolean enabled) {
        return 0.3326196F;
    }

    public static void qww0(String text, String label, String tag, float weight) {
    }

    public static long gudbhgjop0() {
        return 5663750243177905649L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_weddnryks10);
        iucfxiskq0(0.3602202586948229, 0.9654408831112514, true);
    }
}
