/*
 * Activity that sets its layout, then calls computeRatio with two longs and a double.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

public class Fbhulh8Activity extends Activity{
	/**
	 * Returns one fixed double; first, second and value are not read.
	 */
	public static double computeRatio  (long first,long second,double value) {
		return 0.14604462217581560;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(vch.qqf.image.R.layout.androidx_appcompat_app_activity_fbhulh8);

		this.computeRatio(-8815483461373161899l,-692516305173992604l,0.8281343557932267);

	}
}
