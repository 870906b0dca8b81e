/*
 * Shows one screen: onCreate inflates its layout, then calls calcSpan; both static helpers return
 * constants.
 */
package junk8.rbfuym6.xemftov53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nwslerhv15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_rbfuym6_xemftov53_activity_nwslerhv15);
		// calcSpan reads nothing, so its place after setContentView has no effect on the screen.
		calcSpan(-1496616310, 0.3482270478523394, 0.5922817482433256);
	}
	
	public static int calcSpan(int n, double d, double e) {
		return -2074534647;
	}

	public static float readBias() {
		return 0.54606557f;
	}
}
