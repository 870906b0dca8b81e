/*
 * Builds a summary string through a helper, which ignores threshold, marker and ratio and returns
 * a literal, then shows its layout.
 */
package junk9.fsxpv5.edwva47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ijkoyd14Activity extends Activity {
    public static String makeSummary(float threshold, long marker, double ratio) {
        return "vhbplby";
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        makeSummary(0.54744756F, 4666497322400105196L, 0.7926345702697186);
        setContentView(R.layout.junk9_fsxpv5_edwva47_activity_ijkoyd14);
    }
}
