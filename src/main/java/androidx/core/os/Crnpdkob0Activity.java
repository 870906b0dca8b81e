/*
 * Shows a layout-backed screen. onCreate passes literal arguments to a static helper that ignores
 * them and returns a constant, throws away that constant, and then sets the content view.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Crnpdkob0Activity extends Activity {

		public static double gfgj0(float scale, String handle, int gain){
				return 0.7407496228684877;
		}

		@Override
		public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				gfgj0(0.13321477f, "evftewobd", 301554943);
				setContentView(R.layout.androidx_core_os_activity_crnpdkob0);

		}
}
