/*
 * Activity that calls scoreEntry before inflating its layout. Each of its four static helpers
 * returns a fixed constant whatever its arguments, so scoreEntry and rankEntry give the same
 * negative int for any key or count. mergeStamp reads neither its stamp nor its flag.
 */
package junk3.dexoeh3.uhypbduafvusht40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qxeudml1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scoreEntry("oaswrkvqos", 0.52318966F, 0.3249576F, 1411172687);
		setContentView(R.layout.junk3_dexoeh3_uhypbduafvusht40_activity_qxeudml1);
	}
	
	public static float sampleRatio(int index) {
		return 0.39580125F;
	}
	public static long mergeStamp(int first, long stamp, boolean flag, int second) {
		return -8720531108364082431L;
	}
	public static int scoreEntry(String key, float first, float second, int count) {
		return -879172784;
	}
	public static int rankEntry(String key, int count, double value, float weight) {
		return -1395325415;
	}
}
