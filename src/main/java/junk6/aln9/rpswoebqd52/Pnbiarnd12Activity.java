/*
 * Activity that calls computeWeight, drops the float it returns, and then sets its layout.
 */
package junk6.aln9.rpswoebqd52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pnbiarnd12Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight();
		setContentView(R.layout.junk6_aln9_rpswoebqd52_activity_pnbiarnd12);
	}

    /**
     * Not called from onCreate; returns its own constant, separate from computeWeight's.
     */
    public static float baseWeight() {
        return 0.1382811f;
    }

    public static float computeWeight() {
        return 0.22253239f;
    }
}
