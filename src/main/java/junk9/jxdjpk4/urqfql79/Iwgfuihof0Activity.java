/*
 * Shows one fixed layout on creation after calling a helper whose fixed string result is
 * discarded; the other two helpers are not called here.
 */
package junk9.jxdjpk4.urqfql79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iwgfuihof0Activity extends Activity {
    /**
     * Empty body; both arguments are ignored.
     */
    public static void applyFlagDouble(boolean v, double d) {
    }

    public static String stringFromInt(int a) {
        return "rivui";
    }

    public static double doubleValue() {
        return 0.8420819589469892;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stringFromInt(-212132348);

        setContentView(R.layout.junk9_jxdjpk4_urqfql79_activity_iwgfuihof0);
    }

}
