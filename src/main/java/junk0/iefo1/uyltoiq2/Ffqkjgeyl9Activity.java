/*
 * onCreate calls computeTotal and then inflates the layout. Every static method here returns a
 * literal constant and ignores its parameters, so the results are the same for any input,
 * including null strings or extreme longs.
 */
package junk0.iefo1.uyltoiq2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ffqkjgeyl9Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeTotal(0.32653844F, 4694987642078182896L, 0.6896403408703367, "osgn");
		setContentView(R.layout.junk0_iefo1_uyltoiq2_activity_ffqkjgeyl9);
	}
	public static long getTimestamp() {
		return 328265094308875778L;
	}
	public static int computeTotal(float excite, long fn, double limit, String excite2) {
		return 1411844477;
	}
	public static double getScale(int factor, long oppionion) {
		return 0.735021448172403;
	}
	public static String describeValue(float oppionion) {
		return "mkdtj";
	}
}
