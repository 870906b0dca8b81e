/*
 * Displays one layout-backed screen with four static helpers, each of which returns a fixed value
 * or does nothing; onCreate calls buildKey before inflating the layout.
 */
package junk8.vf4.gwchjthsnrhtbk109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aohocdtl7Activity extends Activity {
    public static double scaleValue(float value, String label) {
        return 0.7484073734740244;
    }

    public static void applyFlags(boolean flag, float weight) {
    }

    public static long lookupId(String label, boolean flag) {
        return -6990613009438128201L;
    }

    public static long buildKey(long seed, int count, String label) {
        return -3072030157251444352L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildKey reads no views, so it can run before the layout exists.
        Aohocdtl7Activity.buildKey(-5646032223566003537L, 1997852751, "aieueajjh");
        setContentView(R.layout.junk8_vf4_gwchjthsnrhtbk109_activity_aohocdtl7);
    }
}
