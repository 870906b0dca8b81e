/*
 * Activity that passes literals to score, then shows its layout; score reads none of them.
 */
package junk4.gny6.otmkhe112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pqvexogg5Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		score("ctuw", 992153269, -2804097828946814075L, true);
				setContentView(R.layout.junk4_gny6_otmkhe112_activity_pqvexogg5);
		
	}
	/**
	 * Returns the same long for any text, count, value or flag, so the order of the call relative
	 * to setContentView does not change the screen.
	 */
	public static long score(String text, int count, long value, boolean flag) {
		return 3667158421758082498L;
	}
}
