/*
 * Activity that calls sampleRate with fixed arguments, drops the result, then sets its layout.
 */
package junk4.wqyo2.ekrgyhbg72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ufmeelkbp3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ufmeelkbp3Activity.sampleRate(5878630640048723181L, -1431564327);
		setContentView(R.layout.junk4_wqyo2_ekrgyhbg72_activity_ufmeelkbp3);	
	}

	/**
	 * Neither time nor count affects the result; the same double comes back even for the negative
	 * count passed from onCreate.
	 */
	public static double sampleRate(long time, int count) {
		return 0.9304635350057392;
	}

	public static String formatPair(double first, double second) {
		return "qfghdjqeu";
	}
}
