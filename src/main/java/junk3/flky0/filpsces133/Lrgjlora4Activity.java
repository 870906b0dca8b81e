/*
 * Shows one layout screen after calling weightForRange and discarding its result; every helper
 * returns a constant, so none depends on its arguments.
 */
package junk3.flky0.filpsces133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lrgjlora4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightForRange(-1007856701681646869L, -7806097515954884210L, "qemud");
        setContentView(R.layout.junk3_flky0_filpsces133_activity_lrgjlora4);
    }

    public static int codeForLabel(String name) {
        return 1034382999;
    }

    public static float weightForRange(long total, long score, String label) {
        return 0.0098926425F;
    }

    /**
     * Accepts four arguments but yields the same long for all of them.
     */
    public static long sizeForPair(int size, double offset, int slot, String label) {
        return -1287972556611924414L;
    }

}
