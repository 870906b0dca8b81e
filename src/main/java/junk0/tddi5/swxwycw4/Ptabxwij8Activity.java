/*
 * Inflates the layout, then calls getTimeout and throws away the fixed int it returns. check
 * answers true for every input and notifyUser does nothing, so neither depends on its arguments.
 */
package junk0.tddi5.swxwycw4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ptabxwij8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_tddi5_swxwycw4_activity_ptabxwij8);
		getTimeout(); 
	}

	public static int getTimeout() { 
		return 1218510594; 
	} 
	public static void notifyUser(float lastUpdateTime, double deltaTime) { 
	} 
	public static boolean check(double min, float target, double offset, float scale) { 
		return true; 
	} 
}
