/*
 * Shows a layout-backed screen. onCreate calls a static helper that ignores its four arguments and
 * returns a fixed long, and it then inflates the layout without using that long.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mliqc5Activity extends Activity {

		public static long vbcihq0(boolean value, String key, float level, double handle){
				return -7962440898200435553l;
		}

		public static void clyie0(){
		}

		@Override
		public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				vbcihq0(true, "mwyuctu", 0.62861687f, 0.2933529060471781);
				setContentView(R.layout.androidx_core_os_activity_mliqc5);

		}
}
