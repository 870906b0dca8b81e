/*
 * Activity that calls fetch with literal values and then inflates its layout.
 */
package junk4.gqffk1.qcsbg57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jgutalgfw20Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetch(false, "oyvxvduk",-1361458901);
				setContentView(R.layout.junk4_gqffk1_qcsbg57_activity_jgutalgfw20);
		
	}
	/**
	 * Returns one fixed double; nothing is fetched and no argument, including the text, is read.
	 */
	public static double fetch(boolean flag, String text, int count) {
		return 0.06584675457345135D;
	}
}
