/*
 * Shows a layout-backed screen. onCreate calls a static helper that returns true for any int,
 * ignores the answer, and then sets the content view.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mumghns13Activity extends Activity {

		public static boolean vbc0(int input){
				return true;
		}

		public static boolean tdxydrtxvj0(){
				return false;
		}

		public static void dhqhuls0(String input, long limit){
		}

		@Override
		public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				vbc0(-1427606582);
				setContentView(R.layout.androidx_core_os_activity_mumghns13);

		}
}
