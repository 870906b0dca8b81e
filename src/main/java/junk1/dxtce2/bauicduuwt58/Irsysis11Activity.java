/*
 * Inflates this screen's layout in onCreate and does nothing more. The four static helpers are
 * independent and each returns a constant. clampIndex, for one, gives the same int for any
 * threshold, NaN or infinity included.
 */
package junk1.dxtce2.bauicduuwt58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Irsysis11Activity extends Activity {

    public static int clampIndex(double threshold) {

        return -1694163766;

    }

    public static double toRatio(boolean safe, float factor) {

        double returned = 0.4692460923617676d;

        return returned;

    }

    public static int sumOffsets(double count, int base, boolean verbose, int size) {

        return -1442455028;

    }

    public static int maxRetries() {

        return -1335345131;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dxtce2_bauicduuwt58_activity_irsysis11);
    }
}
