/*
 * On creation, calls a helper that returns a fixed double for any long, then sets the layout; a
 * second helper returns another fixed double and ignores its flag.
 */
package junk3.ecawxu4.ayismxi5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Elqoadojq5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate(-4510731353798716725L);
		setContentView(R.layout.junk3_ecawxu4_ayismxi5_activity_elqoadojq5);
	}

	public static double computeFactor(boolean flag){
		double labelX = 0.018231852974285756;
		return labelX;
	}
	public static double computeRate(long time){
		double labelX = 0.5327131818959796;
		return labelX;
	}
}
