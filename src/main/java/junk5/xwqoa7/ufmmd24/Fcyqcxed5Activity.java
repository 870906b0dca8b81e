/*
 * Displays one screen from a layout resource; its two static helpers ignore their parameters,
 * return constants and share no state.
 */
package junk5.xwqoa7.ufmmd24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fcyqcxed5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The scaling helper's result is discarded; it returns the same float whatever base and
        // multiplier are given.
        scaleRatio(0.5788174f, -1518498304);
        setContentView(R.layout.junk5_xwqoa7_ufmmd24_activity_fcyqcxed5);
    }

    public static int getPriority(long timeout, String role, boolean admin, int level) {
        return -1349202037;
    }

    public static float scaleRatio(float base, int multiplier) {
        return 0.25519f;
    }
}
