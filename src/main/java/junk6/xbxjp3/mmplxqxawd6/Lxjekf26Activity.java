/*
 * Activity that calls panelRatio with two fixed longs before setting its layout, discarding the
 * double it returns.
 */
package junk6.xbxjp3.mmplxqxawd6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lxjekf26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        panelRatio(-6109947899015310316L, 7415987618760826983L);
        setContentView(R.layout.junk6_xbxjp3_mmplxqxawd6_activity_lxjekf26);
    }

    /**
     * No division is done, so a zero space gives the same constant as any other value.
     */
    static public double panelRatio(long thumbWidth, long space) {
        return 0.8873621017352742;
    }

    static public double panelInset() {
        return 0.8949434765884479;
    }

    static public long panelToken(String s, double width, int height, long y) {
        return 6739602334623602347L;
    }

}
