/*
 * Calls storeSnapshot with fixed values and then inflates its layout. All three static methods
 * have empty bodies, so they store, clear and flush nothing, and calling them in any order leaves
 * no trace.
 */
package junk5.obehqe5.chergsckesc137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ppnhcq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeSnapshot(0.6368453237346013, 7772357704610091371L);
        setContentView(R.layout.junk5_obehqe5_chergsckesc137_activity_ppnhcq0);
    }

    public static void storeSnapshot(double value, long time) {
    }

    public static void clearBuffer() {
    }

    public static void flushQueue(boolean flag) {
    }
}
