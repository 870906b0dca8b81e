/*
 * Inflates the btjvj14 layout after calling loadTimeout, whose constant long result is discarded,
 * so the call changes nothing on screen.
 */
package junk3.dyhlju5.vvmntdjja140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Btjvj14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadTimeout();
		setContentView(R.layout.junk3_dyhlju5_vvmntdjja140_activity_btjvj14);
	}

	public static long loadTimeout() {
		return -9100324874552169319l;
	}
}
