/*
 * Inflates one layout resource as the activity's content when it is created. Its static methods
 * hold no state, and each returns a fixed value whatever the arguments.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rtxixytvd6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate before content is set; if it is skipped, the platform
		// throws when the activity starts.
		super.onCreate(savedInstanceState);

		alwnl0();

		setContentView(R.layout.androidx_appcompat_app_activity_rtxixytvd6);
	}

	public static double alwnl0() {
		return 0.5753520313349002;
	}

	public static int ggdhb0() {
		return -843921787;
	}

	public static long mncxvylus0(long limit, long token, int attempt) {
		return -3255564947806049368L;
	}

	public static long nctly0(float token, long index) {
		return -1263449227038320031L;
	}

	public static double nkwt0() {
		return 0.3258376428290993;
	}

}
