/*
 * Creation only sets the layout resource. The three static helpers each map any input, null
 * strings included, to one fixed value and share nothing with the activity.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yjiqw3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_appcompat_app_activity_yjiqw3);
	}

	public static double cjly0(String section) {
		return 0.8636063731816717;
	}

	public static String siuxca0(String section, String second, float start) {
		return "minldudf";
	}

	public static int vvarxju0(String label) {
		return 751078320;
	}

}
