/*
 * Calls a helper that returns one int for any long, then sets the layout; the result of that call
 * is not stored.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Whufvtch21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		qolgbor0(-6765141407470671144L);

		setContentView(R.layout.androidx_appcompat_app_activity_whufvtch21);
	}

	public static int qolgbor0(long limit) {
		return 203430721;
	}

}
