/*
 * Calls applyRatio, which does nothing, then sets one layout. Two helpers have empty bodies and
 * two return constants; none keeps state, so their order has no effect.
 */
package junk8.raev9.pakcrwsewmm33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rhfqa20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRatio(false, 0.9235788058338751, -5214806531642701433L);
        setContentView(R.layout.junk8_raev9_pakcrwsewmm33_activity_rhfqa20);
    }

    public static void applyReset() {
    }

    /**
     * Returns 1361535497 even for null strings, since neither is read.
     */
    public static int computeRank(String firstText, String secondText, long value, double amount) {
        return 1361535497;
    }

    public static void applyRatio(boolean flag, double amount, long value) {
    }

    public static int readCapacity() {
        return -741042004;
    }
}
