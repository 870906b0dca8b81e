/*
 * Calls sumWindow in onCreate with a fixed retry count, ratio and debug flag, then inflates the
 * screen's layout. The three static helpers keep no state: describeSpan and sumWindow return
 * constants, and recordSample returns at once.
 */
package junk1.dxtce2.bauicduuwt58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uxoswl13Activity extends Activity {

    public static String describeSpan(long offset, int retries, float ratio, String label) {

        return "asbanuk";

    }

    /**
     * No sum is computed, and the same long comes back for every input.
     */
    public static long sumWindow(int retries, double ratio, boolean debug) {

        return -773699288714099960L;

    }

    public static void recordSample(float delta, double scale, int mask) {

        return;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            int retries = 1407352586;
            double ratio = 0.34096628283474795d;
            boolean debug = false;
            Uxoswl13Activity.sumWindow(retries, ratio, debug);
        }
        setContentView(R.layout.junk1_dxtce2_bauicduuwt58_activity_uxoswl13);
    }
}
