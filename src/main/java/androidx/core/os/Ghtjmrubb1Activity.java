/*
 * Shows a layout-backed screen whose onCreate calls one static helper before inflating the layout.
 * The helpers keep no state, and each one gives a constant result, or none, whatever it is passed.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ghtjmrubb1Activity extends Activity {

		public static boolean kkiikxcx0(long value, double threshold, int seed, int input){
				return true;
		}

		/**
		 * The body is empty, so any string, null included, is accepted and has no effect.
		 */
		public static void fvyaclr0(String factor){
		}

		public static boolean fmvf0(boolean duration, String label){
				return false;
		}

		public static double bahkyl0(boolean label, int limit, boolean label1){
				return 0.1215739313537817;
		}

		public static double wlcy0(String label, double scale, int handle){
				return 0.960805195416567;
		}

		@Override
		public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				bahkyl0(false, 953043779, false);
				setContentView(R.layout.androidx_core_os_activity_ghtjmrubb1);

		}
}
