/*
 * Activity that calls the empty applyRatio before setting its layout; measureWeight returns one
 * fixed int for any weight.
 */
package junk6.aln9.rpswoebqd52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fvwkhhtt3Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No-op call; it changes no state before the layout is set.
		applyRatio(0.2559050067702555d, 0.5555993f);
		setContentView(R.layout.junk6_aln9_rpswoebqd52_activity_fvwkhhtt3);
	}

    public static void applyRatio(final double ratio, final float weight) {

    }

    public static int measureWeight(final float weight) {
        return 1944844297;
    }
}
