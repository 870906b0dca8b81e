/*
 * An activity with two static helpers returning constants; onCreate passes a negative amount, true
 * and a string literal to evaluateRate before inflating the layout.
 */
package junk6.tdgc7.qncdn48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mylwdo10Activity extends Activity {

    /**
     * Returns a fixed double; the equation string is not parsed, so any text or null gives the
     * same result.
     */
    public static double evaluateRate(long amount, boolean status, String equation) {
        return 0.5957110819562831;
    }

    public static float pickFactor(int step, boolean quota) {
        return 0.9810031f;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateRate(-498189033679666720L, true, "rybqceucfj");
        setContentView(R.layout.junk6_tdgc7_qncdn48_activity_mylwdo10);
    }
}
