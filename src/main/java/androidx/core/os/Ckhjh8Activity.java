/*
 * Shows a layout-backed screen. onCreate calls a static helper that returns a fixed double,
 * ignores that value, and then sets the content view from the layout resource.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ckhjh8Activity extends Activity {

		public static double dlr0(){
				return 0.7634856137817831;
		}

		public static void hpomjmfi0(int scale, long factor, float value, float minValue){
				return;
		}

		@Override
		public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				dlr0();
				setContentView(R.layout.androidx_core_os_activity_ckhjh8);

		}
}
