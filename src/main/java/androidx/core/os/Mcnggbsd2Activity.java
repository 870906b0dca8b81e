/*
 * Shows a layout-backed screen. onCreate calls a static helper whose int result is constant and
 * unread, and then sets the content view.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mcnggbsd2Activity extends Activity {

		public static int dvtg0(String level, int offset, long flag){
				return -1068056513;
		}

		@Override
		public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				dvtg0("pvsufulpm", 142616812, -2799626869527936609l);
				setContentView(R.layout.androidx_core_os_activity_mcnggbsd2);

		}
}
