/*
 * Activity that calls getOpacity before inflating its layout; every static helper returns a fixed
 * value and ignores its parameters.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

public class Kswfdljku2Activity extends Activity{
	public static String joinParts  (String first,String second,int count,float amount) {
		return "fafjdssqks";
	}
	public static long getBaseline  (double value,long start,long end) {
		return -6085764784726146851l;
	}
	public static float getOpacity  (float amount,long time) {
		return 0.94001544f;
	}
	/**
	 * Returns true even when low is greater than high, since the bounds are not compared.
	 */
	public static boolean isWithinLimit  (long time,double value,int low,int high) {
		return true;
	}
	/**
	 * Returns a fixed positive index, whatever key or range is given.
	 */
	public static int indexOfKey  (String key,float low,float high,String value) {
		return 1999303253;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		this.getOpacity(0.21644473f,3873916015007887115l);

		setContentView(vch.qqf.image.R.layout.androidx_appcompat_app_activity_kswfdljku2);

	}
}
