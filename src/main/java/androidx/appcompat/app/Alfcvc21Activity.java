/*
 * Activity that shows its own layout; onCreate first calls a static helper whose fixed int result
 * is not kept.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

public class Alfcvc21Activity extends Activity{
	/**
	 * Returns the same value whatever arguments are passed; none of the four parameters is read.
	 */
	public static int computeChecksum  (String label,float scale,int offset,float angle) {
		return -888463444;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		this.computeChecksum("emall",0.40684557f,1431715208,0.4975441f);

		setContentView(vch.qqf.image.R.layout.androidx_appcompat_app_activity_alfcvc21);
	}
	public static boolean isVerified  (boolean enabled) {
		return false;
	}
}
