/*
 * Activity that inflates its layout and then calls updateFlag, which returns at once and reads
 * neither its flag nor its value argument.
 */
package junk3.apxm3.nqymxga36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pkihm4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_apxm3_nqymxga36_activity_pkihm4);
		updateFlag(true, 0.20147932F);
	}
	
	public static void updateFlag(final boolean flag, final float value) {
		return;
	}
}
