/*
 * Shows a layout-backed screen. onCreate calls a static helper with literal values and then sets
 * the content view. Each of the five helpers returns a constant of its type and never looks at its
 * arguments.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Epqhkqjkl14Activity extends Activity {

		public static boolean fguclhfyc0(long gain, boolean delta, float token, String scale){
				return true;
		}

		public static double dwkf0(long scale, long path, String token, long level){
				return 0.5551783543019664;
		}

		public static String fipphmacn0(long key, float limit){
				return "qaxktok";
		}

		public static boolean ofbo0(){
				return false;
		}

		public static String frbm0(float seed, String label){
				return "vhac";
		}

		@Override
		public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				// The double that comes back is thrown away, and the string argument is never
				// read, so passing null here would make no difference.
				dwkf0(-1461834340012612300l, 4998043061809151263l, "dfpdfsaud", -318325964436552991l);
				setContentView(R.layout.androidx_core_os_activity_epqhkqjkl14);

		}
}
