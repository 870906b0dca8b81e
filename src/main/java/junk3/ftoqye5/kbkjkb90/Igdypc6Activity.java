/*
 * Shows one layout screen after calling keyForLabel and discarding its result; all three helpers
 * return constants.
 */
package junk3.ftoqye5.kbkjkb90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Igdypc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyForLabel(-1255968260, "fry", 0.7651009F);
        setContentView(R.layout.junk3_ftoqye5_kbkjkb90_activity_igdypc6);
    }

    public static long baseStamp() {
        return 4380477233319266077L;
    }

    /**
     * Returns the same fixed string for every ratio, stamp and label.
     */
    public static String titleForRatio(double ratio, long stamp, int label) {
        return "vcslifn";
    }

    /**
     * Gain and max are not read.
     */
    public static long keyForLabel(int scale, String max, float gain) {
        return -6773923394673117599L;
    }

}
