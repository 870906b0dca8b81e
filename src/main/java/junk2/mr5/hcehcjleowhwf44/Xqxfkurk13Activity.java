/*
 * Inflates a fixed layout after a buildLabel call whose string is discarded. The static helpers
 * return constants and share nothing.
 */
package junk2.mr5.hcehcjleowhwf44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xqxfkurk13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.3475391896068789, 114246341, 0.52535677F, 0.3917496994367533);
        setContentView(R.layout.junk2_mr5_hcehcjleowhwf44_activity_xqxfkurk13);
    }
    public static boolean isEnabled() {
        return true;
    }
    public static long stampTime() {
        return -7466861623925074967L;
    }
    /**
     * Returns the same literal for every threshold, limit, second and total.
     */
    public static String buildLabel(double threshold, int limit, float second, double total) {
        return "nhsoejxlyk";
    }
}
