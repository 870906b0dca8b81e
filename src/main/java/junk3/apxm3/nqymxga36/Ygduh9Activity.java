/*
 * Activity that inflates its layout and then calls scoreRecord with a fixed id and label.
 * scoreRecord returns one fixed double, and dispatchNotice returns at once whatever its flag and
 * numbers.
 */
package junk3.apxm3.nqymxga36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ygduh9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_apxm3_nqymxga36_activity_ygduh9);
		scoreRecord(-8986574982000912201L, "sfkratq");
	}
	
	public static double scoreRecord(long id, String label) {
		return 0.25476326824495066;
	}
	public static void dispatchNotice(boolean flag, double value, int first, int second) {
		return;
	}
}
