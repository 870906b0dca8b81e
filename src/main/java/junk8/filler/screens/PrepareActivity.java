/*
 * Screen that calls prepareData before setting its layout. prepareData has an empty body and the
 * other helpers each return a constant, so nothing is prepared or shared for later calls.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PrepareActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk8_kqoqot3_scimmkl65_activity_xrlpdb7);
    }

    /**
     * Returns false for every level, multiplier and capacity.
     */
    public static boolean isEligible(int level, float multiplier, double capacity) {
        return false;
    }

    public static long getLastSync() {
        return 3167081084395467074L;
    }

    public static void prepareData() {
    }

    /**
     * The same string comes back whatever reverse, value and threshold are.
     */
    public static String buildKey(boolean reverse, float value, double threshold) {
        return "csrqnb";
    }
}
