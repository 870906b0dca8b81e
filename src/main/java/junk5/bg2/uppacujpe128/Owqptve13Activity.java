/*
 * Drives one Android screen: onCreate calls logMeasurement, whose body is empty, and then inflates
 * the owqptve13 layout.
 */
package junk5.bg2.uppacujpe128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Owqptve13Activity extends Activity {
	
	
	public static void logMeasurement(double baseCost)
	{		
		
	}
	
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		Owqptve13Activity.logMeasurement(0.3384058273536026);						
		setContentView(R.layout.junk5_bg2_uppacujpe128_activity_owqptve13);
	}
}
