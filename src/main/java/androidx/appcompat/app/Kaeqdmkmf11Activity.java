/*
 * Activity whose onCreate calls composeLabel before setting its layout; each of its five static
 * helpers returns a constant and reads none of its arguments.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

public class Kaeqdmkmf11Activity extends Activity{
	public static String composeLabel  (int count,double value,boolean enabled) {
		return "yniyvfd";
	}
	public static String buildTag  (boolean first,boolean second,String name,int count) {
		return "vhrqn";
	}
	public static boolean isExpired  (float amount,double value,boolean enabled,int count) {
		return false;
	}
	/**
	 * Returns a negative count for any flags and value.
	 */
	public static int countItems  (boolean first,boolean second,double value) {
		return -170101521;
	}
	/**
	 * Returns the same long for every value.
	 */
	public static long getTimeout  (double value) {
		return 7651625147958815780l;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Ignore return value
		this.composeLabel(1447943940,0.0639959722277248,true);

		setContentView(vch.qqf.image.R.layout.androidx_appcompat_app_activity_kaeqdmkmf11);

	}
}
