/*
 * An activity with four static helpers that return constants and ignore their inputs; onCreate
 * calls computeWeight once before setting the layout. The class keeps no state.
 */
package junk6.tdgc7.qncdn48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kauvishm8Activity extends Activity {

    public static boolean verifyInput(float baseLng, int weight) {
        return true;
    }

    public static float deriveGain(double level) {
        return 0.5781936f;
    }

    /**
     * Gives one fixed double; level, remaining and both flags are not read.
     */
    public static double computeWeight(int level, boolean skipCount, int remaining, boolean isEntry) {
        return 0.2969536011643831;
    }

    /**
     * Returns false for every pair, even when left equals right.
     */
    public static boolean compareStamps(long left, long right) {
        return false;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(-2134094749, true, 970838355, true);

        setContentView(R.layout.junk6_tdgc7_qncdn48_activity_kauvishm8);
    }
}
