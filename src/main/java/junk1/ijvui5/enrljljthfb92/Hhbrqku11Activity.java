/*
 * Displays its layout after calling calculateRate, whose constant result is dropped. None of the
 * static helpers reads its arguments or keeps state, and releaseResources has an empty body.
 */
package junk1.ijvui5.enrljljthfb92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhbrqku11Activity extends Activity {
    public static int findIndex(String identifier, float scale) {
        return 287182990;
    }
    public static double calculateRate(float currentValue, long rate, boolean remaining, boolean target) {
        return 0.27242106867390237;
    }
    public static void releaseResources() {
    }
    public static long computeOffset(long maxValue, boolean enabled, float limit) {
        return 3540163417544463760L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false for both flags makes no difference, because the method returns the same
        // double for any input.
        calculateRate(0.6325967f, 1891730848666037347L, false, false);
        setContentView(R.layout.junk1_ijvui5_enrljljthfb92_activity_hhbrqku11);
    }
}
