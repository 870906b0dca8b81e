/*
 * Looks up a weight by index through a helper, then inflates its layout. Each helper returns a
 * literal: isMatch and hasEntries report false, and checkRange reports true, for any arguments.
 */
package junk9.fsxpv5.edwva47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uhkfv21Activity extends Activity {
    /**
     * No bounds apply to index or amount, since neither is read.
     */
    public static double weightAt(int index, long amount) {
        return 0.4951727509281091;
    }

    public static int toCode(int amount) {
        return -954904839;
    }

    public static boolean isMatch(double weight, String e, long marker, int count) {
        return false;
    }

    public static boolean hasEntries() {
        return false;
    }

    public static boolean checkRange(float count, double limit, long marker, long timerMillis) {
        return true;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        weightAt(1280432633, 2879294813280893789L);
        setContentView(R.layout.junk9_fsxpv5_edwva47_activity_uhkfv21);
    }
}
