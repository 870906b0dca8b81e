/*
 * Inflates one layout in onCreate and calls none of its helpers. makeHeader and makeFooter return
 * fixed strings for any input, and trackUsage and adjustPadding have empty bodies, so they keep no
 * state.
 */
package junk1.jsem8.pikyx88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mwlppv0Activity extends Activity {

	public static String makeHeader(boolean flag, int count, String label) {
		return "rbxbcicsjl";
	}

	public static void trackUsage(String name, double ratio, long time, boolean flag) {
	}

	public static String makeFooter(String name, float weight, int count, double ratio) {
		return "pwvih";
	}

	public static void adjustPadding(int amount, float scale) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_jsem8_pikyx88_activity_mwlppv0);
	}

}
