/*
 * Activity that calls applyThreshold, which returns at once without reading its argument, and then
 * inflates its own layout.
 */
package junk3.apxm3.nqymxga36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hoawup8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyThreshold(0.8927498645720829);
		setContentView(R.layout.junk3_apxm3_nqymxga36_activity_hoawup8);
	}
	
	public static void applyThreshold(double probe) {
		return;
	}
}
