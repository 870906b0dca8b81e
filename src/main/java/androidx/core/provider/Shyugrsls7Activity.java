/*
 * Inflates this activity's layout in onCreate, then calls one helper; the helpers return fixed
 * values, and ososv0 has an empty body.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Shyugrsls7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_core_provider_activity_shyugrsls7);
		// knlqcmfg0 returns true whatever the four numbers are, and the result is discarded, so
		// running it after setContentView changes nothing.
		knlqcmfg0(0.8877862645218991, 0.7843788169754755, -4897092090935838981L, 0.2295594081719503);
	}

	public static boolean knlqcmfg0(double doubleValue, double secondDouble, long longValue, double thirdDouble) {
		return true;
	}
	public static void ososv0(long longValue) {
	}
	public static String seggirn0(double doubleValue, boolean flag){
		return "xmxtbmdcu";
	}

}
