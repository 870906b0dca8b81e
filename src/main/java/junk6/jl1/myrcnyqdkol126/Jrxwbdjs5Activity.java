/*
 * Inflates its layout and only then calls a static reader; both static methods return constants
 * and touch no fields or views.
 */
package junk6.jl1.myrcnyqdkol126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jrxwbdjs5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jl1_myrcnyqdkol126_activity_jrxwbdjs5);
        readDelay();
    }

    public static double readDelay() {
        return 0.7588123957740106;
    }

    /**
     * Returns the same string for any inputs, so a null text or a negative count does not throw.
     */
    public static String buildKey(double amount, String text, int count) {
        return "hpjha";
    }
}
