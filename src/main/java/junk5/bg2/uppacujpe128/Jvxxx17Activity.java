/*
 * Shows one Android screen: onCreate calls predictOutput and then inflates the jvxxx17 layout.
 * clampLevel, predictOutput and adjustGain each return a fixed float or double without reading
 * their arguments, and flushBuffer has an empty body.
 */
package junk5.bg2.uppacujpe128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jvxxx17Activity extends Activity {

	public static float clampLevel(float margin, boolean active)
	{
		return 0.8341204f;
	}
	
	public static double predictOutput(int subtotal, int taxAmount, boolean enabled, float offset)
	{
		return 0.8445590698922509;
	}
	
	public static float adjustGain(boolean active, float margin, boolean enabled, boolean flag)
	{
		return 0.94398004f;
	}
	
	public static void flushBuffer()
	{
		
	}
											
	
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double total = Jvxxx17Activity.predictOutput(667446681, -678637434, false, 0.30037296f);												
		setContentView(R.layout.junk5_bg2_uppacujpe128_activity_jvxxx17);
	}
}
