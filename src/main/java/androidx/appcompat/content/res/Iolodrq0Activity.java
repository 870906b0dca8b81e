/*
 * Calls a helper that returns a fixed long before setting the layout. The other helpers return
 * literals regardless of arguments, so creation depends only on the layout resource.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iolodrq0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		smvywuludm0();

		setContentView(R.layout.androidx_appcompat_content_res_activity_iolodrq0);
	}

	public static int nmhjbujjt0(float index, String seed, float section, int range) {
		return -1070811004;
	}

	public static String qjpor0(double key, boolean amount, boolean label) {
		return "pyri";
	}

	public static long smvywuludm0() {
		return 7889009123731565019L;
	}

	/**
	 * Returns true whether threshold is true or false.
	 */
	public static boolean ybtfpg0(boolean threshold) {
		return true;
	}

}
