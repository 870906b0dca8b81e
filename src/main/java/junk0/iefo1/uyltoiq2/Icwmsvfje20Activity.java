/*
 * Presents one layout after calling updateLevel, whose empty body changes nothing. getFactor and
 * buildName return constant values unaffected by their arguments, and the class keeps no fields.
 */
package junk0.iefo1.uyltoiq2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Icwmsvfje20Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		updateLevel(0.3959114F, true);
		setContentView(R.layout.junk0_iefo1_uyltoiq2_activity_icwmsvfje20);
	}
	public static void updateLevel(float opt, boolean active) {}
	public static double getFactor(int excite, float limit) {
		return 0.20801403342609748;
	}
	public static String buildName(int opt) {
		return "lmoe";
	}
}
