/*
 * On creation, only inflates its layout and calls none of its static helpers. Those helpers return
 * literals and read none of their arguments, so the score, format and combine results never depend
 * on input.
 */
package junk9.fsxpv5.edwva47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lsqnfre3Activity extends Activity {
    public static double scoreText(String label, boolean enabled, String source) {
        return 0.0015277523918219016;
    }

    public static String formatRatio(float threshold, double bias) {
        return "lwus";
    }

    public static int combineCodes(int code, long marker, String label, String source) {
        return -1925014725;
    }

    public static String describeState() {
        return "rhrvhk";
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk9_fsxpv5_edwva47_activity_lsqnfre3);
    }
}
