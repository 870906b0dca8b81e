/*
 * Calls getBaseTime before inflating the layout. Both time getters return fixed longs rather than
 * reading a clock, and computeRank returns one int regardless of its four arguments.
 */
package junk0.iefo1.uyltoiq2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Niuly7Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getBaseTime();
		setContentView(R.layout.junk0_iefo1_uyltoiq2_activity_niuly7);
	}
	public static long getBaseTime() {
		return 7654352941509217537L;
	}
	public static long getMaxTime() {
		return 5256012907186698552L;
	}
	public static int computeRank(int opt, int limit, boolean threshold, String threshold2) {
		return 957947224;
	}
}
