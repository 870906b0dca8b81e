/*
 * Activity that calls computeBalance before inflating its layout; releaseHandle is empty and the
 * other helpers return constants.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

public class Rigar20Activity extends Activity{
	public static boolean checkLimit  (long time) {
		return false;
	}
	public static boolean isValid  (String text) {
		return false;
	}
	public static float computeBalance  (long time,int low,int high) {
		return 0.37309194f;
	}
	public static long computeChecksumSeed  (float amount,boolean enabled,long time,int count) {
		return 8564524034189569528l;
	}
	/**
	 * Empty body; the handle is neither read nor released.
	 */
	public static void releaseHandle  (int handle) {
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The arguments, a long time with a negative low and a positive high, do not change the
		// returned balance.
		this.computeBalance(4168140773036364147l,-433247475,962699550);

		setContentView(vch.qqf.image.R.layout.androidx_appcompat_app_activity_rigar20);

	}
}
