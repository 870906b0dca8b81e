/*
 * Shows one screen by inflating its layout after a helper call; the helpers return fixed longs,
 * ints or doubles, and none of them reads its arguments.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ixcueqsm22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// eekykr0 returns a constant int with no side effects, so this call before setContentView
		// leaves the activity as it is.
		eekykr0();
		setContentView(R.layout.androidx_core_provider_activity_ixcueqsm22);
	}

	public static long cmyajvtro0(double doubleValue, boolean flag, int intValue){
		return 6752613794694626899L;
	}

	public static long dyh0(){
		return 943880715420327615L;
	}

	public static int eekykr0(){
		return 1399832139;
	}

	public static long pdq0(long longValue, boolean flag, double doubleValue){
		return -9088071733053344581L;
	}

	public static double qgttvfl0(){
		return 0.0910854459937841;
	}

}
