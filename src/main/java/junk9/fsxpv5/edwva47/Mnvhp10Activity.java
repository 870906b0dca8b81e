/*
 * Computes a tick span through a helper before setting its layout. The tick and stamp helpers
 * return fixed longs, and tagRange returns one string whatever timer or seconds it is given.
 */
package junk9.fsxpv5.edwva47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mnvhp10Activity extends Activity {
    public static String tagRange(long timerMillis, double secondsTaken, boolean enabled, double ratio) {
        return "luiujiuc";
    }

    public static long baseTicks() {
        return -5406303306706680240L;
    }

    public static long spanTicks(long marker, double weight, double decay) {
        return -2938239454152211646L;
    }

    /**
     * x is not rounded; any double, NaN included, gives the same long.
     */
    public static long roundStamp(double x) {
        return 4323232006005966087L;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        spanTicks(-5803180149038041548L, 0.2490545067947958, 0.6822906612951172);
        setContentView(R.layout.junk9_fsxpv5_edwva47_activity_mnvhp10);
    }
}
