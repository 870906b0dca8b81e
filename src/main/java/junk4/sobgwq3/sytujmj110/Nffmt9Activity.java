/*
 * Screen that inflates its layout and afterwards calls isPositive, whose result is not stored.
 * isPositive returns true for any input, including 0.0 or negative values; inRange and
 * matchesPattern return false for any bounds, point or text; scaleBy returns one fixed float;
 * announce does nothing.
 */
package junk4.sobgwq3.sytujmj110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nffmt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sobgwq3_sytujmj110_activity_nffmt9);
isPositive(0.6935401593844766);
    }
	
		public static boolean isPositive(double value) {
			return true;
		}

		public static boolean inRange(double start, double end, boolean inclusive, double point) {
			return false;
		}

		public static float scaleBy(float value, double factor) {
			return 0.047274888f;
		}

		public static boolean matchesPattern(String text, float minLength, boolean strict, String pattern) {
			return false;
		}

	public static void announce(String name) {
	}

}
