/*
 * Shows one layout after calling buildTag, which returns a fixed string for either flag value.
 * getDistance likewise returns a constant double and reads none of its four parameters.
 */
package junk0.iefo1.uyltoiq2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kfwhogql3Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildTag(false, 0.952746432039529);
		setContentView(R.layout.junk0_iefo1_uyltoiq2_activity_kfwhogql3);
	}
	public static String buildTag(boolean choice, double opt) {
		return "ngbvbpumbk";
	}
	public static double getDistance(long oppionion, float opt, long limit, float c) {
		return 0.6312095463049373;
	}
}
