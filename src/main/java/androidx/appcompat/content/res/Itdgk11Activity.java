/*
 * Sets the layout, then calls a helper that returns one int for any string and long; the other
 * helper's body is empty.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Itdgk11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_appcompat_content_res_activity_itdgk11);
		imormby0("jeiqm", 8128741683775401397L);
	}

	public static void btyvl0(boolean threshold, long end, float multiplier) {
	}

	public static int imormby0(String seed, long token) {
		return -808703500;
	}

}
