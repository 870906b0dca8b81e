/*
 * Activity that calls headline, a no-argument helper returning a fixed string, and then shows its
 * layout.
 */
package junk4.gqffk1.qcsbg57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fxqew5Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		headline();
				setContentView(R.layout.junk4_gqffk1_qcsbg57_activity_fxqew5);
		
	}
	/**
	 * Returns the same string on each call; onCreate does not keep it.
	 */
	public static String headline() {
		return "djjvcpmx";
	}
}
