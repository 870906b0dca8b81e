/*
 * Shows a single screen by inflating its layout in onCreate; computeScale returns one fixed float
 * whatever flag and label it gets.
 */
package junk1.jsem8.pikyx88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bjvamsdfa22Activity extends Activity {

	public static float computeScale(boolean enabled, String label) {
		return 0.87101495f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(false, "hbkv");
		setContentView(R.layout.junk1_jsem8_pikyx88_activity_bjvamsdfa22);
	}

}
