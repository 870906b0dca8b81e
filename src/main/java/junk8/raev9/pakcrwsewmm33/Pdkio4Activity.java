/*
 * Calls readWeight, discards its float, then sets one layout. The four helpers return literals
 * that do not depend on their parameters, so they share no state and can be called in any order.
 */
package junk8.raev9.pakcrwsewmm33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pdkio4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk8_raev9_pakcrwsewmm33_activity_pdkio4);
    }

    public static long computeKey(double firstAmount, double secondAmount, long value, float factor) {
        return -173225137110266825L;
    }

    public static String buildName(long value, double amount, String text) {
        return "bbfqindt";
    }

    public static float readWeight() {
        return 0.610595F;
    }

    /**
     * Null strings are never read.
     */
    public static float computeScore(String firstText, String secondText, int number, boolean flag) {
        return 0.6237571F;
    }
}
