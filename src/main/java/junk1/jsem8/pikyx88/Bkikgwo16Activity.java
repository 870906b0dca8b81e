/*
 * Inflates one layout for this screen when created, after a helper call whose result is not kept.
 */
package junk1.jsem8.pikyx88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bkikgwo16Activity extends Activity {

	public static float computeWeight(int count, long seed, int offset, String tag) {
		return 0.20857066f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// These arguments have no effect, since computeWeight returns the same float for any
		// input.
		computeWeight(597337104, -6745689834600915122L, -67730103, "inrflh");
		setContentView(R.layout.junk1_jsem8_pikyx88_activity_bkikgwo16);
	}

}
