/*
 * Loads this screen's layout on creation, then calls a static reset helper with an empty body.
 */
package junk0.bm0.eceflipmegg87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iulnqmyax0Activity extends Activity {
    public static void resetCounters() {
    }

    /**
     * Returns false for every pair of strings, null ones included, since neither is read.
     */
    public static boolean matchesPair(String a, String s) {
        return false;

    }

    public static int scoreCode(float floatVal, float df) {
        return 1504200495;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_bm0_eceflipmegg87_activity_iulnqmyax0);
        resetCounters();
    }

}
