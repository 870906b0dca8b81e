/*
 * Activity that sets its layout and then calls findRatio with a double.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

public class Lhikmjub18Activity extends Activity{
	public static String getPrefix  (float amount) {
		return "uwdfpgfm";
	}
	/**
	 * Returns one double whatever the flag or the two inputs.
	 */
	public static double computeWeight  (boolean enabled,double first,double second) {
		return 0.43423264153170327;
	}
	/**
	 * The double passed in onCreate, about 0.669, has no influence on the fixed result.
	 */
	public static float findRatio  (double value) {
		return 0.58322245f;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(vch.qqf.image.R.layout.androidx_appcompat_app_activity_lhikmjub18);

		this.findRatio(0.6692198512402168);

	}
}
