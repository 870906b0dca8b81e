/*
 * Shows a layout-backed screen whose onCreate calls a no-argument helper before inflating the
 * layout. Each of the five static helpers returns a constant of its type, and none of them reads
 * its parameters or keeps state.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yqhor9Activity extends Activity {

		public static long qevu0(int limit){
				return 4195154225389707184l;
		}

		public static float tftpglme0(){
				return 0.46055222f;
		}

		public static double vtw0(double identifier, boolean flag, float count, double level){
				return 0.3178576465485934;
		}

		public static double hjypujx0(){
				return 0.7265707757911667;
		}

		public static float iljbug0(){
				return 0.88548887f;
		}

		@Override
		public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				// The fixed double that comes back is thrown away, so this call has no effect on
				// the layout set next.
				hjypujx0();
				setContentView(R.layout.androidx_core_os_activity_yqhor9);

		}
}
