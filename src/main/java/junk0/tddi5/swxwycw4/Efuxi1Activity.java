/*
 * Inflates one layout in onCreate and does nothing else. The static helpers are not called here,
 * and each returns a fixed value whatever its arguments.
 */
package junk0.tddi5.swxwycw4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Efuxi1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_tddi5_swxwycw4_activity_efuxi1);
	}

	public static double getRatio() { 
		return 0.16482395733023036; 
	} 
	public static float measure(String good, float tag) { 
		return 0.7266368f; 
	} 
	public static int getCount(float step) { 
		return -1524070833; 
	} 
}
