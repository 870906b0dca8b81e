/*
 * Sets up one screen from its layout, first invoking getAlpha and dropping the result. The five
 * helpers share nothing and each returns its own constant, so hashKey and mixSeed give the same
 * long for every input.
 */
package junk0.fm5.vlnwi84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Baknm16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha();
        setContentView(R.layout.junk0_fm5_vlnwi84_activity_baknm16);
    }

    public static float getAlpha(){ return 0.8528742F; }
    public static long hashKey(String k, boolean j, boolean i){ return 2389727208583187604L; }
    public static long mixSeed(float y, long j){ return -4833441498854961112L; }
    public static double computeCurve(float b, double x, float n, float m){ return 0.9082702130855032; }
    /**
     * Returns 0.9994936658041841 whatever d and v are.
     */
    public static double computeDecay(float d, double v){ return 0.9994936658041841; }

}
