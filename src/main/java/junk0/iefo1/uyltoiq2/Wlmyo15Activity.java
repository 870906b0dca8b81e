/*
 * Inflates the layout and then calls computeRounds, which returns one negative int for any factor,
 * weight or flag. computeRatio and getOffset also return constant doubles that do not depend on
 * their input.
 */
package junk0.iefo1.uyltoiq2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wlmyo15Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_iefo1_uyltoiq2_activity_wlmyo15);
		computeRounds(0.73588496F, 0.39686024F, true);
	}
	public static double computeRatio(boolean active, long oppionion, long a) {
		return 0.9825182486732745;
	}
	public static int computeRounds(float factor, float weight, boolean active) {
		return -2042065379;
	}
	public static double getOffset() {
		return 0.9922704862916315;
	}
}
