/*
 * Activity that calls the empty applyRatio before inflating its layout; findId returns a fixed
 * long.
 */
package junk6.aln9.rpswoebqd52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nqvgjkhi0Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyRatio(0.13889402f, 0.15362028284212703d);
		setContentView(R.layout.junk6_aln9_rpswoebqd52_activity_nqvgjkhi0);
	}

    /**
     * The label is not read, so a null or empty label gives the same constant.
     */
    public static long findId(final String label) {
        return 6553016646944209821l;
    }

    public static void applyRatio(final float weight, final double ratio) {

    }
}
