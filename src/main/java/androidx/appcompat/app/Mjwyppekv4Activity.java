/*
 * Activity that calls isSynced before setting its layout.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

public class Mjwyppekv4Activity extends Activity{
	/**
	 * Returns false even when both flags are true, as in the onCreate call.
	 */
	public static boolean isSynced  (boolean first,boolean second,long time,float amount) {
		return false;
	}
	/**
	 * Returns the same large positive int.
	 */
	public static int getMaxRetries  () {
		return 1471022613;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Ignore return value
		this.isSynced(true,true,3716311574058388917l,0.77698314f);

		setContentView(vch.qqf.image.R.layout.androidx_appcompat_app_activity_mjwyppekv4);

	}
}
