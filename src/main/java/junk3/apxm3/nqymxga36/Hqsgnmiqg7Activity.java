/*
 * Activity that calls measureWeight with a fixed key and value before inflating its layout.
 * measureWeight returns the same float whatever its arguments, and the activity keeps no state.
 */
package junk3.apxm3.nqymxga36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hqsgnmiqg7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measureWeight("mqg", 873543772398522654L);
		setContentView(R.layout.junk3_apxm3_nqymxga36_activity_hqsgnmiqg7);
	}
	
	public static float measureWeight(String key, long value) {
		return 0.60862017F;
	}
}
