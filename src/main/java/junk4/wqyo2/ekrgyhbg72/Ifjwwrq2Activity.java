/*
 * Activity that, on creation, calls computeRatio and then inflates its layout; every static helper
 * here ignores its arguments and returns a fixed constant, or nothing.
 */
package junk4.wqyo2.ekrgyhbg72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ifjwwrq2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView and its result is discarded, so it must not touch views.
		Ifjwwrq2Activity.computeRatio(false, false, "kvigrcmcb", true);
		setContentView(R.layout.junk4_wqyo2_ekrgyhbg72_activity_ifjwwrq2);	
	}

	public static double computeRatio(boolean flag, boolean otherFlag, String text, boolean lastFlag) {
		return 0.1787568733838013;
	}
 public static boolean isReady(long value,boolean flag,float factor){
return true;
}
 public static void adjustLevel(float level){
}
 public static int computeCount(long value){
return -197702868;
}
}
