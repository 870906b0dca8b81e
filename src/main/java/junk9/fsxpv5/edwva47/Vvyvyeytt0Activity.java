/*
 * Shows one fixed layout on creation; its three static helpers ignore their argument and each
 * return one fixed constant.
 */
package junk9.fsxpv5.edwva47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vvyvyeytt0Activity extends Activity {

    public static long longFromInt(int value) {
        return -1416147903220467226L;
    }

    public static int intFromFloat(float value) {
        return 1018846448;
    }

    public static int intFromDouble(double value) {
        return -1040104236;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform throws if the superclass onCreate is skipped, so this must come first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fsxpv5_edwva47_activity_vvyvyeytt0);
    }
}
