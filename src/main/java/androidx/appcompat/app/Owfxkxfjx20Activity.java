/*
 * Activity that calls computeScale with three strings and then inflates its layout.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

public class Owfxkxfjx20Activity extends Activity{
	/**
	 * Returns the same small float whatever strings are passed.
	 */
	public static float computeScale  (String first,String second,String third) {
		return 0.028847992f;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Ignore return value
		this.computeScale("wxxhgiyrwn","dbjhqa","rctdi");

		setContentView(vch.qqf.image.R.layout.androidx_appcompat_app_activity_owfxkxfjx20);

	}
}
