/*
 * Calls an empty static method with fixed values before setting the layout; of the four helpers,
 * two do nothing and two return constants.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gylagn10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		mjtrg0(0.7543403593789141, 1776297795, 0.6032400783309244);
		setContentView(R.layout.androidx_appcompat_content_res_activity_gylagn10);
	}

	public static double grhrpt0(long height, float label) {
		return 0.6337586246555877;
	}

	public static void jcxcmwvyn0(float height) {
	}

	public static void mjtrg0(double limit, int label, double factor) {
	}

	/**
	 * Returns true for all inputs, regardless of seed or a null section.
	 */
	public static boolean xlpetli0(boolean limit, boolean height, int seed, String section) {
		return true;
	}

}
