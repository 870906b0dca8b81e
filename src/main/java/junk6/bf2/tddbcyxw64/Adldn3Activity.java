/*
 * Activity that passes a literal string to the empty setLabel and then sets its layout. The
 * boolean helpers return fixed answers: isReady true, while isEnabled and checkFlag are false.
 */
package junk6.bf2.tddbcyxw64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Adldn3Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setLabel("nfnphqebfr");
		setContentView(R.layout.junk6_bf2_tddbcyxw64_activity_adldn3);
	}

    public static boolean isReady(final long id, final int count, final float weight, final boolean flag) {
        return true;
    }

    public static boolean isEnabled(final long id, final int count, final boolean flag) {
        return false;
    }

    public static boolean checkFlag(final double ratio, final String label, final boolean flag, final long id) {
        return false;
    }

    /**
     * Empty body; the label is neither stored nor shown.
     */
    public static void setLabel(final String label) {

    }

    /**
     * Also empty, and not called from onCreate.
     */
    public static void adjustWeight(final int count, final float weight) {

    }
}
