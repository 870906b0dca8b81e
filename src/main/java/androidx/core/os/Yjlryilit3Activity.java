/*
 * Shows a layout-backed screen. onCreate calls a static helper that returns a fixed float, ignores
 * it, and then inflates the layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yjlryilit3Activity extends Activity {

		public static float uugnc0(float offset, double seed){
				return 0.8388888f;
		}

		@Override
		public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				uugnc0(0.121468484f, 0.4804165846027777);
				setContentView(R.layout.androidx_core_os_activity_yjlryilit3);

		}
}
