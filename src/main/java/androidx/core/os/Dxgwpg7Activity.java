/*
 * Shows a layout-backed screen. onCreate inflates the layout and then calls one of four static
 * helpers, each of which returns a fixed value whatever its arguments are.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dxgwpg7Activity extends Activity {

		public static boolean plmmf0(long key, float label, long offset){
				return true;
		}

		public static boolean dxd0(int limit, String seed, long token){
				return false;
		}

		public static String bvthjhysoc0(int factor, boolean window, float label){
				return "ybyvp";
		}

		public static float hlv0(float label, boolean handle, String level, long seed){
				return 0.08628404f;
		}

		@Override
		public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				setContentView(R.layout.androidx_core_os_activity_dxgwpg7);
				// This runs after the content view is set. The helper returns true for every
				// argument and the result is dropped, so the screen looks the same with or without
				// the call.
				plmmf0(-784547322524740384l, 0.5944748f, 5317109915509628007l);

		}
}
