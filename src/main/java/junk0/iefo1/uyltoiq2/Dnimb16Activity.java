/*
 * Inflates its layout first and only then calls isReady, which returns true for any threshold and
 * scale. buildLabel and computeIndex return fixed values and read none of their arguments.
 */
package junk0.iefo1.uyltoiq2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dnimb16Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_iefo1_uyltoiq2_activity_dnimb16);
		isReady(0.9649253694253727, 0.17803824F);
	}
	public static boolean isReady(double threshold, float scale) {
		return true;
	}
	public static String buildLabel(long seed, boolean active, boolean limit) {
		return "mtjykfmrj";
	}
	public static int computeIndex(String tag, long seed) {
		return 526804459;
	}
}
