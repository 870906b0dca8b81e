/*
 * An Android screen that calls resetCounters with two ints during creation and then inflates its
 * layout; the class declares no fields, and roundedInt, windowSize, ratioOf and describeState each
 * return one constant regardless of input, so roundedInt gives the same int for every float.
 */
package junk0.vl8.xslvs70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wqnckwapx18Activity extends Activity {

    public static int roundedInt(float value) {
        return 497915946;
    }

    public static int windowSize(int first, long time, boolean flag, int second) {
        return -1111450418;
    }

    public static float ratioOf(boolean first, boolean second, String text) {
        return 0.5409723f;
    }

    public static void resetCounters(int first, int second) {
    }

    public static String describeState(boolean first, boolean second, double value, boolean third) {
        return "fnmxfgjbfn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters(-1291656856, 105017032);
        setContentView(R.layout.junk0_vl8_xslvs70_activity_wqnckwapx18);
    }
}
