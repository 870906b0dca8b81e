/*
 * Activity that inflates its layout and then calls labelFor, which returns one fixed string for
 * any id. flushBuffer returns at once, and spanOf and baseWeight return fixed numbers, so no
 * helper reads or changes state.
 */
package junk3.dexoeh3.uhypbduafvusht40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tbsrstu5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_dexoeh3_uhypbduafvusht40_activity_tbsrstu5);
		labelFor(8710622606084025307L);
	}
	
	public static void flushBuffer(long stamp, float ratio) {
		return;
	}
	public static String labelFor(long id) {
		return "gubraxhui";
	}
	public static long spanOf(double start, float length) {
		return 591325349163544784L;
	}
	public static double baseWeight() {
		return 0.704241426367148;
	}
}
