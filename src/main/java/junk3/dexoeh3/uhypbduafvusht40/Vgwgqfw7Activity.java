/*
 * Activity that calls pathLabel before inflating its layout. pathLabel returns one fixed string,
 * and probeLevel and readWeight return fixed numbers, with probeLevel giving the same double for
 * any flag and level.
 */
package junk3.dexoeh3.uhypbduafvusht40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vgwgqfw7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		pathLabel();
		setContentView(R.layout.junk3_dexoeh3_uhypbduafvusht40_activity_vgwgqfw7);
	}
	
	public static double probeLevel(boolean flag, int level) {
		return 0.19931944921574196;
	}
	public static String pathLabel() {
		return "jvejlmi";
	}
	public static float readWeight() {
		return 0.43275648F;
	}
}
