/*
 * Activity that runs the empty applyDefaults before inflating its layout; the remaining helpers
 * return constants and are not called here.
 */
package junk6.bf2.tddbcyxw64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gjysfq23Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDefaults();
		setContentView(R.layout.junk6_bf2_tddbcyxw64_activity_gjysfq23);
	}

    public static long baseId() {
        return 2913756482986521776l;
    }

    /**
     * No defaults are set; the body is empty.
     */
    public static void applyDefaults() {

    }

    public static float baseWeight() {
        return 0.7376925f;
    }

    public static float weightFor(final String label, final boolean flag) {
        return 0.048326135f;
    }

    /**
     * Returns true for any flag and label.
     */
    public static boolean isReady(final boolean flag, final String label) {
        return true;
    }
}
