/*
 * Shows one screen after calling describe, whose fixed string result is dropped; the static
 * helpers keep no state between calls.
 */
package junk4.anfdyn8.rwdyaxfsbtdexq97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pmqktactj19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe(0.6049302605346228, false);
        setContentView(R.layout.junk4_anfdyn8_rwdyaxfsbtdexq97_activity_pmqktactj19);
    }

    public static void update(double ratio, double angle) {
    }

    /**
     * Gives the same double for any description, null included.
     */
    public static double getFactor(String description) {
        return 0.029458027363124972;
    }

    public static String describe(double ratio, boolean flag) {
        return "uhbpr";
    }
}
