/*
 * Calls computeMass with a string and a double, then inflates the view. computeMass and
 * getCapacity return fixed longs, describeColor returns a fixed string, and logValue has an empty
 * body, so nothing is recorded.
 */
package junk0.iefo1.uyltoiq2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ourlbimvg1Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeMass("ovua", 0.31628426069696935);
		setContentView(R.layout.junk0_iefo1_uyltoiq2_activity_ourlbimvg1);
	}
	public static void logValue(double limit) {}
	public static long computeMass(String excite, double selected) {
		return -4427144406342697087L;
	}
	public static long getCapacity(float choice, int limit, long a) {
		return 4851396566700263058L;
	}
	public static String describeColor(float limit) {
		return "ehcan";
	}
}
