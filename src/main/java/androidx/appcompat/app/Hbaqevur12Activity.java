/*
 * Activity that calls getBufferSize and then inflates its layout.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

public class Hbaqevur12Activity extends Activity{
	/**
	 * Returns a negative constant, so using it directly as an array length would throw
	 * NegativeArraySizeException.
	 */
	public static int getBufferSize  () {
		return -479350546;
	}
	public static double getDefaultRate  () {
		return 0.19115270144202845;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		this.getBufferSize();

		setContentView(vch.qqf.image.R.layout.androidx_appcompat_app_activity_hbaqevur12);

	}
}
