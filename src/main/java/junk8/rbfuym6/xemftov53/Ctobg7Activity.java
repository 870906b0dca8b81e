/*
 * Shows one screen: onCreate calls estimateRate with a fixed long, then inflates its layout; the
 * three static helpers return constants and read no state.
 */
package junk8.rbfuym6.xemftov53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ctobg7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateRate(-7073004176486207435L);
		setContentView(R.layout.junk8_rbfuym6_xemftov53_activity_ctobg7);
	}
	
	public static double estimateRate(long basis) {
		return 0.6785951506026094;
	}

	public static double mapValue() {
		return 0.856348014615563;
	}

	public static float sumWeights() {
		return 0.49661005f;
	}
}
