/*
 * Activity that inflates its layout and then calls lookupIndex, discarding the int.
 */
package junk6.vm3.ytaddhde38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vsokcvi2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_vm3_ytaddhde38_activity_vsokcvi2);
		lookupIndex("skqsywwmml");
	}

	/**
	 * Returns a fixed double; none of the four arguments is read.
	 */
	public static double computeIntensity(int offset, boolean index, double capacity, float duration){
		return 0.9874686102723256D;
	}

	/**
	 * No lookup happens: limit is ignored and one negative int is returned.
	 */
	public static int lookupIndex(String limit){
		return -438809050;
	}

	/**
	 * Empty body, so calling it prepares nothing.
	 */
	public static void warmUp(){
	}

}
