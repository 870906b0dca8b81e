/*
 * An Activity that calls a boolean helper with literal arguments on creation, then sets its
 * layout. Both helpers return constants.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vclvxjeg7Activity extends Activity {

    public static double npdyyysk0(int interval, int value) {
        return 0.28165931359450447;
    }

    /**
     * Returns true even when valid is false or text is null.
     */
    public static boolean qixpqer0(double value, boolean valid, String text) {
        return true;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		qixpqer0(0.9055565570714439, true, "jxis");
        setContentView(R.layout.androidx_core_net_activity_vclvxjeg7);
	}

}
