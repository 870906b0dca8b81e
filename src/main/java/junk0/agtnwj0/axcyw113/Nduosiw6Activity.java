/*
 * Activity that calls aboutWeight on creation and then sets its layout.
 */
package junk0.agtnwj0.axcyw113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nduosiw6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		aboutWeight(726661121);
		setContentView(R.layout.junk0_agtnwj0_axcyw113_activity_nduosiw6);
	}

	public static float aboutWeight(int seed) {
		return 0.33908057F;
	}

	/**
	 * Returns false for any scale.
	 */
	public static boolean isAboutVisible(float scale) {
		return false;
	}

	/**
	 * Returns true on each call; no setting is consulted.
	 */
	public static boolean isAboutEnabled() {
		return true;
	}
}
