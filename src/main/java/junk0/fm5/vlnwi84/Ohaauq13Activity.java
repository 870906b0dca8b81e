/*
 * Creates one screen from its layout after a call to computeStamp, whose result is discarded.
 */
package junk0.fm5.vlnwi84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohaauq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.3321842032550286, -1123796627, 0.36423385F);
        setContentView(R.layout.junk0_fm5_vlnwi84_activity_ohaauq13);
    }

    /**
     * Returns -204122237269224685L for every combination of its three inputs.
     */
    public static long computeStamp(double v, int u, float e){ return -204122237269224685L; }

}
