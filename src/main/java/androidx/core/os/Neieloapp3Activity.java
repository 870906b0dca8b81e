/*
 * Shows a layout-backed screen whose onCreate calls one static helper and then inflates the
 * layout. Each helper either has an empty body or returns a constant of its type, without reading
 * its arguments.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Neieloapp3Activity extends Activity {

		public static void ioto0(int level, int input, String handle, boolean handle1){
		}

		public static double cxjnub0(String token){
				return 0.6647326473441392;
		}

		public static long eesdlhehk0(int window){
				return 1874714749652008815l;
		}

		public static void dtfe0(){
		}

		public static float fwwlcdvso0(float scale, boolean scale1, String level, String key){
				return 0.2822147f;
		}

		@Override
		public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				// The float that comes back does not depend on the two strings or the flags, and
				// onCreate throws it away, so the layout is the same either way.
				fwwlcdvso0(0.7011015f, true, "kqnwwn", "xagykifiiq");
				setContentView(R.layout.androidx_core_os_activity_neieloapp3);

		}
}
