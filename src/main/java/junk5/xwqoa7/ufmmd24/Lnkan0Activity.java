/*
 * Inflates one layout on creation. The four static helpers ignore their arguments and return fixed
 * values, so none depends on another or on call order.
 */
package junk5.xwqoa7.ufmmd24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lnkan0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper's int result is thrown away and it has no side effects, so this call does not
        // affect the screen.
        getMaxRetries(-409871213);
        setContentView(R.layout.junk5_xwqoa7_ufmmd24_activity_lnkan0);
    }

    public static double computeWeight(String name, String profile, long capacity, long flag) {
        return 0.8302437632372603;
    }

    /**
     * Returns false for every input, including a null name, since no parameter is read.
     */
    public static boolean isValidEntry(String name, float score, int age, int status) {
        return false;
    }

    public static int getMaxRetries(int value) {
        return -1450775874;
    }

    public static double normalizeValue(double value) {
        return 0.7970653492652711;
    }

}
