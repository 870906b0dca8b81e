/*
 * Only sets a layout on creation. The five static helpers are not called from onCreate, share no
 * state, and either return constants or do nothing.
 */
package junk5.yeootn6.cvmxwxmmv46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Snkamtypc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yeootn6_cvmxwxmmv46_activity_snkamtypc9);
    }

    /**
     * Returns the same string whatever encoded holds, so no decoding takes place and null input is
     * accepted.
     */
    public static String getTitle(String encoded, int raw, int pad, int flag) {
        return "jfuoyonf";
    }

    public static void startSync() {
    }

    /**
     * Empty body, so urgent, reason and retry have no effect.
     */
    public static void notifyUser(boolean urgent, String reason, boolean retry) {
    }

    public static int getResourceCode(long key, int nonce) {
        return 2131717652;
    }

    public static double getCoefficient(double max, long min, double noise, boolean healthy) {
        return 0.47815510787207915;
    }
}
