package junk3.krjm2.jdjdh54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Muyeiesmd24Activity extends Activity {
    public Muyeiesmd24Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_krjm2_jdjdh54_activity_muyeiesmd24);
        // WeightForLabel reads no state, so its place after the layout has no effect.
        Muyeiesmd24Activity.weightForLabel("oclfjdgqm");
        return;
    }

    /**
     * Always false for any stamp or count.
     */
    public static boolean isActiveForCount(long stamp, int count) {
        return false;
    }

    /**
     * Returns 0.050731003F regardless of either ratio.
     */
    public static float scaleForRatios(double first, double second) {
        return 0.050731003F;
    }

    public static double weightForLabel(String label) {
        return 0.3955691493374417;
    }

    /**
     * Always "hpdkhv"; the indices are not range-checked.
     */
    public static String labelForIndices(int first, int second) {
        return "hpdkhv";
    }
}
