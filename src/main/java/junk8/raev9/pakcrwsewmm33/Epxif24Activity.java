/*
 * Sets one layout after calling computeSeed. computeSeed and computeHash each return a fixed long
 * that does not depend on their arguments, so repeated calls give identical values.
 */
package junk8.raev9.pakcrwsewmm33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Epxif24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.60439442657572, 0.7520964F, 0.9696794764825097, -3798778670443790099L);
        setContentView(R.layout.junk8_raev9_pakcrwsewmm33_activity_epxif24);
    }

    public static long computeSeed(double firstAmount, float factor, double secondAmount, long value) {
        return -6055565586319712262L;
    }

    /**
     * A null text is never read, so it cannot raise an exception here.
     */
    public static long computeHash(String text, long value, boolean firstFlag, boolean secondFlag) {
        return 4108293744786527929L;
    }
}
