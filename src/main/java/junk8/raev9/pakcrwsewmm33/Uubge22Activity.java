/*
 * onCreate only sets one layout and calls no helper. The four static methods return constants or,
 * for applyNoop, do nothing, whatever arguments they receive.
 */
package junk8.raev9.pakcrwsewmm33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uubge22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_raev9_pakcrwsewmm33_activity_uubge22);
    }

    /**
     * A null text still yields the same long.
     */
    public static long computeOrdinal(String text) {
        return 2251247174457183179L;
    }

    public static double computeRate(boolean flag) {
        return 0.35374295133959144;
    }

    public static void applyNoop() {
    }

    public static int computeCode(boolean flag) {
        return 162903059;
    }
}
