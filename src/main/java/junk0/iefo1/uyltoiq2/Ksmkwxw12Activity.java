/*
 * onCreate passes a negative long to resetCounter, whose body is empty, and then inflates the
 * view. The other static methods return literal values, so none depends on a counter or other
 * state, and the class has no fields.
 */
package junk0.iefo1.uyltoiq2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ksmkwxw12Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resetCounter(-149786564840061817L);
		setContentView(R.layout.junk0_iefo1_uyltoiq2_activity_ksmkwxw12);
	}
	public static int computeLevel(boolean limit, double threshold, long oppionion) {
		return 1233317776;
	}
	public static long getDuration(float f, boolean active, boolean limit, double threshold) {
		return -3340624289946129660L;
	}
	public static String describeMode(boolean limit) {
		return "xfht";
	}
	public static void resetCounter(long oppionion) {}
}
