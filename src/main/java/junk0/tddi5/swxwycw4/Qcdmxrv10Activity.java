/*
 * Calls build with fixed values before setContentView and discards the constant string it returns.
 * getFactor likewise returns a single float for any iss and scale.
 */
package junk0.tddi5.swxwycw4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qcdmxrv10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		build(0.18510220083701523, true, 661999926); 
		setContentView(R.layout.junk0_tddi5_swxwycw4_activity_qcdmxrv10);
	}

	public static String build(double searchCriteria, boolean inputRate, int width) { 
		return "btmukvo"; 
	} 
	public static float getFactor(double iss, float scale) { 
		return 0.28804433f; 
	} 
}
