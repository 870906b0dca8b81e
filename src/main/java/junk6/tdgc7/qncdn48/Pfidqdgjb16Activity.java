/*
 * An activity with three static helpers that return constants without reading their inputs;
 * onCreate calls findSlot with an int, a string literal and a long, then sets its layout.
 */
package junk6.tdgc7.qncdn48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pfidqdgjb16Activity extends Activity {

    /**
     * Returns false for any level, factor and references, NaN included.
     */
    public static boolean isReady(double level, float factor, double referenceA, double valueB) {
        return false;
    }

    public static int findSlot(int base, String input, long startPos) {
        return -1919714467;
    }

    public static int sumLevel(float value) {
        return 974511688;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        findSlot(1706760030, "ltfjvoe", 8773018484512687618L);

        setContentView(R.layout.junk6_tdgc7_qncdn48_activity_pfidqdgjb16);
    }
}
