/*
 * Shows one screen from its layout. onCreate calls checkReady first but discards its result, and
 * every static helper returns a constant whatever arguments it gets.
 */
package junk2.keogjq3.iivqqr55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avquvixs5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkReady();
		setContentView(R.layout.junk2_keogjq3_iivqqr55_activity_avquvixs5);
	}

	public static String buildLabel(float value, long offset) {

		return "xok";
		
	}

	public static boolean checkReady() {

		return false;
		
	}

	public static boolean hasItems() {

		return false;
		
	}

}
