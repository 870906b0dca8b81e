/*
 * onCreate does nothing beyond the base setup and inflating its layout. Each of the four static
 * helpers returns a literal that does not depend on its parameters; for example, getCode gives the
 * same long for any string, including null.
 */
package junk0.iefo1.uyltoiq2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rcqht23Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_iefo1_uyltoiq2_activity_rcqht23);
	}
	public static long getCode(String oppionion) {
		return 2646074691045376491L;
	}
	public static double computeWeight(boolean f, boolean limit, double choice, boolean threshold) {
		return 0.35132210090300786;
	}
	public static float getHeight(int factor, float limit) {
		return 0.8405593F;
	}
	public static double getPrice(long choice, String threshold2) {
		return 0.12765291528536316;
	}
}
