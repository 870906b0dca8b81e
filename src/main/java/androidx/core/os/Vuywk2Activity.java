/*
 * Shows a layout-backed screen. onCreate calls a static helper that returns a fixed string
 * whatever its four arguments are, discards it, and then sets the content view.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vuywk2Activity extends Activity {

		public static double hbfmoyndcp0(String value, int offset){
				return 0.20280986080353258;
		}

		public static String iukcjlyipc0(boolean input, long scale, float token, double seed){
				return "vrvp";
		}

		@Override
		public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				iukcjlyipc0(true, 2808519211784678489l, 0.3819403f, 0.568777814139421);
				setContentView(R.layout.androidx_core_os_activity_vuywk2);

		}
}
