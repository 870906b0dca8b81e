/*
 * Activity that calls tagFor with three fixed floats before inflating its layout. describeMode and
 * tagFor each return one fixed string, stampOf returns one fixed long, and resetState returns at
 * once, so no state exists for any call to reset or rely on.
 */
package junk3.dexoeh3.uhypbduafvusht40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xnvwbci3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		tagFor(0.3706197F, 0.23620307F, 0.62505096F);
		setContentView(R.layout.junk3_dexoeh3_uhypbduafvusht40_activity_xnvwbci3);
	}
	
	public static String describeMode(float level, boolean flag, double value) {
		return "envseeq";
	}
	public static String tagFor(float first, float second, float third) {
		return "rekoxjn";
	}
	public static long stampOf(float value, boolean flag) {
		return -5930058354167247905L;
	}
	public static void resetState() {
		return;
	}
}
