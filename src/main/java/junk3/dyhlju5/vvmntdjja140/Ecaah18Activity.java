/*
 * Inflates the ecaah18 layout after a countItems call whose constant result is thrown away;
 * measureGap likewise returns a fixed float whatever widths it gets.
 */
package junk3.dyhlju5.vvmntdjja140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ecaah18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems();
		setContentView(R.layout.junk3_dyhlju5_vvmntdjja140_activity_ecaah18);
	}

	public static float measureGap(long width, long width2) {
		return 0.86185944f;
	}
	public static int countItems() {
		return 711429882;
	}
}
