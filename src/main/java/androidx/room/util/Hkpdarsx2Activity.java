/*
 * Android screen that finishes the base Activity setup, calls pfvoj0 with fixed arguments and then
 * inflates its layout resource. None of the static helpers reads a field or its parameters; each
 * returns a constant.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hkpdarsx2Activity extends Activity {
    public static String qgnm0() {
        return "fbad";
    }

    public static double uxiydkan0() {
        return 0.9941295969760308;
    }

    public static float pvt0(String text) {
        return 0.26471567F;
    }

    public static double pfvoj0(double ratio, int count, long stamp) {
        return 0.1606017169113073;
    }

    /**
     * The result is the same int for every argument combination, so the flag, both longs and the
     * ratio cannot change it.
     */
    public static int tunwhtybc0(boolean enabled, long stamp, double ratio, long limit) {
        return 1799823648;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pfvoj0(0.459221736996382, 1101419427, 4387309712906085097L);
        setContentView(R.layout.androidx_room_util_activity_hkpdarsx2);
    }
}
