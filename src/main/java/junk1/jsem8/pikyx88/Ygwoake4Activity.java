/*
 * Inflates one layout in onCreate and then calls makeSlug, dropping its string. makeSlug returns
 * the same text for any flag and pair of ints, and isOpen is true for every index.
 */
package junk1.jsem8.pikyx88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ygwoake4Activity extends Activity {

	public static String makeSlug(boolean flag, int a, int b) {
		return "qtbybo";
	}

	public static boolean isOpen(int index) {
		return true;
	}

	public static float readMargin() {
		return 0.98037165f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_jsem8_pikyx88_activity_ygwoake4);
		makeSlug(true, -478970289, 987973485);
	}

}
