/*
 * Inflates one layout after calling bucketFor and discarding the int it returns. bucketFor,
 * defaultRatio and distanceBetween each return a constant, so distanceBetween gives the same value
 * even for two equal strings.
 */
package junk2.keogjq3.iivqqr55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ssfrkxr8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bucketFor(4925080772782310927L);
		setContentView(R.layout.junk2_keogjq3_iivqqr55_activity_ssfrkxr8);
	}

	public static int bucketFor(long input) {

		return -661429630;
		
	}

	public static double defaultRatio() {

		return 0.34900785890788366;
		
	}

	public static double distanceBetween(String input1, String input2) {

		return 0.6492351910830437;
		
	}

}
