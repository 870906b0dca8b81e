/*
 * Activity that sets its layout, then calls validateInput with a name, a strict flag and a value.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

public class Hrhtfqf1Activity extends Activity{
	/**
	 * Returns false for every input, strict or not.
	 */
	public static boolean validateInput  (String name,boolean strict,String value) {
		return false;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(vch.qqf.image.R.layout.androidx_appcompat_app_activity_hrhtfqf1);

		this.validateInput("inoc",true,"jeconjdaw");

	}
}
