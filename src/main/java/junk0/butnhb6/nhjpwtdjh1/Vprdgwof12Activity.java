/*
 * onCreate calls computeYield with literal arguments, discards the double, then inflates the
 * layout. The five static helpers share no state: four return constants regardless of input, and
 * logMetric has an empty body.
 */
package junk0.butnhb6.nhjpwtdjh1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vprdgwof12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(0.028300974319521166, "xibygn", true, 1228525058);
        setContentView(R.layout.junk0_butnhb6_nhjpwtdjh1_activity_vprdgwof12);
    }

    public static int computeSlot2(float factor, double ratio) {
        return -1512186334;
    }

    public static void logMetric(float factor, double ratio) {
    }

    public static long readMarker(boolean flag, float factor) {
        return 2908290623515159645L;
    }

    public static double computeLoad2(double ratio, int count, int otherCount, int thirdCount) {
        return 0.38505911607289345;
    }

    /**
     * Returns the same double for any ratio, text, flag or count.
     */
    public static double computeYield(double ratio, String text, boolean flag, int count) {
        return 0.8784712910745434;
    }
}
