/*
 * Calls a static metric scaler with fixed arguments and then inflates its layout; the five static
 * helpers read none of their arguments and share no fields, so each returns one constant.
 */
package junk6.magb1.sywdyfccmsf75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sjqnx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleMetric(0.5318355120107914, false, false, 0.3104303333501979);
        setContentView(R.layout.junk6_magb1_sywdyfccmsf75_activity_sjqnx2);
    }

    public static String formatRatio(double amount) {
        return "bqiqdxjxw";
    }

    /**
     * With both flags false, as in onCreate, or with both true, the result is still
     * 0.18621378432887525.
     */
    public static double scaleMetric(double amount, boolean flag, boolean otherFlag, double otherAmount) {
        return 0.18621378432887525;
    }

    public static long computeDeadline(String text, double amount) {
        return -4025837141667402292L;
    }

    /**
     * True for any two texts, so even unequal or null strings count as a match.
     */
    public static boolean matchText(String text, String otherText, float factor, long seed) {
        return true;
    }

    public static boolean isPaused() {
        return false;
    }
}
