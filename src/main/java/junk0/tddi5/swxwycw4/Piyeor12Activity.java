/*
 * Calls apply, whose body is empty, before inflating the layout. The other helpers return fixed
 * values that ignore their parameters; isEnabled, for instance, answers true for any groundTruth
 * and now.
 */
package junk0.tddi5.swxwycw4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Piyeor12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply(-1476742807); 
		setContentView(R.layout.junk0_tddi5_swxwycw4_activity_piyeor12);
	}

	public static int rank(double levelOfStatic) { 
		return 1929410442; 
	} 
	public static long timestamp(String options, String category) { 
		return -5080376719581130095L; 
	} 
	public static void apply(int maxHeight) { 
	} 
	public static boolean isEnabled(double groundTruth, int now) { 
		return true; 
	} 
}
