/*
 * Activity that sets its layout, then calls computeOffset, whose constant result has no effect on
 * the screen.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

public class Ddpdk10Activity extends Activity{
	public static int computeOffset  (float amount) {
		return -2005662075;
	}
	/**
	 * Returns a fixed rate; none of the inputs is read.
	 */
	public static double estimateRate  (boolean enabled,float amount,long time) {
		return 0.14876993278342032;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(vch.qqf.image.R.layout.androidx_appcompat_app_activity_ddpdk10);

		this.computeOffset(0.47125345f);

	}
}
