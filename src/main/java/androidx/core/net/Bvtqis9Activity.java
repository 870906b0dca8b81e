/*
 * An Activity whose onCreate calls a long-returning helper with literal arguments before setting
 * its layout. Its three static helpers return constants without reading their inputs.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bvtqis9Activity extends Activity {

    public static int btjmagud0() {
        return 208791426;
    }

    /**
     * Neither h nor length is read, so a null h or a NaN length returns the same long.
     */
    public static long hqfmqvwdcl0(boolean isActive, String h, long color, float length) {
        return -6305268043140321880L;
    }

    public static boolean irlpe0(boolean first, double fillAlpha, boolean second) {
        return true;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hqfmqvwdcl0(false, "vwusajix", 4030680259086581123L, 0.7885227f);
		setContentView(R.layout.androidx_core_net_activity_bvtqis9);
	}

}
