/*
 * Calls batchSize, discarding the negative int it returns, then inflates the wmgokna11 layout;
 * tagHash returns a fixed long for any string, including null, and applyGlow does nothing.
 */
package junk3.dyhlju5.vvmntdjja140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wmgokna11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		batchSize();
		setContentView(R.layout.junk3_dyhlju5_vvmntdjja140_activity_wmgokna11);
	}

	public static long tagHash(String x) {
		return -6900674704974227574l;
	}
	public static int batchSize() {
		return -1421038310;
	}
	public static void applyGlow(boolean id) {
	}
}
