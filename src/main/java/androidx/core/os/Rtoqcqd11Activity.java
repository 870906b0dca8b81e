/*
 * Shows a layout-backed screen. onCreate sets the content view first and then calls one of five
 * static helpers, each of which returns a constant, or does nothing if it is void.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rtoqcqd11Activity extends Activity {

		public static String cyttnfubsk0(){
				return "gjhsepoh";
		}

		public static long snaoetpoq0(float gain, float label){
				return -3493794898501731724l;
		}

		public static boolean ypautn0(int level, long gain, float scale){
				return true;
		}

		public static boolean kqabdcr0(double threshold, String delta, int handle){
				return false;
		}

		public static void kjb0(){
		}

		@Override
		public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				setContentView(R.layout.androidx_core_os_activity_rtoqcqd11);
				// This runs after the layout is set, and it only computes a fixed long that is
				// then dropped, so moving it before setContentView would change nothing that can
				// be seen.
				snaoetpoq0(0.52867895f, 0.47128403f);

		}
}
