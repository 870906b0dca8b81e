/*
 * Presents one Android screen: onCreate reads a fixed float from readOffset and then inflates the
 * rnoum10 layout.
 */
package junk5.bg2.uppacujpe128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rnoum10Activity extends Activity {

	public static float readOffset() {
		return 0.20889044f;
	}
	
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float val = Rnoum10Activity.readOffset();												
		setContentView(R.layout.junk5_bg2_uppacujpe128_activity_rnoum10);
	}
}
