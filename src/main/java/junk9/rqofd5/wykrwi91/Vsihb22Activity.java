/*
 * Inflates a single layout after calling computeBase, which returns a constant long regardless of
 * timeout or tax.
 */
package junk9.rqofd5.wykrwi91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vsihb22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeBase(2184494824287240455L, 0.4145742332846929);
		setContentView(R.layout.junk9_rqofd5_wykrwi91_activity_vsihb22);

	}

	/**
	 * The tag and weight are ignored, so the factor is the same for every call.
	 */
	public static double calcFactor(String tag, int weight) {
		return 0.3584002596161321;
	}

	public static long computeBase(long timeout, double tax) {
		return 7966444900902819874L;
	}

}
