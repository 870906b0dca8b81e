package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Shows one layout; all helpers return constants and have no side effects.
 */
public class Ixcueqsm22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// Returns a fixed int, which is discarded before the layout is set.
		eekykr0();
		setContentView(R.layout.androidx_core_provider_activity_ixcueqsm22);
	}

	public static long cmyajvtro0(double doubleValue, boolean flag, int intValue){
		long result = 6752613794694626899L;
		return result;
	}

	public static long dyh0(){
		long result = 943880715420327615L;
		return result;
	}

	public static int eekykr0(){
		int result = 1399832139;
		return result;
	}

	/**
	 * Returns the same value for every input.
	 */
	public static long pdq0(long longValue, boolean flag, double doubleValue){
		long result = -9088071733053344581L;
		return result;
	}

	public static double qgttvfl0(){
		double result = 0.0910854459937841;
		return result;
	}

}
