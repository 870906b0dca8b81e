/*
 * Screen that calls weightFor with fixed arguments and then inflates its layout. isVisible,
 * spanOf, weightFor and fractionOf disregard their parameters and return constant values; for
 * example, isVisible yields false for any angle and either wide setting, and spanOf ignores
 * whether start precedes end.
 */
package junk4.sobgwq3.sytujmj110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lgllos8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
weightFor(5635534,0.5779119f,228515696,false);
        setContentView(R.layout.junk4_sobgwq3_sytujmj110_activity_lgllos8);
    }
	
		public static boolean isVisible(float angle, boolean wide) {
			return false;
		}

		public static double spanOf(long start, long end, long n, String label){
		return 0.2174676359777753;
		}

	public static double weightFor(int value, float factor, int zero, boolean trace) {
		return 0.35442687787868443;
	}

	public static double fractionOf(long stamp) {
		return 0.5441130336114104;
	}

}
