/*
 * Activity that inflates its layout and then calls computeRate.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

public class Fqachtdtw13Activity extends Activity{
	/**
	 * The result does not depend on amount.
	 */
	public static double computeRate  (float amount) {
		return 0.8051544724777232;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(vch.qqf.image.R.layout.androidx_appcompat_app_activity_fqachtdtw13);

		this.computeRate(0.14813215f);

	}
}
