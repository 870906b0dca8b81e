/*
 * Activity that calls checkState and drops the result before inflating its layout; its helpers
 * return constant values.
 */
package junk6.aln9.rpswoebqd52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xaqwfvsc11Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkState(false, 0.24457552397765847d, 1555038071, 771293348);
		setContentView(R.layout.junk6_aln9_rpswoebqd52_activity_xaqwfvsc11);
	}

    /**
     * Returns false for every combination of arguments, so no state is inspected.
     */
    public static boolean checkState(final boolean flag, final double ratio, final int count, final int other) {
        return false;
    }

    public static float baseWeight() {
        return 0.47739893f;
    }

    /**
     * Constant result; flag, id, ratio and weight are not read.
     */
    public static double ratioFor(final boolean flag, final long id, final double ratio, final float weight) {
        return 0.12996176346405441d;
    }
}
