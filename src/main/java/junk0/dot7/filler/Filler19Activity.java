/*
 * Calls isOk on create, discarding its result, then sets the layout. All four static helpers
 * return constants: isOk is always true regardless of its numbers. getOffset, getWeight and
 * getCount return fixed values whatever they receive. None reads or writes shared state, so call
 * order does not matter.
 */
package junk0.dot7.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOk(0.6106288746493905, 0.9371395F, 1937536354, 0.8576604348954708);
        setContentView(R.layout.junk0_dot7_gynfoae118_activity_lwjnk19);
    }

    public static long getOffset(int v, boolean key, double p, double m) {
        return 4754526619648454634L;
    }

    public static float getWeight(String a, long size, String label, String name) {
        return 0.5934164F;
    }

    public static boolean isOk(double ax, float factor, int count, double z) {
        return true;
    }

    public static int getCount() {
        return -1944217231;
    }
}
