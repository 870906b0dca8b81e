/*
 * Activity that only inflates its layout when created.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

public class Pbififh0Activity extends Activity{
	/**
	 * Returns a fixed long; the text is not parsed.
	 */
	public static long parseTimestamp  (String text) {
		return 4230860248998401043l;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(vch.qqf.image.R.layout.androidx_appcompat_app_activity_pbififh0);

	}
}
