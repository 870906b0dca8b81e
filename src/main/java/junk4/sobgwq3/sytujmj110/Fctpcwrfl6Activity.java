/*
 * Screen whose onCreate only restores state and inflates its layout; it calls none of the static
 * helpers. tagFor, measureSpan and countLimit return fixed values regardless of input, so tagFor
 * gives one string even for a null tag, while notifyUser and trackSize have empty bodies and
 * change no state.
 */
package junk4.sobgwq3.sytujmj110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fctpcwrfl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sobgwq3_sytujmj110_activity_fctpcwrfl6);
    }
	
		public static String tagFor(double value, String tag, boolean enabled, long step) {
		return "tbo";
		}

		public static void notifyUser(boolean flag, long value, boolean error, String message) {
		}

		public static void trackSize(float size, float limit) {
		}

		public static float measureSpan(float scale, boolean enabled, float length, long count) {
			return 0.8975808f;
		}

	public static int countLimit() {
		return 1896807407;
	}

}
