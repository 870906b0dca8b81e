/*
 * Shows a layout-backed screen. onCreate only runs the framework setup and inflates the layout,
 * and it calls none of the five static helpers. Each helper ignores its arguments and returns a
 * fixed value of its declared type.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fgfrhv7Activity extends Activity {

		public static int hoh0(double offset){
				return -994706935;
		}

		public static float dmymvqfw0(boolean level){
				return 0.9595806f;
		}

		public static long wsd0(long threshold, String key, float id, String mask){
				return 7622574965949413266l;
		}

		public static float xenmhdhwl0(float input, boolean delta, boolean gain){
				return 0.19315147f;
		}

		public static double bpaiygowq0(long path, double count, boolean handle, float seed){
				return 0.14143260736966368;
		}

		@Override
		public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				setContentView(R.layout.androidx_core_os_activity_fgfrhv7);

		}
}
