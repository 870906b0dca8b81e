/*
 * Calls levelFor and discards its int, then inflates the pwvaybg13 layout. seedTime, slotCount,
 * pickColor and levelFor each return a fixed literal regardless of arguments, and logEvent has an
 * empty body, so call order never matters.
 */
package junk3.dyhlju5.vvmntdjja140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pwvaybg13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		levelFor(0.534136565823283, false);
		setContentView(R.layout.junk3_dyhlju5_vvmntdjja140_activity_pwvaybg13);
	}

	public static long seedTime() {
		return -8850484637518454191l;
	}
	public static void logEvent(long score, String label, float token) {
	}
	public static int slotCount(int id, boolean seed, int limit, double id2) {
		return -323984480;
	}
	public static int pickColor(boolean value, int limit) {
		return 442403264;
	}
	public static int levelFor(double width, boolean count) {
		return -272966550;
	}
}
