/*
 * Calls getGain before inflating its layout. resetAll and saveRecord have empty bodies, so nothing
 * is reset or saved, while computeOrder and getGain return constants for every argument.
 */
package junk0.iefo1.uyltoiq2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uddtls6Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getGain(0.55258134362625);
		setContentView(R.layout.junk0_iefo1_uyltoiq2_activity_uddtls6);
	}
	public static void resetAll() {}
	public static void saveRecord(double oppionion, String excite, String oppionion2, boolean selected) {
	}
	public static int computeOrder(boolean selected) {
		return 2064977204;
	}
	public static float getGain(double weight) {
		return 0.0040733814F;
	}
}
