/*
 * Creation only sets the layout. Four static helpers sit beside it, one empty and three returning
 * literals, and none depends on activity state.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bcgkcww12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_appcompat_content_res_activity_bcgkcww12);
	}

	public static void pbghnaxrw0(long token, double key, double name, int label) {
	}

	/**
	 * Returns false for every combination of arguments.
	 */
	public static boolean unfftuof0(boolean index, long name, float multiplier, boolean section) {
		return false;
	}

	public static String uxhlve0(String name, int key, float height, double index) {
		return "vkhpe";
	}

	public static long vid0(int range, long limit) {
		return -2009999245726296955L;
	}

}
