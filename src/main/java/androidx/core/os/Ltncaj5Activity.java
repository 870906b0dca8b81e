/*
 * Shows a layout-backed screen. onCreate calls a static helper that returns a fixed int whatever
 * its arguments are, throws that int away, and then inflates the layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ltncaj5Activity extends Activity {

		public static int bsaplbyir0(int window, boolean input){
				return -1624411897;
		}

		public static void its0(String level){
		}

		@Override
		public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				bsaplbyir0(2034858109, false);
				setContentView(R.layout.androidx_core_os_activity_ltncaj5);

		}
}
