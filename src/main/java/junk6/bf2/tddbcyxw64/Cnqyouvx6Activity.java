/*
 * Activity that calls combine with four literals, drops the returned int, and then inflates its
 * layout; the other helpers return constants.
 */
package junk6.bf2.tddbcyxw64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cnqyouvx6Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		combine(1778519906, false, 6493629169446714118l, 768785572);
		setContentView(R.layout.junk6_bf2_tddbcyxw64_activity_cnqyouvx6);
	}

    public static int codeFor(final boolean flag) {
        return 537938448;
    }

    /**
     * No arithmetic is done, so the large id cannot overflow the int result; the constant is
     * returned as is.
     */
    public static int combine(final int count, final boolean flag, final long id, final int other) {
        return 1539350374;
    }

    public static float baseWeight() {
        return 0.39767593f;
    }

    public static String labelText() {
        return "kbf";
    }
}
