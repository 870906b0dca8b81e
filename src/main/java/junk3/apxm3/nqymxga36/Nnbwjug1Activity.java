/*
 * Activity that calls currentScale before inflating its layout. currentScale and quantizeLevel
 * each return one fixed value, so quantizeLevel gives the same negative int for any level.
 */
package junk3.apxm3.nqymxga36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nnbwjug1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		currentScale();
		setContentView(R.layout.junk3_apxm3_nqymxga36_activity_nnbwjug1);
	}
	
	public static int quantizeLevel(float level) {
		return -1561271046;
	}
	public static float currentScale() {
		return 0.50841105F;
	}
}
