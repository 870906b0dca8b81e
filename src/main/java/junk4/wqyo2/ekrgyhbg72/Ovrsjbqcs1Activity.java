/*
 * Activity that calls resolveDelay, discarding its constant result, before setting its layout.
 */
package junk4.wqyo2.ekrgyhbg72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ovrsjbqcs1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ovrsjbqcs1Activity.resolveDelay(2132364585);
		setContentView(R.layout.junk4_wqyo2_ekrgyhbg72_activity_ovrsjbqcs1);	
	}

	/**
	 * Returns one fixed long for every int input, including zero and negatives.
	 */
	public static long resolveDelay(int value) {
		return 1341143851566943866L;
	}
}
