/*
 * Activity that calls getLabel, which returns the same fixed string on every call and changes no
 * state, and then inflates its own layout.
 */
package junk3.apxm3.nqymxga36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cugnwyinn5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getLabel();
		setContentView(R.layout.junk3_apxm3_nqymxga36_activity_cugnwyinn5);
	}
	
	public static String getLabel() {
		return "blppf";
	}
}
