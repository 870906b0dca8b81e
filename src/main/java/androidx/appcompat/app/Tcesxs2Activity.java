/*
 * On creation only the layout resource is set. The four static helpers are independent of the
 * activity, and each either returns a constant or does nothing.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tcesxs2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_appcompat_app_activity_tcesxs2);
	}

	/**
	 * Returns the same double for any label, text or offset, null text included.
	 */
	public static double dqc0(boolean label, String text, long offset) {
		return 0.6983452298613947;
	}

	public static long iaujsqf0(boolean first, double index, boolean second) {
		return -1323160389086054483L;
	}

	public static void jajhfcxue0() {
	}
	public static boolean rwitmynns0() {
		return true;
	}

}
