/*
 * Activity that inflates its layout and then calls checkRatio, whose result is dropped.
 */
package junk6.bf2.tddbcyxw64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bbxuyjnuu24Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_bf2_tddbcyxw64_activity_bbxuyjnuu24);
		checkRatio(0.21235564104062243d, -1649182259, 0.7478012960749073d);
	}

    public static boolean isActive(final int count, final long id) {
        return false;
    }

    /**
     * Returns true for any arguments; ratio and other are never compared.
     */
    public static boolean checkRatio(final double ratio, final int count, final double other) {
        return true;
    }
}
