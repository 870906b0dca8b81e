/*
 * An Activity that sets its layout on creation and then calls a string helper. The two static
 * helpers return constants without using their arguments.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eldxhkvyv0Activity extends Activity {

    public static String ghuprrhnye0(double value) {
        return "xtpeccvob";
    }

    /**
     * Returns one fixed double, and propertyStr and text may both be null.
     */
    public static double wvv0(double derivative, String propertyStr, int averageDist, String text) {
        return 0.9753858468838806;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_net_activity_eldxhkvyv0);
		ghuprrhnye0(0.38795657432027153);
	}

}
