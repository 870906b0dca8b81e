/*
 * Shows one layout after calling formatMessage, whose string result does not depend on its four
 * arguments. buildSummary and getWeight also return constants, and logEvent has an empty body, so
 * no state is shared between calls.
 */
package junk0.iefo1.uyltoiq2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eivxliawf17Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		formatMessage(true, "skqlvmcci", true, "jgw");
		setContentView(R.layout.junk0_iefo1_uyltoiq2_activity_eivxliawf17);
	}
	public static String buildSummary(float factor, boolean excite, double opt) {
		return "dpkjkoxm";
	}
	public static String formatMessage(boolean c, String excite, boolean oppionion, String limit) {
		return "pxdhlufxvh";
	}
	public static void logEvent(int focus, String selected, long c, double excite) {
	}
	public static float getWeight(int oppionion, int opt) {
		return 0.115219414F;
	}
}
