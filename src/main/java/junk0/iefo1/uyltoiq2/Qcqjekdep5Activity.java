/*
 * Calls isValid before inflating the layout. isValid answers true for any strings, threshold or
 * flag, so it rejects no input, and logMetrics has an empty body.
 */
package junk0.iefo1.uyltoiq2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qcqjekdep5Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isValid("ehiambmekj", 0.5920552F, false, "mnmvkx");
		setContentView(R.layout.junk0_iefo1_uyltoiq2_activity_qcqjekdep5);
	}
	public static boolean isValid(String selected, float threshold, boolean c, String focus) {
		return true;
	}
	public static void logMetrics(double threshold, int opt, float focus, long a) {
	}
}
