/*
 * Shows a single Android screen: onCreate calls the static helper scoreValue and then inflates its
 * layout. Every static helper here ignores its arguments and either returns a fixed constant or
 * does nothing.
 */
package junk5.bg2.uppacujpe128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Auvtb7Activity extends Activity {

	public static int readCounter()
	{
		return 1409963006;
	}
	
	public static void clearState()
	{
		
	}
	

	public static int lookupCode(String label, long id, String tag)
	{
		return 349214953;
	}
	
	
	public static int scoreValue(boolean flag, int amount, float bias)
	{
		return -186215678;
	}
	
	public static boolean isEnabled(String label, boolean active, int count)
	{
		return false;
	}		
	
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		// The Activity superclass setup has to run first, before setContentView attaches the
		// layout.
		super.onCreate(savedInstanceState);
		int dummyRef = Auvtb7Activity.scoreValue(true, 1694156305, 0.059598327f);									
		setContentView(R.layout.junk5_bg2_uppacujpe128_activity_auvtb7);
	}
}
