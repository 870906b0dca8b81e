/*
 * Displays one layout after calling isEnabled, which returns true for any mode and strength.
 * getRatio likewise returns one constant double for either flag value.
 */
package junk0.iefo1.uyltoiq2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dlcvuexiu10Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isEnabled(406890449, 0.8271984927563113);
		setContentView(R.layout.junk0_iefo1_uyltoiq2_activity_dlcvuexiu10);
	}
	public static double getRatio(boolean active) {
		return 0.7348780146548916;
	}
	public static boolean isEnabled(int mode, double strength) {
		return true;
	}
}
