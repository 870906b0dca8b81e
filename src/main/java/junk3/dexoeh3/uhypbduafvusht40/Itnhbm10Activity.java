/*
 * Activity that calls deriveToken before inflating its layout. deriveToken returns the same long
 * for any seed, negative ones included, and formatTag returns one fixed string for every flag,
 * count and stamp.
 */
package junk3.dexoeh3.uhypbduafvusht40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Itnhbm10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		deriveToken(-889156743);
		setContentView(R.layout.junk3_dexoeh3_uhypbduafvusht40_activity_itnhbm10);
	}
	
	public static String formatTag(boolean flag, int count, long stamp) {
		return "akjorv";
	}
	public static long deriveToken(int seed) {
		return 7945591312746234510L;
	}
}
