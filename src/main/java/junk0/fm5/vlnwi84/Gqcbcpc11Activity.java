/*
 * Creates one screen from its layout, calling computeYield first and throwing away the double it
 * returns. The helpers share no fields and derive nothing from their parameters.
 */
package junk0.fm5.vlnwi84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gqcbcpc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(0.1841213053830537, 0.8068863F, 9126419471918734332L);
        setContentView(R.layout.junk0_fm5_vlnwi84_activity_gqcbcpc11);
    }

    public static void resetCounters(int x, double k, float c){}
    public static double computeYield(double p, float x, long k){ return 0.44483422323487554; }
    /**
     * Returns "yrwjkifpm" for any s, null included.
     */
    public static String getSuffix(String s){ return "yrwjkifpm"; }

}
