/*
 * Calls an empty static method and then sets the layout, so the only visible effect of creation is
 * the inflated resource.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wahxhh13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		pksqndxr0();

		setContentView(R.layout.androidx_appcompat_app_activity_wahxhh13);
	}

	public static void kuphsav0(boolean label) {
	}

	public static void pksqndxr0() {
	}

}
