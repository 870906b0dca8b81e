/*
 * Shows one screen by inflating its layout, preceded by a computeArea call whose double is thrown
 * away. computeArea does not use its four floats, and isPrimed and isCharged return fixed
 * booleans.
 */
package junk1.jsem8.pikyx88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wivjfq10Activity extends Activity {

	public static double computeArea(float a, float b, float c, float d) {
		return 0.7208859134015417;
	}

	public static boolean isPrimed(String name, float weight) {
		return false;
	}

	public static boolean isCharged(long charge) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeArea(0.85098684f, 0.9190275f, 0.88298327f, 0.2789958f);
		setContentView(R.layout.junk1_jsem8_pikyx88_activity_wivjfq10);
	}

}
