/*
 * Shows a layout-backed screen. onCreate calls a static helper that returns a fixed int for any
 * seed and token, throws that int away, and then inflates the layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Onvyh1Activity extends Activity {

		public static boolean nrwwkbmei0(){
				return false;
		}

		public static int lybdu0(long seed, int token){
				return 2022409336;
		}

		public static String piwto0(){
				return "pspeiooowj";
		}

		@Override
		public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				lybdu0(1583677743196235438l, -856200889);
				setContentView(R.layout.androidx_core_os_activity_onvyh1);

		}
}
