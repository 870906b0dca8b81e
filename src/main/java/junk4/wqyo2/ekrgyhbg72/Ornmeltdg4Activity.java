/*
 * Activity that sets its layout first and then calls applyOffset, whose constant result is
 * discarded.
 */
package junk4.wqyo2.ekrgyhbg72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ornmeltdg4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_wqyo2_ekrgyhbg72_activity_ornmeltdg4);	
		Ornmeltdg4Activity.applyOffset(0.3306983506441562);
	}

	/**
	 * Ignores value and always returns the same double.
	 */
	public static double applyOffset(double value) {
		return 0.5601149575715052;
	}
}
