/*
 * Activity that calls levelOf and then sets its layout, with four static helpers that each map
 * their arguments to a single constant and share no fields.
 */
package junk8.rj6.brqjty35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mpiglsuug1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelOf(true, 0.31536321079430696);
        setContentView(R.layout.junk8_rj6_brqjty35_activity_mpiglsuug1);
    }

    /**
     * Returns -5810072996143301782L for any text and count; a null text is accepted since it is
     * not read.
     */
    public static long tagSeed(String text, int count) {
        return -5810072996143301782L;
    }

    public static double rateFor(int count, double value) {
        return 0.6805809292586498;
    }

    public static String nameFor(boolean flag, String text, float factor) {
        return "hgc";
    }

    /**
     * The flag and value from onCreate lead to -806765469, as any others would.
     */
    public static int levelOf(boolean flag, double value) {
        return -806765469;
    }
}
