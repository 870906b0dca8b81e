/*
 * An Activity whose onCreate calls a no-argument helper that returns false, then shows its layout.
 * The other two helpers are an empty method and one that returns a constant int.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ffylc2Activity extends Activity {

    public static void iftq0(float blue) {
        // nothing here
    }

    public static boolean bnvwmqe0() {
        return false;
    }

    /**
     * Any dp and any airDensity give the same int.
     */
    public static int jdis0(float dp, String airDensity) {
        return -1413281409;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bnvwmqe0();
        setContentView(R.layout.androidx_core_net_activity_ffylc2);
	}

}
