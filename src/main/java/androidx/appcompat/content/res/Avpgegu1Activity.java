/*
 * Calls an empty static method with fixed arguments, then inflates the activity's layout; the
 * remaining helpers each return a single literal whatever they are given.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avpgegu1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		bxkpsr0(1836554076, "uuhgxmi");

		setContentView(R.layout.androidx_appcompat_content_res_activity_avpgegu1);
	}

	public static double awgpy0(long token, float range) {
		return 0.831812290994945;
	}

	/**
	 * The body is empty, so a null section or any height is accepted without effect.
	 */
	public static void bxkpsr0(int height, String section) {
	}

	public static float dgd0(float index, String seed, double multiplier) {
		return 0.5335169f;
	}

	public static double hgkhhiaca0(float range) {
		return 0.8937686879941569;
	}

	public static double ludslntr0(long threshold) {
		return 0.14423304688121652;
	}

}
