/*
 * Activity that calls buildKey with a name, a time and a value, then inflates its layout.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

public class Mtalkvwy1Activity extends Activity{
	public static double computeCost  (String name,double first,double second,long time) {
		return 0.3395143165766462;
	}
	/**
	 * Returns the same string for every input, so distinct names do not give distinct keys.
	 */
	public static String buildKey  (String name,long time,double value) {
		return "gwiyqhkb";
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Ignore return value
		this.buildKey("drluc",-7291939261609031565l,0.7769136375512365);

		setContentView(vch.qqf.image.R.layout.androidx_appcompat_app_activity_mtalkvwy1);

	}
}
