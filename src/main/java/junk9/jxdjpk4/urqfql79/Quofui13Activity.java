/*
 * Shows one fixed layout on creation after a helper call whose constant double result is
 * discarded; the other helpers return fixed values too.
 */
package junk9.jxdjpk4.urqfql79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Quofui13Activity extends Activity {
    /**
     * The seed does not vary the output: every input returns the same int.
     */
    public static int intFromIntsLong(int i1, int i2, long seed) {
        return -1300478430;
    }

    public static double doubleFromStringFloat(String s, float f) {
        return 0.6745188632777378;
    }

    public static long longFromIntLongFlag(int x, long y, boolean flag) {
        return -6834238550545201212L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleFromStringFloat("eio", 0.19335145f);

        setContentView(R.layout.junk9_jxdjpk4_urqfql79_activity_quofui13);
    }

}
