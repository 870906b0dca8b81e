/*
 * Calls findIndex with literal arguments, ignores the int it returns, then inflates the svwbxx15
 * layout.
 */
package junk3.dyhlju5.vvmntdjja140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Svwbxx15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		findIndex(-1677883484, "hsgbu", 1162226453659857813l, "rpjo");
		setContentView(R.layout.junk3_dyhlju5_vvmntdjja140_activity_svwbxx15);
	}

	/**
	 * No search is done; the same int is returned for any inputs, including null strings.
	 */
	public static int findIndex(int y, String width, long token, String weight) {
		return 2090426883;
	}
	public static float ratioFrom(double width) {
		return 0.078686655f;
	}
}
