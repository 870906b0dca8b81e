/*
 * Shows a layout-backed screen. onCreate calls one static helper with literal arguments and then
 * sets the content view, and the helpers return constants without reading their inputs.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jlhrms10Activity extends Activity {

		public static boolean euunlueqov0(float level, long token){
				return false;
		}

		public static double ukko0(String handle, float delta, float scale){
				return 0.2598663404049857;
		}

		public static long cwsxuotb0(String seed){
				return -1411559583184426159l;
		}

		@Override
		public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				// The double that comes back is dropped, and the helper never looks at the string
				// or the two floats.
				ukko0("gyhmx", 0.30855012f, 0.9564983f);
				setContentView(R.layout.androidx_core_os_activity_jlhrms10);

		}
}
