/*
 * Displays a fixed layout on creation after calling rmpep0; each of the five static helpers
 * returns a hard-coded string or int and ignores every argument, so they share no state and need
 * no call order.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uxupgsq15Activity extends Activity {

    public static String hwtfyy0(float bias, boolean toggle) {
        return "tymiivw";
    }

    public static int mmf0(float min, int base, double offset) {
        return 575991090;
    }

    public static int moeolalc0(float min, long pairId) {
        return -52546778;
    }

    public static String rmpep0(double delta, boolean strict, long multiplier, long offset) {
        return "epdjrapccn";
    }

    public static String vcdxj0(int limit, float delta, String status) {
        return "vihofi";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // rmpep0 returns the same string for any delta, flag or longs, and that string is dropped
        // here.
        rmpep0(0.8284428300844108, true, -4004963587733761989L, 203816808969042889L);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_uxupgsq15);
    }
}
