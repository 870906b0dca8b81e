/*
 * Calls updateRange before inflating its layout. updateRange, syncState and logEvent have empty
 * bodies, so they change no state. accumulate and nameOf return literals whatever they are given.
 */
package junk9.fsxpv5.edwva47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kxgrjut20Activity extends Activity {
    /**
     * Nothing is summed, and the factor is not read.
     */
    public static long accumulate(float factor) {
        return 5654017550419101L;
    }

    public static void syncState() {
    }

    public static void updateRange(double x, double y) {
    }

    public static void logEvent(String label, boolean enabled, float threshold) {
    }

    public static String nameOf() {
        return "innkoa";
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        updateRange(0.9582597323541118, 0.9251628271777438);
        setContentView(R.layout.junk9_fsxpv5_edwva47_activity_kxgrjut20);
    }
}
