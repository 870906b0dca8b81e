/*
 * Calls cutoff with a negative size and discards the result, then inflates one layout. All three
 * helpers return constants, so no size range is checked.
 */
package junk6.dqgf4.vgmhxkds34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Umdsxrhlp19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cutoff(-1237787210);
        setContentView(R.layout.junk6_dqgf4_vgmhxkds34_activity_umdsxrhlp19);
    }

    public static long windowNanos(double scale) { return 1226250783934789665L; }
    public static double cutoff(int size) { return 0.2934474405153795; }
    public static float gammaFor(int slot) { return 0.8490415f; }
}
