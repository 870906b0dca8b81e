/*
 * Shows a layout-backed screen whose onCreate calls one of five static helpers before inflating
 * the layout. Each helper ignores its arguments and returns a fixed value of its declared type, or
 * does nothing if it is void.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dfbbe6Activity extends Activity {

		public static long qoe0(double delta, String handle){
				return 4223848180462899681l;
		}

		public static float nrookuv0(float value, float window){
				return 0.36593217f;
		}

		public static void bwll0(){
		}

		public static int mxy0(long offset, float level, String path, long handle){
				return -287162962;
		}

		public static float xnttycrnr0(int window, long seed){
				return 0.93183994f;
		}

		@Override
		public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				// The long that comes back is thrown away, and the helper reads neither argument,
				// so the layout set on the next line is not affected.
				qoe0(0.09543721981616715, "crdgctvbyq");
				setContentView(R.layout.androidx_core_os_activity_dfbbe6);

		}
}
