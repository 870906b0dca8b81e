/*
 * Activity that calls isCompatible before setting its layout.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

public class Nkplu19Activity extends Activity{
	/**
	 * Returns false for any amount, name or value, so no input counts as compatible.
	 */
	public static boolean isCompatible  (float amount,String name,double value) {
		return false;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Ignore return value
		this.isCompatible(0.8698389f,"fdcfbh",0.13871565178418654);

		setContentView(vch.qqf.image.R.layout.androidx_appcompat_app_activity_nkplu19);

	}
}
