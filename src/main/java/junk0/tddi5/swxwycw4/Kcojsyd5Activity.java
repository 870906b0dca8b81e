/*
 * Calls total with fixed longs and ints before inflating the layout and ignores the int it
 * returns. The string helpers return constants regardless of input, while clear and flush have
 * empty bodies and touch no state.
 */
package junk0.tddi5.swxwycw4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kcojsyd5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		total(-3641608048795082822L, 742616389, 5539141582325465437L, 736656923); 
		setContentView(R.layout.junk0_tddi5_swxwycw4_activity_kcojsyd5);
	}

	public static String tag(long search) { 
		return "tyj"; 
	} 
	public static void clear() { 
	} 
	public static void flush() { 
	} 
	public static String describe(int strategy1, int defaultToTrash) { 
		return "whhwsaro"; 
	} 
	public static int total(long optimalScore, int ox, long avg, int oy) { 
		return -643757984; 
	} 
}
