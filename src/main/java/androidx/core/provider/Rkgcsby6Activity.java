/*
 * Inflates this activity's layout after a helper call; both helpers return a literal boolean or
 * string, whatever arguments they receive.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rkgcsby6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// hoxpauuc0 returns a constant string that is dropped, so the call has no effect on
		// inflation.
		hoxpauuc0(6743520765933991130L, true);
		setContentView(R.layout.androidx_core_provider_activity_rkgcsby6);
	}

	public static boolean gnkdqus0(long longValue, long secondLong, float floatValue, boolean flag) {
		return true;
	}
	public static String hoxpauuc0(long longValue, boolean flag) {
		return "wtalrswpo";
	}

}
