/*
 * Activity that calls emitRecord, which returns at once, before inflating its layout. compareRank
 * and checkBound return fixed results without comparing their inputs, so checkBound yields false
 * for any index and limit. releaseHandle returns without reading the handle passed.
 */
package junk3.dexoeh3.uhypbduafvusht40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Klxco2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		emitRecord(-1451556637, 0.8253676147986985, "pphxtehbq");
		setContentView(R.layout.junk3_dexoeh3_uhypbduafvusht40_activity_klxco2);
	}
	
	public static int compareRank(String first, String second, float weight) {
		return -692995941;
	}
	public static void emitRecord(int id, double value, String label) {
		return;
	}
	public static boolean checkBound(int index, double limit) {
		return false;
	}
	public static void releaseHandle(String handle) {
		return;
	}
}
