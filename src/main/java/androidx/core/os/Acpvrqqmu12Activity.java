/*
 * Shows a layout-backed screen. onCreate inflates the layout first and then calls a static helper,
 * whose fixed string result is thrown away and so cannot change what is shown.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Acpvrqqmu12Activity extends Activity {

		public static String aevhqed0(float scale, float value, double ratio){
				return "jocnok";
		}

		@Override
		public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				setContentView(R.layout.androidx_core_os_activity_acpvrqqmu12);
				aevhqed0(0.6731842f, 0.8406949f, 0.4516104123558805);

		}
}
