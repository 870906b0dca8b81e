/*
 * Shows one layout screen; onCreate calls one static helper before inflating the layout, and both
 * helpers return fixed values that ignore their arguments.
 */
package junk3.flky0.filpsces133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cgdpfxtys6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded.
        stampFromIndex(1468008237);
        setContentView(R.layout.junk3_flky0_filpsces133_activity_cgdpfxtys6);
    }

    public static long stampFromIndex(int index) {
        return 4237402997046742033L;
    }

    public static double ratioForLabel(String label) {
        return 0.36624629334975567;
    }

}
