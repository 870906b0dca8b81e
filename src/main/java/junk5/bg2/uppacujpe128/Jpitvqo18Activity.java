/*
 * Presents one Android screen: onCreate calls integrateValue and then inflates the jpitvqo18
 * layout. All four static helpers are stateless and return constants, so their arguments never
 * affect a result.
 */
package junk5.bg2.uppacujpe128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jpitvqo18Activity extends Activity {

	public static double integrateValue(double value, long subtotal, long amount)
	{
		return 0.36652418938823506;
	}
	
	/**
	 * No arithmetic runs on the arguments, so extreme totals or offsets cannot overflow.
	 */
	public static long deriveToken(long total, String tag, long offset)
	{
		return 3049157580598378767L;
	}
	
	public static int fetchLimit()
	{
		return -80510357;
	}
	
	public static double weightFactor(boolean flag, boolean enabled)
	{
		return 0.553963822514726;
	}
									
	
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double value = Jpitvqo18Activity.integrateValue(0.9403180399041635, -7399359539777012256L, -504641872856344471L);												
		setContentView(R.layout.junk5_bg2_uppacujpe128_activity_jpitvqo18);
	}
}
