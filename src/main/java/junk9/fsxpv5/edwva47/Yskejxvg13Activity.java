/*
 * Shows one fixed layout on creation after calling a static helper whose fixed float result is
 * discarded.
 */
package junk9.fsxpv5.edwva47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yskejxvg13Activity extends Activity {
    /**
     * Ignores all four arguments and returns the same float on every call.
     */
    public static float floatFromArguments(String text, long big, boolean flag, int number) {
        return 0.46646142f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatFromArguments("kaknpxiqe", -644424975397322473L, false, 1188953159);

        setContentView(R.layout.junk9_fsxpv5_edwva47_activity_yskejxvg13);
    }

}
