/*
 * An Activity that calls a no-argument int helper on creation, before setting its layout. All
 * three static helpers return fixed values.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qusvbac8Activity extends Activity {

    /**
     * None of value, shouldRefresh or text affects the returned string.
     */
    public static String ksqvedf0(int value, boolean shouldRefresh, String text) {
        return "tifc";
    }

    public static int fib0() {
        return -1069581365;
    }

    public static float fukwn0() {
        return 0.6937978f;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fib0();
		setContentView(R.layout.androidx_core_net_activity_qusvbac8);
	}

}
