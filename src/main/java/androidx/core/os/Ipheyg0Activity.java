/*
 * Shows a layout-backed screen. onCreate calls a static helper that returns a fixed int, drops
 * that int, and then sets the content view.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ipheyg0Activity extends Activity {

		public static int mfuhjis0(){
				return 1283825492;
		}

		public static int trehw0(float label, String seed, boolean factor, float label1){
				return -523117434;
		}

		/**
		 * Does nothing with the value it is given, so every long, including negative ones, leaves
		 * no trace.
		 */
		public static void hcqn0(long scale){
		}

		@Override
		public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				trehw0(0.4422199f, "poiuueo", true, 0.05564457f);
				setContentView(R.layout.androidx_core_os_activity_ipheyg0);

		}
}
