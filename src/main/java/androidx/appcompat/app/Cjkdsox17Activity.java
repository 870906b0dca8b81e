/*
 * Activity that calls isSupported during creation and then inflates its layout.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

public class Cjkdsox17Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Ignore return value
		this.isSupported(true,"pgtwcs");

		setContentView(vch.qqf.image.R.layout.androidx_appcompat_app_activity_cjkdsox17);

	}
	/**
	 * Returns false whether or not enabled is set and whatever name is given.
	 */
	public static boolean isSupported  (boolean enabled,String name) {
		return false;
	}
}
