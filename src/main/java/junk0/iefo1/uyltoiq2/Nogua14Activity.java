/*
 * Calls getRadius before inflating the layout. Each of the three helpers returns a literal:
 * computeDelay a negative long for any inputs, isActive false, and getRadius a fixed double.
 */
package junk0.iefo1.uyltoiq2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nogua14Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getRadius();
		setContentView(R.layout.junk0_iefo1_uyltoiq2_activity_nogua14);
	}
	public static long computeDelay(long fn, double level) {
		return -3264990556211330927L;
	}
	public static boolean isActive() {
		return false;
	}
	public static double getRadius() {
		return 0.43607125309923633;
	}
}
